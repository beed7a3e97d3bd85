// Ad network stand-in: error report.
package com.ad;

import android.util.Log;

final class AdErrorReporter {
	static void report(Throwable e) {
		Log.e("ad", "show failed", e);
	}
}
