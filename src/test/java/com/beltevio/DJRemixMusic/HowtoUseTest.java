/*
 * Launches the HowtoUse activity under Robolectric and checks that the textView6 label shows white
 * text.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;
import com.dopiixerti.VirtualDJMixer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
  @Test
  public void showsTheTextInWhite() {
    // setupActivity runs the activity through its create, start and resume steps, so its layout
    // exists before the view lookup.
    HowtoUse a = Robolectric.setupActivity(HowtoUse.class);
    assertEquals(Color.WHITE, ((TextView) a.findViewById(R.id.textView6)).getCurrentTextColor());
  }
}
