/*
 * Holds one interstitial reference, which nothing here sets, so it starts null.
 */
package com.ad;

final class AdSlot {
	ApInterstitial interstitial;
}
