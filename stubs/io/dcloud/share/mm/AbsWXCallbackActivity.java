// Stand-in for DCloud's runtime: the callback screen closes once created.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
