/*
 * Receives WeChat login callbacks; the empty body leaves all handling to the DCloud base activity.
 */
package com.bravebex.app.xarhbr.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
