/*
 * An empty subclass, so its WeChat login callback behaviour comes entirely from the inherited base
 * activity.
 */
package com.quasaria.fuwuapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
