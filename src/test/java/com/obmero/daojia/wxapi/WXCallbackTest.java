/*
 * Checks that the WeChat login and payment screens, each opened with one string extra, close at
 * once and rebroadcast that extra unchanged; both tests go through open, which starts the screen
 * under Robolectric and reads the first recorded broadcast.
 */
package com.obmero.daojia.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Each screen hands WeChat's answer on and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void login() {
        open(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code1");
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "wx42");
    }

    private void open(Class<? extends Activity> screen, String key, String value) {
        Intent answer = new Intent().putExtra(key, value);
        // setup() runs onCreate, so finish must already be called there.
        assertTrue(Robolectric.buildActivity(screen, answer).setup().get().isFinishing());
        // If nothing was broadcast, get(0) throws and the test fails.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(value, sent.getStringExtra(key));
    }
}
