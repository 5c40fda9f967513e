/*
 * Maps 58 color entry names to compile-time int identifiers that rise by exactly one from
 * 2130968614 to 2130968671, in the character-code order of the names. Each field is static final
 * with a constant initializer, so Java copies the number into every class that reads it. A changed
 * value therefore reaches those readers only after they are recompiled. The final class and
 * private constructor leave it as a pure holder of constants.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$color {

	/**
	 * First value of the run; mbridge_white at the end is 2130968614 + 57 = 2130968671, which
	 * matches 58 fields with no gaps.
	 */
	public static final int mbridge_black = 2130968614;

	/**
	 * The numeric suffix belongs to the name only; the field holds 2130968615, one past
	 * mbridge_black, and mbridge_black_alpha_50 simply follows at 2130968616.
	 */
	public static final int mbridge_black_66 = 2130968615;

	public static final int mbridge_black_alpha_50 = 2130968616;

	public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968617;

	public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968618;

	/**
	 * The digits in this name play no part in its value: 2130968619 is position 5 of the run,
	 * 2130968614 + 5.
	 */
	public static final int mbridge_color_999999 = 2130968619;

	/**
	 * In the same way, 2130968620 comes from position 6 in the run, not from the letters and
	 * digits after mbridge_color_.
	 */
	public static final int mbridge_color_cc000000 = 2130968620;

	public static final int mbridge_common_white = 2130968621;

	public static final int mbridge_cpb_blue = 2130968622;

	public static final int mbridge_cpb_blue_dark = 2130968623;

	public static final int mbridge_cpb_green = 2130968624;

	public static final int mbridge_cpb_green_dark = 2130968625;

	public static final int mbridge_cpb_grey = 2130968626;

	public static final int mbridge_cpb_red = 2130968627;

	public static final int mbridge_cpb_red_dark = 2130968628;

	public static final int mbridge_cpb_white = 2130968629;

	public static final int mbridge_dd_grey = 2130968630;

	public static final int mbridge_ee_grey = 2130968631;

	public static final int mbridge_interstitial_black = 2130968632;

	public static final int mbridge_interstitial_white = 2130968633;

	public static final int mbridge_more_offer_list_bg = 2130968634;

	public static final int mbridge_nativex_cta_txt_nor = 2130968635;

	public static final int mbridge_nativex_cta_txt_pre = 2130968636;

	public static final int mbridge_nativex_land_cta_bg_nor = 2130968637;

	public static final int mbridge_nativex_por_cta_bg_nor = 2130968638;

	public static final int mbridge_nativex_por_cta_bg_pre = 2130968639;

	public static final int mbridge_nativex_sound_bg = 2130968640;

	/**
	 * The purple entries (2130968641 to 2130968643) and the teal entries (2130968659 to
	 * 2130968660) are not adjacent because every reward name sorts between them.
	 */
	public static final int mbridge_purple_200 = 2130968641;

	public static final int mbridge_purple_500 = 2130968642;

	public static final int mbridge_purple_700 = 2130968643;

	public static final int mbridge_reward_black = 2130968644;

	public static final int mbridge_reward_cta_bg = 2130968645;

	public static final int mbridge_reward_desc_textcolor = 2130968646;

	public static final int mbridge_reward_endcard_hor_bg = 2130968647;

	public static final int mbridge_reward_endcard_land_bg = 2130968648;

	public static final int mbridge_reward_endcard_line_bg = 2130968649;

	public static final int mbridge_reward_endcard_vast_bg = 2130968650;

	public static final int mbridge_reward_kiloo_background = 2130968651;

	public static final int mbridge_reward_layer_text_bg = 2130968652;

	public static final int mbridge_reward_minicard_bg = 2130968653;

	public static final int mbridge_reward_six_black_transparent = 2130968654;

	/**
	 * The bare transparent name sorts first at 2130968654, so the numbered forms 1 and 2 follow at
	 * 2130968655 and 2130968656.
	 */
	public static final int mbridge_reward_six_black_transparent1 = 2130968655;

	public static final int mbridge_reward_six_black_transparent2 = 2130968656;

	public static final int mbridge_reward_title_textcolor = 2130968657;

	public static final int mbridge_reward_white = 2130968658;

	public static final int mbridge_teal_200 = 2130968659;

	public static final int mbridge_teal_700 = 2130968660;

	public static final int mbridge_video_common_alertview_bg = 2130968661;

	public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968662;

	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968663;

	public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968664;

	public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968665;

	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968666;

	public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968667;

	public static final int mbridge_video_common_alertview_content_textcolor = 2130968668;

	public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968669;

	public static final int mbridge_video_common_alertview_title_textcolor = 2130968670;

	public static final int mbridge_white = 2130968671;

	/**
	 * Empty and private, so no instance can be created outside the class and the fields are read
	 * only statically.
	 */
	private R$color() {
	}
}
