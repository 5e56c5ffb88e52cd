/*
 * Adds no members; all callback behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.norlavex.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
