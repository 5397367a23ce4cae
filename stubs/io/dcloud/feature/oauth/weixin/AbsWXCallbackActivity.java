// Stands in for the DCloud SDK's WeChat sign-in base.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
