// Ad network stand-in: ad screen.
package com.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;

public final class ApActivity extends Activity {
	/**
	 * Static, so each start call replaces the messenger that any still-open screen will notify on
	 * destroy.
	 */
	static Messenger messenger;

	static void start(Context context, Object ad, Messenger messenger) {
		ApActivity.messenger = messenger;
		context.startActivity(new Intent(context, ApActivity.class));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Sends an empty Message to report the close; any failure, including a null messenger, is
		// swallowed.
		try {
			messenger.send(new Message());
		} catch (Exception e) {
		}
	}
}
