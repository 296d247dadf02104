/*
 * Checks under Robolectric that both entry activities finish themselves once they are set up.
 */
package com.app.essc.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closes() {
    // setupActivity runs the lifecycle through resume, so finish must already be called by then.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
