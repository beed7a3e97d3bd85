/*
 * Single-method contract for an ad that is ready to show.
 */
package com.ad;

public interface ApPreparedAd {
	void show();
}
