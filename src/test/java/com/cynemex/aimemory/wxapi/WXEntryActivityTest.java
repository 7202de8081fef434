/*
 * Starts each WeChat callback activity under Robolectric with set extras and checks that they
 * reach the static reply bundle, which the stub's onCreate fills from the launching intent.
 */
package com.cynemex.aimemory.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReply() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
    assertEquals("abc", reply.getString("code"));
  }

  @Test
  public void payResult() {
    // Because reply is static, this reads the bundle stored by whichever activity was created
    // last.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
