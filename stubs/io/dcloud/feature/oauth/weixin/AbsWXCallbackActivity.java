// Stand-in for the app runtime's base class of the WeChat login screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Hands WeChat's answer (this screen's extras) on to the runtime in a broadcast, and closes. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent("io.dcloud.feature.weixin.RESPONSE").putExtras(getIntent()));
        finish();
    }
}
