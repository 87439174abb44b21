package com.obmero.daojia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback; all handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
