/*
 * An empty subclass, so its WeChat payment callback behaviour comes entirely from the inherited
 * base activity.
 */
package com.quasaria.fuwuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
