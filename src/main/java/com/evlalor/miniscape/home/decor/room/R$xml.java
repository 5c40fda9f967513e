package com.evlalor.miniscape.home.decor.room;

public final class R$xml {

	/**
	 * Declares no constants; with a private constructor, no instance can exist.
	 */
	private R$xml() {
	}
}
