package com.lt.plugin;

public final class R {

    public static final class raw {
        public static final int xapp_ym_plugins = 2131623936;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        public static final int abc_menu_alt_shortcut_label = 2131689492;
        public static final int abc_menu_ctrl_shortcut_label = 2131689493;
        public static final int abc_menu_delete_shortcut_label = 2131689494;
        public static final int abc_menu_enter_shortcut_label = 2131689495;
        public static final int abc_menu_function_shortcut_label = 2131689496;
        public static final int abc_menu_meta_shortcut_label = 2131689497;
        public static final int abc_menu_shift_shortcut_label = 2131689498;
        public static final int abc_menu_space_shortcut_label = 2131689499;
        public static final int abc_menu_sym_shortcut_label = 2131689500;
        public static final int abc_prepend_shortcut_label = 2131689501;
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689510;
        public static final int app_name = 2131689532;
        public static final int appbar_scrolling_view_behavior = 2131689533;
        public static final int bottom_sheet_behavior = 2131689535;
        public static final int character_counter_content_description = 2131689538;
        public static final int character_counter_pattern = 2131689539;
        public static final int fab_transformation_scrim_behavior = 2131689560;
        public static final int fab_transformation_sheet_behavior = 2131689561;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689576;
        public static final int mtrl_chip_close_icon_content_description = 2131689596;
        public static final int password_toggle_content_description = 2131689617;
        public static final int path_password_eye = 2131689618;
        public static final int path_password_eye_mask_strike_through = 2131689619;
        public static final int path_password_eye_mask_visible = 2131689620;
        public static final int path_password_strike_through = 2131689621;
        public static final int plugin_cancel = 2131689632;
        public static final int plugin_go_setting = 2131689633;
        public static final int plugin_m_n = 2131689634;
        public static final int plugin_m_n2 = 2131689635;
        public static final int plugin_no_perm = 2131689636;
        public static final int plugin_no_perm_file = 2131689637;
        public static final int plugin_not_packaged = 2131689638;
        public static final int plugin_not_packaged2 = 2131689639;
        public static final int plugin_not_pkg = 2131689640;
        public static final int plugin_not_pur = 2131689641;
        public static final int plugin_request_perm_setting = 2131689642;
        public static final int rationale_ask = 2131689644;
        public static final int rationale_ask_again = 2131689645;
        public static final int search_menu_title = 2131689650;
        public static final int status_bar_notification_info_overflow = 2131689669;
        public static final int title_settings_dialog = 2131689670;
    }
}
