// Stand-in for the DCloud SDK's WeChat callback activity, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
