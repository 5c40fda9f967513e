/*
 * Holds 135 compile-time int identifiers for drawable entries, running without gaps from
 * 2131099734 to 2131099868 in the character-code order of the names. State variants such as the
 * _nor, _pressed, _selected and _disabled forms each get a number of their own, separate from the
 * base entry beside them. The static final ints with constant initializers are inlined into every
 * reading class, so those classes see a change only when recompiled. No methods exist, and the
 * private constructor keeps the class a pure constant holder.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$drawable {

	/**
	 * First entry; each field's value is 2131099734 plus its position, so mbridge_cm_alertview_bg
	 * at position 2 is 2131099736.
	 */
	public static final int mbridge_banner_close = 2131099734;

	public static final int mbridge_bottom_media_control = 2131099735;

	public static final int mbridge_cm_alertview_bg = 2131099736;

	/**
	 * The base cancel background (2131099737) and its _nor and _pressed forms (2131099738,
	 * 2131099739) are three distinct identifiers; reading the base one does not select a variant.
	 */
	public static final int mbridge_cm_alertview_cancel_bg = 2131099737;

	public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099738;

	public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099739;

	/**
	 * The confirm set mirrors the cancel set: base 2131099740, _nor 2131099741 and _pressed
	 * 2131099742.
	 */
	public static final int mbridge_cm_alertview_confirm_bg = 2131099740;

	public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099741;

	public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099742;

	/**
	 * Backward has four identifiers, 2131099743 to 2131099746, for the base name and its disabled,
	 * nor and selected forms; the forward set takes 2131099759 to 2131099762 in the same order.
	 */
	public static final int mbridge_cm_backward = 2131099743;

	public static final int mbridge_cm_backward_disabled = 2131099744;

	public static final int mbridge_cm_backward_nor = 2131099745;

	public static final int mbridge_cm_backward_selected = 2131099746;

	public static final int mbridge_cm_btn_shake = 2131099747;

	public static final int mbridge_cm_circle_50black = 2131099748;

	public static final int mbridge_cm_end_animation = 2131099749;

	/**
	 * exits, exits_nor and exits_selected occupy 2131099750 to 2131099752, a shorter set than
	 * backward because it has no disabled form.
	 */
	public static final int mbridge_cm_exits = 2131099750;

	public static final int mbridge_cm_exits_nor = 2131099751;

	public static final int mbridge_cm_exits_selected = 2131099752;

	public static final int mbridge_cm_feedback_btn_bg = 2131099753;

	/**
	 * The choice button background and its nor and pressed forms take 2131099754 to 2131099756,
	 * after the plain feedback button background at 2131099753.
	 */
	public static final int mbridge_cm_feedback_choice_btn_bg = 2131099754;

	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099755;

	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099756;

	public static final int mbridge_cm_feedback_dialog_view_bg = 2131099757;

	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099758;

	public static final int mbridge_cm_forward = 2131099759;

	public static final int mbridge_cm_forward_disabled = 2131099760;

	public static final int mbridge_cm_forward_nor = 2131099761;

	public static final int mbridge_cm_forward_selected = 2131099762;

	public static final int mbridge_cm_head = 2131099763;

	public static final int mbridge_cm_highlight = 2131099764;

	public static final int mbridge_cm_progress = 2131099765;

	public static final int mbridge_cm_progress_drawable = 2131099766;

	public static final int mbridge_cm_progress_icon = 2131099767;

	/**
	 * refresh and its nor and selected forms follow the same three-entry pattern at 2131099768 to
	 * 2131099770.
	 */
	public static final int mbridge_cm_refresh = 2131099768;

	public static final int mbridge_cm_refresh_nor = 2131099769;

	public static final int mbridge_cm_refresh_selected = 2131099770;

	public static final int mbridge_cm_tail = 2131099771;

	/**
	 * The nor and sel stars are adjacent, 2131099772 and 2131099773, because "nor" sorts before
	 * "sel".
	 */
	public static final int mbridge_demo_star_nor = 2131099772;

	public static final int mbridge_demo_star_sel = 2131099773;

	public static final int mbridge_download_message_dialog_star_sel = 2131099774;

	public static final int mbridge_download_message_dilaog_star_nor = 2131099775;

	public static final int mbridge_finger_media_control = 2131099776;

	public static final int mbridge_icon_click_circle = 2131099777;

	public static final int mbridge_icon_click_hand = 2131099778;

	public static final int mbridge_icon_play_bg = 2131099779;

	public static final int mbridge_interstitial_close = 2131099780;

	public static final int mbridge_interstitial_over = 2131099781;

	public static final int mbridge_native_bg_loading_camera = 2131099782;

	public static final int mbridge_nativex_close = 2131099783;

	public static final int mbridge_nativex_cta_land_nor = 2131099784;

	public static final int mbridge_nativex_cta_land_pre = 2131099785;

	public static final int mbridge_nativex_cta_por_nor = 2131099786;

	public static final int mbridge_nativex_cta_por_pre = 2131099787;

	public static final int mbridge_nativex_full_land_close = 2131099788;

	public static final int mbridge_nativex_full_protial_close = 2131099789;

	public static final int mbridge_nativex_fullview_background = 2131099790;

	public static final int mbridge_nativex_pause = 2131099791;

	public static final int mbridge_nativex_play = 2131099792;

	public static final int mbridge_nativex_play_bg = 2131099793;

	public static final int mbridge_nativex_play_progress = 2131099794;

	/**
	 * The eight numbered sound entries run from 2131099795 to 2131099802, so
	 * mbridge_nativex_sound1 + 7 equals mbridge_nativex_sound8.
	 */
	public static final int mbridge_nativex_sound1 = 2131099795;

	public static final int mbridge_nativex_sound2 = 2131099796;

	public static final int mbridge_nativex_sound3 = 2131099797;

	public static final int mbridge_nativex_sound4 = 2131099798;

	public static final int mbridge_nativex_sound5 = 2131099799;

	public static final int mbridge_nativex_sound6 = 2131099800;

	public static final int mbridge_nativex_sound7 = 2131099801;

	public static final int mbridge_nativex_sound8 = 2131099802;

	/**
	 * The animation, bg, close and open sound entries come straight after the numbered frames, at
	 * 2131099803 to 2131099806.
	 */
	public static final int mbridge_nativex_sound_animation = 2131099803;

	/**
	 * This mbridge_nativex_sound_bg (2131099804) and the field with the same name in R$color
	 * (2130968640) are different numbers, so the class a name is read from decides which entry it
	 * refers to.
	 */
	public static final int mbridge_nativex_sound_bg = 2131099804;

	public static final int mbridge_nativex_sound_close = 2131099805;

	public static final int mbridge_nativex_sound_open = 2131099806;

	public static final int mbridge_order_layout_list_bg = 2131099807;

	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099808;

	/**
	 * reward_close (2131099809) and reward_close_ec (2131099810) are adjacent because a name that
	 * is a prefix of another sorts ahead of it.
	 */
	public static final int mbridge_reward_close = 2131099809;

	public static final int mbridge_reward_close_ec = 2131099810;

	public static final int mbridge_reward_end_close_shape_oval = 2131099811;

	public static final int mbridge_reward_end_land_shape = 2131099812;

	public static final int mbridge_reward_end_pager_logo = 2131099813;

	public static final int mbridge_reward_end_shape_oval = 2131099814;

	/**
	 * The cn and en flags take 2131099815 and 2131099816 in name order.
	 */
	public static final int mbridge_reward_flag_cn = 2131099815;

	public static final int mbridge_reward_flag_en = 2131099816;

	public static final int mbridge_reward_more_offer_default_bg = 2131099817;

	public static final int mbridge_reward_notice = 2131099818;

	public static final int mbridge_reward_popview_close = 2131099819;

	public static final int mbridge_reward_shape_choice = 2131099820;

	public static final int mbridge_reward_shape_choice_rl = 2131099821;

	public static final int mbridge_reward_shape_end_pager = 2131099822;

	public static final int mbridge_reward_shape_mf_selector = 2131099823;

	public static final int mbridge_reward_shape_mof_like_normal = 2131099824;

	public static final int mbridge_reward_shape_mof_like_pressed = 2131099825;

	public static final int mbridge_reward_shape_order = 2131099826;

	public static final int mbridge_reward_shape_order_history = 2131099827;

	public static final int mbridge_reward_shape_progress = 2131099828;

	public static final int mbridge_reward_shape_videoend_buttonbg = 2131099829;

	public static final int mbridge_reward_sound_close = 2131099830;

	/**
	 * These reward sound close and open ids (2131099830, 2131099831) are distinct from the nativex
	 * sound close and open ids at 2131099805 and 2131099806.
	 */
	public static final int mbridge_reward_sound_open = 2131099831;

	/**
	 * The localized title images come in _land and _por pairs, such as arabia at 2131099832 and
	 * 2131099833; zh and zh_trad, at 2131099846 and 2131099847, have no orientation pair.
	 */
	public static final int mbridge_reward_two_title_arabia_land = 2131099832;

	public static final int mbridge_reward_two_title_arabia_por = 2131099833;

	public static final int mbridge_reward_two_title_en_land = 2131099834;

	public static final int mbridge_reward_two_title_en_por = 2131099835;

	public static final int mbridge_reward_two_title_france_land = 2131099836;

	public static final int mbridge_reward_two_title_france_por = 2131099837;

	public static final int mbridge_reward_two_title_germany_land = 2131099838;

	public static final int mbridge_reward_two_title_germany_por = 2131099839;

	public static final int mbridge_reward_two_title_japan_land = 2131099840;

	public static final int mbridge_reward_two_title_japan_por = 2131099841;

	public static final int mbridge_reward_two_title_korea_land = 2131099842;

	public static final int mbridge_reward_two_title_korea_por = 2131099843;

	public static final int mbridge_reward_two_title_russian_land = 2131099844;

	public static final int mbridge_reward_two_title_russian_por = 2131099845;

	public static final int mbridge_reward_two_title_zh = 2131099846;

	public static final int mbridge_reward_two_title_zh_trad = 2131099847;

	public static final int mbridge_reward_user = 2131099848;

	public static final int mbridge_reward_vast_end_close = 2131099849;

	public static final int mbridge_reward_vast_end_ok = 2131099850;

	public static final int mbridge_reward_video_icon = 2131099851;

	/**
	 * video_progress_bg (2131099852) and video_progressbar_bg (2131099853) differ by a single
	 * character in the name yet are separate entries.
	 */
	public static final int mbridge_reward_video_progress_bg = 2131099852;

	public static final int mbridge_reward_video_progressbar_bg = 2131099853;

	public static final int mbridge_reward_video_time_count_num_bg = 2131099854;

	public static final int mbridge_shape_btn = 2131099855;

	public static final int mbridge_shape_line = 2131099856;

	/**
	 * The 14 in the name has no part in the value; 2131099857 is position 123 of the run,
	 * 2131099734 + 123.
	 */
	public static final int mbridge_shape_splash_corners_14 = 2131099857;

	public static final int mbridge_slide_hand = 2131099858;

	public static final int mbridge_slide_rightarrow = 2131099859;

	public static final int mbridge_splash_adchoice = 2131099860;

	/**
	 * gray and gray_55 are two separate entries, 2131099861 and 2131099862, and green follows at
	 * 2131099863.
	 */
	public static final int mbridge_splash_button_bg_gray = 2131099861;

	public static final int mbridge_splash_button_bg_gray_55 = 2131099862;

	public static final int mbridge_splash_button_bg_green = 2131099863;

	public static final int mbridge_splash_close_bg = 2131099864;

	public static final int mbridge_splash_notice = 2131099865;

	/**
	 * The full, full_while and half star entries take the last three values, 2131099866 to
	 * 2131099868.
	 */
	public static final int mbridge_video_common_full_star = 2131099866;

	public static final int mbridge_video_common_full_while_star = 2131099867;

	/**
	 * Last entry: 2131099734 + 134 = 2131099868, which matches 135 fields.
	 */
	public static final int mbridge_video_common_half_star = 2131099868;

	/**
	 * Private and empty, so the constants are reached only through the class and never through an
	 * instance.
	 */
	private R$drawable() {
	}
}
