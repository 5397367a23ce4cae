/*
 * Builds the WeChat sign-in and payment callback activities under Robolectric; setup() runs each
 * through create, start, resume and visible, so the test fails only if one throws.
 */
package com.quasaria.fuwuapp.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensBothCallbacks() {
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
