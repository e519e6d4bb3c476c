/*
 * Robolectric tests that the WeChat login and pay callback activities can be built, set up and
 * resolved by an explicit intent, with each test passing its class to one shared helper that
 * checks the manifest entry is exported.
 */
package com.zalrazo.tradeappandroid.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  @Test
  public void weChatOpensLoginCallback() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPayCallback() {
    opens(WXPayEntryActivity.class);
  }

  private void opens(Class<? extends Activity> type) {
    // The package name is fixed here, so resolution only succeeds if the activity is declared
    // under that package.
    Intent intent = new Intent().setClassName("com.zalrazo.tradeappandroid", type.getName());
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // If resolveActivity returns null, this line throws instead of failing the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }
}
