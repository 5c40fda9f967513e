/*
 * Holds four consecutive compile-time int identifiers for style entries, 2131623976 to 2131623979,
 * and a private constructor stops instances.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$style {

	public static final int mbridge_common_activity_style = 2131623976;

	public static final int mbridge_reward_theme = 2131623977;

	public static final int mbridge_transparent_common_activity_style = 2131623978;

	public static final int mbridge_transparent_theme = 2131623979;

	private R$style() {
	}
}
