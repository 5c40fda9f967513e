/*
 * Declares no constants, and its private constructor blocks any instance of this empty holder.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$bool {

	private R$bool() {
	}
}
