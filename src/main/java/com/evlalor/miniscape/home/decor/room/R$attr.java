/*
 * Holds six compile-time int identifiers in an unbroken run from 2130837532 to 2130837537, with a
 * private constructor so the class is used only for its static fields.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$attr {

	public static final int mbridge_click = 2130837532;

	public static final int mbridge_data = 2130837533;

	public static final int mbridge_effect = 2130837534;

	public static final int mbridge_effect_strategy = 2130837535;

	public static final int mbridge_report = 2130837536;

	public static final int mbridge_strategy = 2130837537;

	private R$attr() {
	}
}
