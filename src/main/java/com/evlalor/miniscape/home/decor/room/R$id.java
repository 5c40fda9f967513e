/*
 * Holds 159 compile-time int identifiers for id entries, numbered without gaps from 2131165282 to
 * 2131165440 in the character-code order of the names. A name that also appears in another class
 * here still gets its own number in this one, so the class a constant is read from decides the
 * entry. The static final int fields are inlined into readers at compile time, and a changed value
 * reaches those readers only after recompilation. The private constructor leaves the class as a
 * constant holder.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$id {

	/**
	 * The camel-case names sort ahead of every mbridge_ name because 'A', 'C' and 'D' have lower
	 * character codes than '_', so these three take the first values, 2131165282 to 2131165284.
	 */
	public static final int mbridgeAttached = 2131165282;

	public static final int mbridgeClicked = 2131165283;

	public static final int mbridgeDetached = 2131165284;

	/**
	 * First underscore name, at 2131165285; each field's value is 2131165282 plus its position in
	 * the list.
	 */
	public static final int mbridge_animation_click_view = 2131165285;

	public static final int mbridge_bottom_finger_bg = 2131165286;

	public static final int mbridge_bottom_icon_iv = 2131165287;

	public static final int mbridge_bottom_item_rl = 2131165288;

	public static final int mbridge_bottom_iv = 2131165289;

	public static final int mbridge_bottom_play_bg = 2131165290;

	public static final int mbridge_bottom_ration = 2131165291;

	public static final int mbridge_bottom_title_tv = 2131165292;

	/**
	 * This mbridge_bt_container is 2131165293, while the layout with the same name in R$layout is
	 * 2131296275, so one cannot stand in for the other.
	 */
	public static final int mbridge_bt_container = 2131165293;

	public static final int mbridge_bt_container_root = 2131165294;

	public static final int mbridge_center_view = 2131165295;

	public static final int mbridge_choice_frl = 2131165296;

	public static final int mbridge_choice_one_countdown_tv = 2131165297;

	public static final int mbridge_cta_layout = 2131165298;

	public static final int mbridge_ec_layout_center = 2131165299;

	public static final int mbridge_ec_layout_top = 2131165300;

	public static final int mbridge_full_animation_content = 2131165301;

	public static final int mbridge_full_animation_player = 2131165302;

	/**
	 * Each close-style name has its own value, for example full_iv_close 2131165303,
	 * interstitial_iv_close 2131165314 and iv_close 2131165320, so choosing the wrong one refers
	 * to a different entry.
	 */
	public static final int mbridge_full_iv_close = 2131165303;

	public static final int mbridge_full_pb_loading = 2131165304;

	public static final int mbridge_full_player_parent = 2131165305;

	/**
	 * full_rl_close (2131165306) is separate from full_iv_close (2131165303); the names differ
	 * only in the segment after full_.
	 */
	public static final int mbridge_full_rl_close = 2131165306;

	public static final int mbridge_full_rl_playcontainer = 2131165307;

	public static final int mbridge_full_tv_display_content = 2131165308;

	public static final int mbridge_full_tv_display_description = 2131165309;

	public static final int mbridge_full_tv_display_icon = 2131165310;

	public static final int mbridge_full_tv_display_title = 2131165311;

	public static final int mbridge_full_tv_feeds_star = 2131165312;

	public static final int mbridge_full_tv_install = 2131165313;

	public static final int mbridge_interstitial_iv_close = 2131165314;

	public static final int mbridge_interstitial_pb = 2131165315;

	public static final int mbridge_interstitial_wv = 2131165316;

	/**
	 * iv_adbanner and iv_adbanner_bg are adjacent at 2131165317 and 2131165318 because the shorter
	 * name is a prefix of the longer.
	 */
	public static final int mbridge_iv_adbanner = 2131165317;

	public static final int mbridge_iv_adbanner_bg = 2131165318;

	public static final int mbridge_iv_appicon = 2131165319;

	public static final int mbridge_iv_close = 2131165320;

	public static final int mbridge_iv_flag = 2131165321;

	public static final int mbridge_iv_icon = 2131165322;

	public static final int mbridge_iv_iconbg = 2131165323;

	public static final int mbridge_iv_link = 2131165324;

	public static final int mbridge_iv_logo = 2131165325;

	public static final int mbridge_iv_pause = 2131165326;

	public static final int mbridge_iv_play = 2131165327;

	public static final int mbridge_iv_playend_pic = 2131165328;

	/**
	 * iv_sound (2131165329) and iv_sound_animation (2131165330) are adjacent for the same prefix
	 * reason; sound_switch lies much further on at 2131165389.
	 */
	public static final int mbridge_iv_sound = 2131165329;

	public static final int mbridge_iv_sound_animation = 2131165330;

	public static final int mbridge_iv_vastclose = 2131165331;

	public static final int mbridge_iv_vastok = 2131165332;

	public static final int mbridge_layout_bottomLayout = 2131165333;

	public static final int mbridge_ll_loading = 2131165334;

	public static final int mbridge_ll_playerview_container = 2131165335;

	public static final int mbridge_lv_desc_tv = 2131165336;

	public static final int mbridge_lv_icon_iv = 2131165337;

	public static final int mbridge_lv_item_rl = 2131165338;

	/**
	 * lv_iv and its bg, burl and cover forms take four consecutive values, 2131165339 to
	 * 2131165342.
	 */
	public static final int mbridge_lv_iv = 2131165339;

	public static final int mbridge_lv_iv_bg = 2131165340;

	public static final int mbridge_lv_iv_burl = 2131165341;

	public static final int mbridge_lv_iv_cover = 2131165342;

	public static final int mbridge_lv_sv_starlevel = 2131165343;

	public static final int mbridge_lv_title_tv = 2131165344;

	public static final int mbridge_lv_tv_install = 2131165345;

	/**
	 * more_offer_ll_item (2131165346) comes before moreoffer_hls (2131165347) because '_' has a
	 * lower character code than 'o'.
	 */
	public static final int mbridge_more_offer_ll_item = 2131165346;

	public static final int mbridge_moreoffer_hls = 2131165347;

	public static final int mbridge_my_big_img = 2131165348;

	public static final int mbridge_native_ec_controller = 2131165349;

	/**
	 * native_ec_layer_layout (2131165350) sorts before native_ec_layout (2131165351) since "laye"
	 * comes before "layo".
	 */
	public static final int mbridge_native_ec_layer_layout = 2131165350;

	public static final int mbridge_native_ec_layout = 2131165351;

	public static final int mbridge_native_endcard_feed_btn = 2131165352;

	public static final int mbridge_native_order_camp_controller = 2131165353;

	public static final int mbridge_native_order_camp_feed_btn = 2131165354;

	public static final int mbridge_native_pb = 2131165355;

	public static final int mbridge_native_rl_root = 2131165356;

	/**
	 * nativex_webview_layout and nativex_webview_layout_webview are adjacent at 2131165357 and
	 * 2131165358.
	 */
	public static final int mbridge_nativex_webview_layout = 2131165357;

	public static final int mbridge_nativex_webview_layout_webview = 2131165358;

	public static final int mbridge_order_view_h_lv = 2131165359;

	public static final int mbridge_order_view_iv_close = 2131165360;

	public static final int mbridge_order_view_lv = 2131165361;

	public static final int mbridge_order_viewed_tv = 2131165362;

	public static final int mbridge_playercommon_ll_loading = 2131165363;

	public static final int mbridge_playercommon_ll_sur_container = 2131165364;

	public static final int mbridge_playercommon_rl_root = 2131165365;

	/**
	 * progress, progressBar and progressBar1 take 2131165366 to 2131165368: each name is a prefix
	 * of the next, so each sorts first.
	 */
	public static final int mbridge_progress = 2131165366;

	public static final int mbridge_progressBar = 2131165367;

	public static final int mbridge_progressBar1 = 2131165368;

	public static final int mbridge_reward_bottom_widget = 2131165369;

	public static final int mbridge_reward_choice_one_like_iv = 2131165370;

	public static final int mbridge_reward_click_tv = 2131165371;

	public static final int mbridge_reward_cta_layout = 2131165372;

	public static final int mbridge_reward_desc_tv = 2131165373;

	public static final int mbridge_reward_end_card_item_iv = 2131165374;

	public static final int mbridge_reward_end_card_item_title_tv = 2131165375;

	public static final int mbridge_reward_end_card_like_tv = 2131165376;

	public static final int mbridge_reward_end_card_more_offer_rl = 2131165377;

	public static final int mbridge_reward_end_card_offer_title_rl = 2131165378;

	public static final int mbridge_reward_icon_riv = 2131165379;

	public static final int mbridge_reward_logo_iv = 2131165380;

	/**
	 * reward_popview (2131165381) is a single id, separate from the reward_root_container that
	 * follows at 2131165382.
	 */
	public static final int mbridge_reward_popview = 2131165381;

	public static final int mbridge_reward_root_container = 2131165382;

	public static final int mbridge_reward_segment_progressbar = 2131165383;

	public static final int mbridge_reward_stars_mllv = 2131165384;

	public static final int mbridge_reward_title_tv = 2131165385;

	public static final int mbridge_rl_content = 2131165386;

	public static final int mbridge_rl_mediaview_root = 2131165387;

	public static final int mbridge_rl_playing_close = 2131165388;

	public static final int mbridge_sound_switch = 2131165389;

	public static final int mbridge_sv_starlevel = 2131165390;

	public static final int mbridge_tag_icon = 2131165391;

	public static final int mbridge_tag_title = 2131165392;

	public static final int mbridge_temp_container = 2131165393;

	/**
	 * textView (2131165394), text_layout (2131165395) and textureview (2131165396) fall in this
	 * order because 'V' is below '_', which is below 'u'.
	 */
	public static final int mbridge_textView = 2131165394;

	public static final int mbridge_text_layout = 2131165395;

	public static final int mbridge_textureview = 2131165396;

	public static final int mbridge_title_layout = 2131165397;

	public static final int mbridge_top_control = 2131165398;

	public static final int mbridge_top_finger_bg = 2131165399;

	public static final int mbridge_top_icon_iv = 2131165400;

	public static final int mbridge_top_item_rl = 2131165401;

	public static final int mbridge_top_iv = 2131165402;

	public static final int mbridge_top_play_bg = 2131165403;

	public static final int mbridge_top_ration = 2131165404;

	public static final int mbridge_top_title_tv = 2131165405;

	public static final int mbridge_tv_appdesc = 2131165406;

	public static final int mbridge_tv_apptitle = 2131165407;

	public static final int mbridge_tv_count = 2131165408;

	public static final int mbridge_tv_cta = 2131165409;

	public static final int mbridge_tv_desc = 2131165410;

	public static final int mbridge_tv_install = 2131165411;

	/**
	 * tv_number (2131165412) and tv_number_layout (2131165413) are adjacent for the prefix reason.
	 */
	public static final int mbridge_tv_number = 2131165412;

	public static final int mbridge_tv_number_layout = 2131165413;

	public static final int mbridge_tv_reward_status = 2131165414;

	public static final int mbridge_tv_title = 2131165415;

	public static final int mbridge_tv_vasttag = 2131165416;

	public static final int mbridge_tv_vasttitle = 2131165417;

	public static final int mbridge_vec_btn = 2131165418;

	public static final int mbridge_vec_iv_close = 2131165419;

	public static final int mbridge_vec_iv_icon = 2131165420;

	public static final int mbridge_vec_tv_desc = 2131165421;

	public static final int mbridge_vec_tv_title = 2131165422;

	/**
	 * vfpv and vfpv_fl are consecutive at 2131165423 and 2131165424.
	 */
	public static final int mbridge_vfpv = 2131165423;

	public static final int mbridge_vfpv_fl = 2131165424;

	/**
	 * The six alert view ids run from 2131165425 (cancel button) to 2131165430 (title view) in
	 * name order, with the contentview scroll view at 2131165428 directly after contentview.
	 */
	public static final int mbridge_video_common_alertview_cancel_button = 2131165425;

	public static final int mbridge_video_common_alertview_confirm_button = 2131165426;

	public static final int mbridge_video_common_alertview_contentview = 2131165427;

	public static final int mbridge_video_common_alertview_contentview_scrollview = 2131165428;

	public static final int mbridge_video_common_alertview_private_action_button = 2131165429;

	public static final int mbridge_video_common_alertview_titleview = 2131165430;

	public static final int mbridge_video_progress_bar = 2131165431;

	public static final int mbridge_video_templete_container = 2131165432;

	public static final int mbridge_video_templete_progressbar = 2131165433;

	public static final int mbridge_video_templete_videoview = 2131165434;

	public static final int mbridge_video_templete_webview_parent = 2131165435;

	/**
	 * videoview_bg (2131165436), view_cover (2131165437) and viewgroup_ctaroot (2131165438) follow
	 * one another because "vide" sorts before "view" and "view_" before "viewg".
	 */
	public static final int mbridge_videoview_bg = 2131165436;

	public static final int mbridge_view_cover = 2131165437;

	public static final int mbridge_viewgroup_ctaroot = 2131165438;

	public static final int mbridge_windwv_close = 2131165439;

	/**
	 * Last entry: 2131165282 + 158 = 2131165440, which matches 159 fields.
	 */
	public static final int mbridge_windwv_content_rl = 2131165440;

	private R$id() {
	}
}
