/*
 * Declares an activity with no members of its own, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.alvodex.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
