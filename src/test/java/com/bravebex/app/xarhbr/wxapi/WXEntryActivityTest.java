/*
 * Robolectric tests that create each WeChat callback activity from an intent with a code extra and
 * expect the first message logged under tag WX to be the printed extras bundle.
 */
package com.bravebex.app.xarhbr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginResult() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    // If nothing was logged under WX, get(0) throws, so the test also fails when the activity
    // never logs.
    assertEquals("Bundle[{code=c1}]", getLogsForTag("WX").get(0).msg);
  }

  @Test
  public void payResult() {
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", 0)).create();
    assertEquals("Bundle[{code=0}]", getLogsForTag("WX").get(0).msg);
  }
}
