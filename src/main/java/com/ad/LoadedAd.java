/*
 * Base for loaded ads, where each subclass returns one constant id for its ad type.
 */
package com.ad;

abstract class LoadedAd {
	abstract int getAdTypeId();
}
