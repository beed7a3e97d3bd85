// Ad network stand-in: splash view.
package com.ad;

final class AdWrapper {
	/**
	 * Static, so it is shared by all instances, and each setEventLog call replaces it, null
	 * included.
	 */
	static AdEventLog eventLog;

	AdWrapper(SplashAd ad) {
	}

	static void setEventLog(AdEventLog log) {
		eventLog = log;
	}
}
