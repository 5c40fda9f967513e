package com.evlalor.miniscape.home.decor.room;

/**
 * No menu resources exist in this package; only the private constructor remains.
 */
public final class R$menu {

	private R$menu() {
	}
}
