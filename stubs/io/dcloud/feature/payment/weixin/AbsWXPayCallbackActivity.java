// Stands in for the DCloud SDK's WeChat payment base.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
