/*
 * Adds no members; all payment callback behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.norlavex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
