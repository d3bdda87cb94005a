/*
 * Robolectric test that launches WXEntryActivity through its full lifecycle with an explicit
 * intent and checks that the activity holds that very intent object.
 */
package com.alvodex.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsWithWeChatIntent() {
    Intent intent = new Intent().setClassName("com.alvodex", "com.alvodex.wxapi.WXEntryActivity");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // Identity, not equality: a copied intent fails.
    assertSame(intent, activity.getIntent());
  }
}
