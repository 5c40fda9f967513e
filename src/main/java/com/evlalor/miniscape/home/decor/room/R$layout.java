/*
 * Holds 38 compile-time int identifiers for layout entries, gap-free from 2131296275 to 2131296312
 * in name order. Like the int constants in the other classes, they are inlined into reading code
 * at compile time, and the private constructor blocks instances.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$layout {

	public static final int mbridge_bt_container = 2131296275;

	public static final int mbridge_cm_alertview = 2131296276;

	public static final int mbridge_cm_feedback_notice_layout = 2131296277;

	public static final int mbridge_cm_feedbackview = 2131296278;

	public static final int mbridge_cm_loading_layout = 2131296279;

	public static final int mbridge_interstitial_activity = 2131296280;

	public static final int mbridge_more_offer_activity = 2131296281;

	public static final int mbridge_nativex_fullbasescreen = 2131296282;

	public static final int mbridge_nativex_fullscreen_top = 2131296283;

	public static final int mbridge_nativex_mbmediaview = 2131296284;

	public static final int mbridge_nativex_playerview = 2131296285;

	public static final int mbridge_order_layout_item = 2131296286;

	/**
	 * The landscape and portrait list layouts are separate identifiers, 2131296287 and 2131296288;
	 * landscape comes first only because of name order.
	 */
	public static final int mbridge_order_layout_list_landscape = 2131296287;

	public static final int mbridge_order_layout_list_portrait = 2131296288;

	public static final int mbridge_playercommon_player_view = 2131296289;

	public static final int mbridge_reward_activity_video_templete = 2131296290;

	public static final int mbridge_reward_activity_video_templete_transparent = 2131296291;

	public static final int mbridge_reward_clickable_cta = 2131296292;

	/**
	 * The end card layouts follow the same landscape-then-portrait pairing at 2131296293 and
	 * 2131296294.
	 */
	public static final int mbridge_reward_end_card_layout_landscape = 2131296293;

	public static final int mbridge_reward_end_card_layout_portrait = 2131296294;

	public static final int mbridge_reward_end_card_more_offer_item = 2131296295;

	public static final int mbridge_reward_endcard_h5 = 2131296296;

	public static final int mbridge_reward_endcard_native_half_landscape = 2131296297;

	public static final int mbridge_reward_endcard_native_half_portrait = 2131296298;

	public static final int mbridge_reward_endcard_native_hor = 2131296299;

	public static final int mbridge_reward_endcard_native_land = 2131296300;

	public static final int mbridge_reward_endcard_vast = 2131296301;

	/**
	 * The numeric suffixes do not feed the values: the plain floor is 2131296302, and _302, _802
	 * and _904 take 2131296303 to 2131296305, with _bottom at 2131296306.
	 */
	public static final int mbridge_reward_layer_floor = 2131296302;

	public static final int mbridge_reward_layer_floor_302 = 2131296303;

	public static final int mbridge_reward_layer_floor_802 = 2131296304;

	public static final int mbridge_reward_layer_floor_904 = 2131296305;

	public static final int mbridge_reward_layer_floor_bottom = 2131296306;

	public static final int mbridge_reward_more_offer_view = 2131296307;

	public static final int mbridge_reward_videoend_cover = 2131296308;

	public static final int mbridge_reward_videoview_item = 2131296309;

	public static final int mbridge_reward_view_tag_item = 2131296310;

	public static final int mbridge_same_choice_one_layout_landscape = 2131296311;

	/**
	 * Last entry: 2131296275 + 37 = 2131296312, which matches 38 fields.
	 */
	public static final int mbridge_same_choice_one_layout_portrait = 2131296312;

	private R$layout() {
	}
}
