/*
 * Holds two consecutive compile-time int identifiers, 2130771970 and 2130771971, for the reward
 * activity entries.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$anim {

	public static final int mbridge_reward_activity_open = 2130771970;

	public static final int mbridge_reward_activity_stay = 2130771971;

	private R$anim() {
	}
}
