package com.obmero.daojia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback; all handling is done by the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
