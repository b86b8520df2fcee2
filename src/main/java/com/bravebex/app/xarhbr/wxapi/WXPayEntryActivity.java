/*
 * Receives WeChat Pay result callbacks; the empty body leaves all handling to the DCloud base
 * activity.
 */
package com.bravebex.app.xarhbr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
