/*
 * Empty type with no state; AdWrapper and ApInterstitial each keep a reference that can be set or
 * cleared.
 */
package com.ad;

final class AdEventLog {
}
