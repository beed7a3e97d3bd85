/*
 * Holds a context, a handler callback and an event log, and clearEventLog drops only the log.
 */
package com.ad;

import android.content.Context;
import android.os.Handler;

final class ApInterstitial {
	Context context;
	Handler.Callback listener;
	AdEventLog eventLog;

	void clearEventLog() {
		eventLog = null;
	}
}
