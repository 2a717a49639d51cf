/*
 * Shows a help screen by inflating the howtouse layout and setting six of its text views to white
 * text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.dopiixerti.VirtualDJMixer.R;

public class HowtoUse extends Activity{
  
 protected void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, or the lookups return null and the
    // setTextColor calls throw.
    setContentView(R.layout.howtouse);
    
    TextView mytext = (TextView)findViewById(R.id.textView1);
    // Color.parseColor turns "#FFFFFF" into opaque white; the same colour goes to each view from
    // textView1 to textView6.
    mytext.setTextColor(Color.parseColor("#FFFFFF"));
    
    TextView mytext1 = (TextView)findViewById(R.id.textView2);
    mytext1.setTextColor(Color.parseColor("#FFFFFF"));
    TextView mytext2 = (TextView)findViewById(R.id.textView3);
    mytext2.setTextColor(Color.parseColor("#FFFFFF"));
    TextView mytext3 = (TextView)findViewById(R.id.textView4);
    mytext3.setTextColor(Color.parseColor("#FFFFFF"));
    TextView mytext4 = (TextView)findViewById(R.id.textView5);
    mytext4.setTextColor(Color.parseColor("#FFFFFF"));
    TextView mytext5 = (TextView)findViewById(R.id.textView6);
    mytext5.setTextColor(Color.parseColor("#FFFFFF"));
    
    
  }
}
