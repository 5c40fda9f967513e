package com.evlalor.miniscape.home.decor.room;

/**
 * No integer resources exist in this package; only the private constructor remains.
 */
public final class R$integer {

	private R$integer() {
	}
}
