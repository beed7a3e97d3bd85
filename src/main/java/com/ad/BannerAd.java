/*
 * Ad subtype whose type id is fixed at 2, distinct from SplashAd's 6.
 */
package com.ad;

final class BannerAd extends LoadedAd {
	@Override
	int getAdTypeId() {
		return 2;
	}
}
