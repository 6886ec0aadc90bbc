/*
 * Maps a fixed set of names to int values through public static final fields, from 2131689476 to
 * 2131689623, rising in declaration order, in the same form as DrawableRes. Most fields are
 * compile-time constants inlined into readers. Four are blank finals set in the static initializer
 * and read from this class at run time.
 */
package a.b.g.f;

public final class StringRes
{
	/**
	 * Values are consecutive from here to abc_font_family_title_material at 2131689495. The next
	 * field jumps to 2131689506, leaving ten numbers unused.
	 */
	public static final int abc_action_bar_home_description = 2131689476;
	public static final int abc_action_bar_up_description = 2131689477;
	public static final int abc_action_menu_overflow_description = 2131689478;
	public static final int abc_action_mode_done = 2131689479;
	public static final int abc_activity_chooser_view_see_all = 2131689480;
	public static final int abc_activitychooserview_choose_application = 2131689481;
	public static final int abc_capital_off = 2131689482;
	public static final int abc_capital_on = 2131689483;
	public static final int abc_font_family_body_1_material = 2131689484;
	public static final int abc_font_family_body_2_material = 2131689485;
	public static final int abc_font_family_button_material = 2131689486;
	public static final int abc_font_family_caption_material = 2131689487;
	public static final int abc_font_family_display_1_material = 2131689488;
	public static final int abc_font_family_display_2_material = 2131689489;
	public static final int abc_font_family_display_3_material = 2131689490;
	public static final int abc_font_family_display_4_material = 2131689491;
	public static final int abc_font_family_headline_material = 2131689492;
	public static final int abc_font_family_menu_material = 2131689493;
	public static final int abc_font_family_subhead_material = 2131689494;
	public static final int abc_font_family_title_material = 2131689495;
	public static final int abc_search_hint = 2131689506;
	public static final int abc_searchview_description_clear = 2131689507;
	public static final int abc_searchview_description_query = 2131689508;
	public static final int abc_searchview_description_search = 2131689509;
	public static final int abc_searchview_description_submit = 2131689510;
	public static final int abc_searchview_description_voice = 2131689511;
	public static final int abc_shareactionprovider_share_with = 2131689512;
	public static final int abc_shareactionprovider_share_with_application = 2131689513;
	public static final int abc_toolbar_collapse_description = 2131689514;
	/**
	 * After abc_toolbar_collapse_description at 2131689514, values resume here at 2131689586,
	 * leaving 71 numbers unused.
	 */
	public static final int mr_button_content_description = 2131689586;
	public static final int mr_cast_button_connected = 2131689587;
	public static final int mr_cast_button_connecting = 2131689588;
	public static final int mr_cast_button_disconnected = 2131689589;
	public static final int mr_chooser_searching = 2131689590;
	public static final int mr_chooser_title = 2131689591;
	public static final int mr_controller_album_art = 2131689592;
	public static final int mr_controller_casting_screen = 2131689593;
	public static final int mr_controller_close_description = 2131689594;
	/**
	 * Like mr_controller_expand_group, mr_system_route_name and mr_user_route_category_name, this
	 * field has no initializer. It is therefore not a constant expression and cannot serve as a
	 * switch case label. Its value, 2131689595, fits between its two declared neighbours.
	 */
	public static final int mr_controller_collapse_group;
	public static final int mr_controller_disconnect = 2131689596;
	public static final int mr_controller_expand_group;
	public static final int mr_controller_no_info_available = 2131689598;
	public static final int mr_controller_no_media_selected = 2131689599;
	public static final int mr_controller_pause = 2131689600;
	public static final int mr_controller_play = 2131689601;
	public static final int mr_controller_stop = 2131689602;
	public static final int mr_controller_stop_casting = 2131689603;
	public static final int mr_controller_volume_slider = 2131689604;
	/**
	 * This field and the next take 2131689605 and 2131689606 in the static block, right after
	 * mr_controller_volume_slider at 2131689604. search_menu_title then skips to 2131689622.
	 */
	public static final int mr_system_route_name;
	public static final int mr_user_route_category_name;
	public static final int search_menu_title = 2131689622;
	public static final int status_bar_notification_info_overflow = 2131689623;

	/**
	 * This block runs once, on class initialization, and must assign each of the four blank finals
	 * exactly once, or compilation fails.
	 */
	static
	{
		mr_controller_collapse_group = 2131689595;
		mr_controller_expand_group = 2131689597;
		mr_system_route_name = 2131689605;
		mr_user_route_category_name = 2131689606;
	}

	public StringRes()
	{
	}
}
