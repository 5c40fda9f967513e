/*
 * Holds eleven compile-time int identifiers for the alert view dimension entries, gap-free from
 * 2131034136 to 2131034146, and each one is inlined into the classes that read it.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$dimen {

	public static final int mbridge_video_common_alertview_bg_padding = 2131034136;

	public static final int mbridge_video_common_alertview_button_height = 2131034137;

	public static final int mbridge_video_common_alertview_button_margintop = 2131034138;

	public static final int mbridge_video_common_alertview_button_radius = 2131034139;

	public static final int mbridge_video_common_alertview_button_textsize = 2131034140;

	public static final int mbridge_video_common_alertview_button_width = 2131034141;

	public static final int mbridge_video_common_alertview_content_margintop = 2131034142;

	public static final int mbridge_video_common_alertview_content_size = 2131034143;

	/**
	 * maxwidth (2131034144) and minwidth (2131034145) are two separate identifiers, in name order;
	 * neither value encodes a size.
	 */
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034144;

	public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034145;

	public static final int mbridge_video_common_alertview_title_size = 2131034146;

	private R$dimen() {
	}
}
