/*
 * Holds 22 compile-time int identifiers for string entries, consecutive from 2131558470 to
 * 2131558491 in name order. Each one is inlined into the classes that read it, so a changed number
 * takes effect there only after those classes are recompiled.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$string {

	public static final int mbridge_cm_feedback_btn_text = 2131558470;

	public static final int mbridge_cm_feedback_dialog_close_close = 2131558471;

	public static final int mbridge_cm_feedback_dialog_close_submit = 2131558472;

	/**
	 * The six feedback content choices, fraud through sound_problems, take 2131558473 to
	 * 2131558478 in alphabetical order of their names.
	 */
	public static final int mbridge_cm_feedback_dialog_content_fraud = 2131558473;

	public static final int mbridge_cm_feedback_dialog_content_misleading = 2131558474;

	public static final int mbridge_cm_feedback_dialog_content_not_play = 2131558475;

	public static final int mbridge_cm_feedback_dialog_content_other = 2131558476;

	public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131558477;

	public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131558478;

	public static final int mbridge_cm_feedback_dialog_privacy_des = 2131558479;

	public static final int mbridge_cm_feedback_dialog_submit_notice = 2131558480;

	public static final int mbridge_cm_feedback_dialog_title = 2131558481;

	public static final int mbridge_reward_appdesc = 2131558482;

	public static final int mbridge_reward_apptitle = 2131558483;

	public static final int mbridge_reward_clickable_cta_btntext = 2131558484;

	public static final int mbridge_reward_endcard_ad = 2131558485;

	public static final int mbridge_reward_endcard_vast_notice = 2131558486;

	public static final int mbridge_reward_heat_count_unit = 2131558487;

	public static final int mbridge_reward_install = 2131558488;

	/**
	 * time_complete (2131558489) and time_left (2131558490) are separate entries; neither value
	 * carries a time.
	 */
	public static final int mbridge_reward_video_view_reward_time_complete = 2131558489;

	public static final int mbridge_reward_video_view_reward_time_left = 2131558490;

	public static final int mbridge_reward_viewed_text_str = 2131558491;

	private R$string() {
	}
}
