package com.evlalor.miniscape.home.decor.room;

/**
 * No raw resources exist in this package; only the private constructor remains.
 */
public final class R$raw {

	private R$raw() {
	}
}
