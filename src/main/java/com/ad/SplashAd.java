/*
 * Ad subtype with type id fixed at 6; AdWrapper is constructed from one.
 */
package com.ad;

final class SplashAd extends LoadedAd {
	@Override
	int getAdTypeId() {
		return 6;
	}
}
