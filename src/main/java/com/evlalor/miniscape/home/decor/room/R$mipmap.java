package com.evlalor.miniscape.home.decor.room;

/**
 * No mipmap resources exist in this package; only the private constructor remains.
 */
public final class R$mipmap {

	private R$mipmap() {
	}
}
