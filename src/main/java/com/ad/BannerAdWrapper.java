// Ad network stand-in: banner view.
package com.ad;

/**
 * Built from a BannerAd, and holds no fields of its own.
 */
final class BannerAdWrapper {
	BannerAdWrapper(BannerAd ad) {
	}
}
