// Stand-in for the app runtime's base class of the WeChat payment screen.
package io.dcloud.feature.payment.weixin;

/** Hands WeChat's payment answer on, as the login screen does. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
