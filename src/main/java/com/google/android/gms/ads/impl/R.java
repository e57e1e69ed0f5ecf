package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771985;
        public static final int adSizes = 2130771986;
        public static final int adUnitId = 2130771987;
        public static final int auxiliary_view_position = 2130771972;
        public static final int buttonSize = 2130771982;
        public static final int circleCrop = 2130771981;
        public static final int colorScheme = 2130771983;
        public static final int confirm_logout = 2130771974;


        public static final int font = 2130771995;
        public static final int fontProviderAuthority = 2130771988;
        public static final int fontProviderCerts = 2130771991;
        public static final int fontProviderFetchStrategy = 2130771992;
        public static final int fontProviderFetchTimeout = 2130771993;
        public static final int fontProviderPackage = 2130771989;
        public static final int fontProviderQuery = 2130771990;
        public static final int fontStyle = 2130771994;
        public static final int fontWeight = 2130771996;

        public static final int foreground_color = 2130771968;
        public static final int horizontal_alignment = 2130771973;
        public static final int imageAspectRatio = 2130771980;
        public static final int imageAspectRatioAdjust = 2130771979;
        public static final int is_cropped = 2130771978;
        public static final int login_text = 2130771975;
        public static final int logout_text = 2130771976;
        public static final int object_id = 2130771969;
        public static final int object_type = 2130771970;
        public static final int preset_size = 2130771977;
        public static final int scopeUris = 2130771984;
        public static final int style = 2130771971;
    }

    public static final class array {
        public static final int perms_array = 2131230720;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361792;
    }

    public static final class color {
        public static final int blue_grey_500 = 2130968579;
        public static final int blue_grey_600 = 2130968580;
        public static final int blue_grey_700 = 2130968581;
        public static final int blue_grey_800 = 2130968582;
        public static final int blue_grey_900 = 2130968583;

        public static final int colorAccent = 2130968578;
        public static final int colorPrimary = 2130968576;
        public static final int colorPrimaryDark = 2130968577;

        public static final int com_facebook_blue = 2130968584;
        public static final int com_facebook_button_background_color = 2130968585;
        public static final int com_facebook_button_background_color_disabled = 2130968586;
        public static final int com_facebook_button_background_color_pressed = 2130968587;
        public static final int com_facebook_button_like_background_color_selected = 2130968588;
        public static final int com_facebook_button_login_silver_background_color = 2130968589;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2130968590;
        public static final int com_facebook_button_send_background_color = 2130968591;
        public static final int com_facebook_button_send_background_color_pressed = 2130968592;
        public static final int com_facebook_likeboxcountview_border_color = 2130968593;
        public static final int com_facebook_likeboxcountview_text_color = 2130968594;
        public static final int com_facebook_likeview_text_color = 2130968595;
        public static final int com_facebook_share_button_text_color = 2130968596;

        public static final int common_google_signin_btn_text_dark = 2130968622;
        public static final int common_google_signin_btn_text_dark_default = 2130968597;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968598;
        public static final int common_google_signin_btn_text_dark_focused = 2130968599;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968600;
        public static final int common_google_signin_btn_text_light = 2130968623;
        public static final int common_google_signin_btn_text_light_default = 2130968601;
        public static final int common_google_signin_btn_text_light_disabled = 2130968602;
        public static final int common_google_signin_btn_text_light_focused = 2130968603;
        public static final int common_google_signin_btn_text_light_pressed = 2130968604;
        public static final int common_google_signin_btn_tint = 2130968624;


        public static final int mol_black = 2130968612;
        public static final int mol_black_1 = 2130968613;
        public static final int mol_gray = 2130968614;
        public static final int mol_gray_1 = 2130968615;
        public static final int mol_input_txtcolor = 2130968616;
        public static final int mol_opertor = 2130968617;
        public static final int mol_pink = 2130968618;
        public static final int mol_red = 2130968619;
        public static final int mol_text_red = 2130968620;
        public static final int mol_white = 2130968621;
        public static final int notification_action_color_filter = 2130968608;
        public static final int notification_icon_bg_color = 2130968609;
        public static final int notification_material_background_media_default_color = 2130968605;
        public static final int primary_text_default_material_dark = 2130968606;
        public static final int ripple_material_light = 2130968610;
        public static final int secondary_text_default_material_dark = 2130968607;
        public static final int secondary_text_default_material_light = 2130968611;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;


        public static final int g_top_margin = 2131034114;

        public static final int com_facebook_likeboxcountview_border_radius = 2131034115;
        public static final int com_facebook_likeboxcountview_border_width = 2131034116;
        public static final int com_facebook_likeboxcountview_caret_height = 2131034117;
        public static final int com_facebook_likeboxcountview_caret_width = 2131034118;
        public static final int com_facebook_likeboxcountview_text_padding = 2131034119;
        public static final int com_facebook_likeboxcountview_text_size = 2131034120;
        public static final int com_facebook_likeview_edge_padding = 2131034121;
        public static final int com_facebook_likeview_internal_padding = 2131034122;
        public static final int com_facebook_likeview_text_size = 2131034123;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131034124;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131034125;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131034126;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131034127;
        public static final int com_facebook_share_button_padding_bottom = 2131034128;
        public static final int com_facebook_share_button_padding_left = 2131034129;
        public static final int com_facebook_share_button_padding_right = 2131034130;
        public static final int com_facebook_share_button_padding_top = 2131034131;
        public static final int com_facebook_share_button_text_size = 2131034132;
        public static final int com_facebook_tooltip_horizontal_padding = 2131034133;
        public static final int compat_button_inset_horizontal_material = 2131034138;
        public static final int compat_button_inset_vertical_material = 2131034139;
        public static final int compat_button_padding_horizontal_material = 2131034140;
        public static final int compat_button_padding_vertical_material = 2131034141;
        public static final int compat_control_corner_material = 2131034142;
        public static final int notification_action_icon_size = 2131034143;
        public static final int notification_action_text_size = 2131034144;
        public static final int notification_big_circle_margin = 2131034145;
        public static final int notification_content_margin_start = 2131034135;
        public static final int notification_large_icon_height = 2131034146;
        public static final int notification_large_icon_width = 2131034147;
        public static final int notification_main_column_padding_top = 2131034136;
        public static final int notification_media_narrow_margin = 2131034137;
        public static final int notification_right_icon_size = 2131034148;
        public static final int notification_right_side_padding_top = 2131034134;
        public static final int notification_small_icon_background_padding = 2131034149;
        public static final int notification_small_icon_size_as_large = 2131034150;
        public static final int notification_subtext_size = 2131034151;
        public static final int notification_top_pad = 2131034152;
        public static final int notification_top_pad_large_text = 2131034153;

        public static final int mol_activity_horizontal_margin = 2131034154;
        public static final int mol_activity_vertical_margin = 2131034155;
        public static final int mol_confirm_botton = 2131034156;
        public static final int mol_confirm_text = 2131034157;
        public static final int mol_dialog_width = 2131034158;
        public static final int mol_info_height = 2131034159;
        public static final int mol_input_error_height = 2131034160;
        public static final int mol_item_small_text = 2131034161;
        public static final int mol_item_text = 2131034162;
        public static final int mol_item_text2 = 2131034163;
        public static final int mol_line_distance = 2131034164;
        public static final int mol_line_pad_top = 2131034165;
        public static final int mol_line_padding = 2131034166;
        public static final int mol_line_padding_small = 2131034167;
        public static final int mol_login_pin_height = 2131034168;
        public static final int mol_padding_dialog_width = 2131034169;
        public static final int mol_pagtogo_info = 2131034170;
        public static final int mol_pay_line_height = 2131034171;
        public static final int mol_payment_dialog_height = 2131034172;
        public static final int mol_payment_minute = 2131034173;
        public static final int mol_payment_state = 2131034174;
        public static final int mol_paytogo_dialog = 2131034175;
        public static final int mol_paytogo_info = 2131034176;
        public static final int mol_pb_size = 2131034177;
        public static final int mol_pb_wait_height = 2131034178;
        public static final int mol_progressbar_height = 2131034179;
        public static final int mol_select_itme_height = 2131034180;
        public static final int mol_select_wallet_height = 2131034181;
        public static final int mol_title_botton_padding = 2131034182;
        public static final int mol_title_text = 2131034183;

        public static final int mol_title_text_width = 2131034184;
        public static final int mol_wallet_select_dialog_height = 2131034185;
        public static final int mold_padding = 2131034186;
    }

    public static final class drawable {
        public static final int account_text_color_blue = 2130837618;
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int com_facebook_button_background = 2130837506;
        public static final int com_facebook_button_icon = 2130837507;
        public static final int com_facebook_button_like_background = 2130837508;
        public static final int com_facebook_button_like_icon_selected = 2130837509;
        public static final int com_facebook_button_login_silver_background = 2130837510;
        public static final int com_facebook_button_send_background = 2130837511;
        public static final int com_facebook_button_send_icon = 2130837512;
        public static final int com_facebook_close = 2130837513;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837514;
        public static final int com_facebook_profile_picture_blank_square = 2130837515;
        public static final int com_facebook_tooltip_black_background = 2130837516;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837517;
        public static final int com_facebook_tooltip_black_topnub = 2130837518;
        public static final int com_facebook_tooltip_black_xout = 2130837519;
        public static final int com_facebook_tooltip_blue_background = 2130837520;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837521;
        public static final int com_facebook_tooltip_blue_topnub = 2130837522;
        public static final int com_facebook_tooltip_blue_xout = 2130837523;
        public static final int common_full_open_on_phone = 2130837524;
        public static final int common_google_signin_btn_icon_dark = 2130837525;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837526;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837527;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837528;
        public static final int common_google_signin_btn_icon_disabled = 2130837529;
        public static final int common_google_signin_btn_icon_light = 2130837530;
        public static final int common_google_signin_btn_icon_light_focused = 2130837531;
        public static final int common_google_signin_btn_icon_light_normal = 2130837532;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837533;
        public static final int common_google_signin_btn_text_dark = 2130837534;
        public static final int common_google_signin_btn_text_dark_focused = 2130837535;
        public static final int common_google_signin_btn_text_dark_normal = 2130837536;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837537;
        public static final int common_google_signin_btn_text_disabled = 2130837538;
        public static final int common_google_signin_btn_text_light = 2130837539;
        public static final int common_google_signin_btn_text_light_focused = 2130837540;
        public static final int common_google_signin_btn_text_light_normal = 2130837541;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837542;
        public static final int edit_error = 2130837543;
        public static final int edit_ok = 2130837544;
        public static final int facebook_login_background_color_blue = 2130837619;
        public static final int game_launcher = 2130837545;
        public static final int googleg_color = 2130837546;
        public static final int googleg_disabled_color_18 = 2130837547;
        public static final int googleg_standard_color_18 = 2130837548;


        public static final int hfb_application = 2130837549;
        public static final int hfb_btn_normal2 = 2130837551;
        public static final int hfb_btn_normal = 2130837550;
        public static final int hfb_btn_pressed2 = 2130837553;
        public static final int hfb_btn_pressed = 2130837552;
        public static final int hfb_succ = 2130837555;
        public static final int hfb_top_bg = 2130837556;
        public static final int hfb_top_logo = 2130837557;
        public static final int hfb_fail = 2130837554;

        public static final int ic_launcher = 2130837558;
        public static final int ic_launcher_round = 2130837559;
        public static final int img_ais = 2130837560;
        public static final int img_ais_down = 2130837561;
        public static final int img_ais_up = 2130837562;
        public static final int img_truemoney = 2130837563;
        public static final int img_truemoney_down = 2130837564;
        public static final int img_truemoney_up = 2130837565;
        public static final int input = 2130837566;
        public static final int input_border = 2130837567;
        public static final int input_box_border = 2130837568;

        public static final int jpush_ic_richpush_actionbar_back = 2130837569;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837570;
        public static final int jpush_richpush_btn_selector = 2130837571;
        public static final int jpush_richpush_progressbar = 2130837572;

        public static final int logo = 2130837573;

        public static final int messenger_bubble_large_blue = 2130837574;
        public static final int messenger_bubble_large_white = 2130837575;
        public static final int messenger_bubble_small_blue = 2130837576;
        public static final int messenger_bubble_small_white = 2130837577;
        public static final int messenger_button_blue_bg_round = 2130837578;
        public static final int messenger_button_blue_bg_selector = 2130837579;
        public static final int messenger_button_send_round_shadow = 2130837580;
        public static final int messenger_button_white_bg_round = 2130837581;
        public static final int messenger_button_white_bg_selector = 2130837582;


        public static final int mol_btn_back = 2130837583;
        public static final int mol_btn_back_onclick = 2130837584;
        public static final int mol_btn_bg = 2130837585;
        public static final int mol_btn_unable = 2130837586;
        public static final int mol_click_back = 2130837587;
        public static final int mol_edit_bg = 2130837588;
        public static final int mol_folder = 2130837589;
        public static final int mol_go = 2130837590;
        public static final int mol_input_text_clear = 2130837591;
        public static final int mol_logo = 2130837592;
        public static final int mol_p2g = 2130837593;
        public static final int mol_unfolder = 2130837594;
        public static final int notification_action_background = 2130837595;
        public static final int notification_bg = 2130837596;
        public static final int notification_bg_low = 2130837597;
        public static final int notification_bg_low_normal = 2130837598;
        public static final int notification_bg_low_pressed = 2130837599;
        public static final int notification_bg_normal = 2130837600;
        public static final int notification_bg_normal_pressed = 2130837601;
        public static final int notification_icon_background = 2130837602;
        public static final int notification_template_icon_bg = 2130837616;
        public static final int notification_template_icon_low_bg = 2130837617;
        public static final int notification_tile_bg = 2130837603;
        public static final int notify_panel_notification_icon_bg = 2130837604;

        public static final int payeco_camera_clicked = 2130837605;
        public static final int payeco_camera_normal = 2130837606;
        public static final int payeco_plugin_checkbox_checked = 2130837607;
        public static final int payeco_plugin_checkbox_normal = 2130837608;
        public static final int payeco_plugin_radiobt_bg = 2130837609;
        public static final int payeco_plugin_radiobt_bg_checked = 2130837610;

        public static final int round_corner = 2130837611;
        public static final int round_corner_white = 2130837612;


        public static final int select_ok = 2130837613;
        public static final int signing_test_color_green = 2130837620;
        public static final int submit_registration_background_color_yello = 2130837621;



        public static final int test_round_corner = 2130837614;
        public static final int vealogo = 2130837615;
    }

    public static final class id {
        public static final int _fb_login = 2131427365;
        public static final int account_dialog_layout = 2131427360;
        public static final int account_textView = 2131427480;
        public static final int action0 = 2131427455;
        public static final int action_container = 2131427452;
        public static final int action_divider = 2131427459;

        public static final int action_image = 2131427453;
        public static final int action_settings = 2131427484;
        public static final int action_text = 2131427454;
        public static final int actionbarLayoutId = 2131427429;

        public static final int actions = 2131427468;
        public static final int adjust_height = 2131427348;
        public static final int adjust_width = 2131427349;
        public static final int api_Button = 2131427367;
        public static final int api_bind_accound_Button = 2131427386;


        public static final int api_bind_email_editText = 2131427384;
        public static final int api_bind_password_editText = 2131427385;
        public static final int api_bind_uname_editText = 2131427383;
        public static final int api_change_password_Button = 2131427382;
        public static final int api_email_editText = 2131427370;
        public static final int api_facebook_login_Button = 2131427374;
        public static final int api_forgot_account_Button = 2131427376;
        public static final int api_forgot_account_editText = 2131427375;

        public static final int api_google_Button = 2131427387;
        public static final int api_logout_Button = 2131427392;
        public static final int api_mol_easy2pay_Button = 2131427390;
        public static final int api_mol_pin_Button = 2131427389;
        public static final int api_mol_wallet_Button = 2131427391;
        public static final int api_new_password_editText = 2131427381;
        public static final int api_old_password_editText = 2131427380;
        public static final int api_password_editText = 2131427369;
        public static final int api_paypal_Button = 2131427388;

        public static final int api_register_Button = 2131427372;

        public static final int api_tryLogin_Button = 2131427373;
        public static final int api_username_editText = 2131427368;
        public static final int async = 2131427356;

        public static final int auto = 2131427353;
        public static final int back_textView = 2131427422;
        public static final int bind_account_check_psw_editText = 2131427397;

        public static final int bind_account_email_editText = 2131427395;
        public static final int bind_account_psw_editText = 2131427396;
        public static final int bind_account_textView = 2131427482;
        public static final int bind_account_username_editText = 2131427394;
        public static final int blocking = 2131427357;

        public static final int bottom = 2131427339;
        public static final int box_count = 2131427336;

        public static final int button = 2131427337;
        public static final int button_optional_action = 2131427474;

        public static final int buyMsg = 2131427424;
        public static final int cancel_action = 2131427456;

        public static final int cancel_bind_textView = 2131427398;
        public static final int cancel_change_textView = 2131427405;
        public static final int center = 2131427342;
        public static final int change_account_textView = 2131427479;
        public static final int change_password_textView = 2131427483;
        public static final int change_psw_account_textView = 2131427402;
        public static final int change_psw_new_editText = 2131427404;
        public static final int change_psw_old_editText = 2131427403;
        public static final int chronometer = 2131427464;

        public static final int com_facebook_body_frame = 2131427409;

        public static final int com_facebook_button_xout = 2131427411;
        public static final int com_facebook_fragment_container = 2131427407;
        public static final int com_facebook_login_activity_progress_bar = 2131427408;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427413;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131427412;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131427410;
        public static final int confirm = 2131427436;
        public static final int confirmbox_order_no = 2131427414;
        public static final int confirmbox_pay_button = 2131427415;

        public static final int consumeMsg = 2131427426;
        public static final int copywrite_label = 2131427447;
        public static final int dark = 2131427354;
        public static final int deauth = 2131427363;
        public static final int detail = 2131427473;
        public static final int end_padder = 2131427470;

        public static final int entergame_textview = 2131427481;
        public static final int facebook_bind_textView = 2131427401;

        public static final int facebook_bind_textView_layout = 2131427400;
        public static final int facebook_login_textView = 2131427445;
        public static final int fbshare_listView = 2131427420;
        public static final int forever = 2131427358;
        public static final int forgot_account_editText = 2131427421;

        public static final int fullWebView = 2131427435;
        public static final int google_icon = 2131427471;

        public static final int greeting = 2131427450;
        public static final int icon = 2131427465;
        public static final int icon_group = 2131427469;
        public static final int icon_only = 2131427351;
        public static final int imageView = 2131427438;
        public static final int imgRichpushBtnBack = 2131427431;
        public static final int imgView = 2131427432;
        public static final int info = 2131427416;
        public static final int inline = 2131427340;
        public static final int italic = 2131427359;
        public static final int item_like_view = 2131427417;
        public static final int item_share_view = 2131427418;
        public static final int large = 2131427345;
        public static final int left = 2131427343;

        public static final int light = 2131427355;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int list = 2131427437;
        public static final int login_Button = 2131427371;
        public static final int login_button = 2131427449;
        public static final int login_forgot_passwort_textView = 2131427442;
        public static final int login_password_editText = 2131427440;
        public static final int login_textView = 2131427444;
        public static final int login_textView_layout = 2131427443;
        public static final int login_username_editText = 2131427439;
        public static final int main_ui_container = 2131427448;
        public static final int media_actions = 2131427458;
        public static final int messenger_send_button = 2131427451;

        public static final int native_Button = 2131427366;
        public static final int none = 2131427350;

        public static final int normal = 2131427346;
        public static final int notification_background = 2131427467;
        public static final int notification_main_column = 2131427461;
        public static final int notification_main_column_container = 2131427460;
        public static final int open_graph = 2131427333;
        public static final int page = 2131427334;

        public static final int perms = 2131427364;
        public static final int popLayoutId = 2131427427;
        public static final int purchaseMsg = 2131427425;

        public static final int pushPrograssBar = 2131427434;
        public static final int register_email_editText = 2131427478;

        public static final int register_password_editText = 2131427477;
        public static final int register_textView = 2131427441;

        public static final int register_username_editText = 2131427476;
        public static final int right = 2131427344;


        public static final int right_icon = 2131427466;
        public static final int right_side = 2131427462;
        public static final int rlRichpushTitleBar = 2131427430;
        public static final int shareCenterFBSubmit = 2131427419;
        public static final int sign_button = 2131427475;

        public static final int small = 2131427347;
        public static final int standard = 2131427338;
        public static final int status_bar_latest_event_content = 2131427457;
        public static final int submit_bind_textView = 2131427399;

        public static final int submit_change_textView = 2131427406;
        public static final int submit_textView = 2131427423;
        public static final int text = 2131427330;
        public static final int text2 = 2131427331;
        public static final int time = 2131427463;
        public static final int title = 2131427332;
        public static final int title_text = 2131427472;
        public static final int title_textView = 2131427393;

        public static final int token_textView = 2131427379;

        public static final int top = 2131427341;
        public static final int try_game_textView = 2131427446;
        public static final int tvRichpushTitle = 2131427433;
        public static final int uid_textView = 2131427378;
        public static final int uname_textView = 2131427377;

        public static final int unknown = 2131427335;
        public static final int user_name = 2131427362;
        public static final int user_pic = 2131427361;
        public static final int wide = 2131427352;
        public static final int wvPopwin = 2131427428;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131099649;
        public static final int google_play_services_version = 2131099648;
        public static final int status_bar_notification_info_maxnum = 2131099650;
    }

    public static final class layout {
        public static final int account_dialog_view_layout = 2130903040;
        public static final int activity_fbsign_in = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int api_interface_login_layout = 2130903043;
        public static final int api_interface_login_successful_layout = 2130903044;
        public static final int bind_account_view_layout = 2130903045;
        public static final int change_password_view_layout = 2130903046;
        public static final int com_facebook_activity_layout = 2130903047;
        public static final int com_facebook_login_fragment = 2130903048;
        public static final int com_facebook_tooltip_bubble = 2130903049;

        public static final int confirmbox_dialog = 2130903050;

        public static final int facebookshare_view_item_layout = 2130903051;
        public static final int facebookshare_view_layout = 2130903052;
        public static final int forgot_password_view_layouy = 2130903053;
        public static final int google_layout = 2130903054;

        public static final int jpush_popwin_layout = 2130903055;
        public static final int jpush_webview_layout = 2130903056;
        public static final int linesdk_activity_lineauthentication = 2130903057;
        public static final int list_perms_new = 2130903058;
        public static final int login_view_layout = 2130903059;
        public static final int main = 2130903060;

        public static final int messenger_button_send_blue_large = 2130903061;
        public static final int messenger_button_send_blue_round = 2130903062;
        public static final int messenger_button_send_blue_small = 2130903063;
        public static final int messenger_button_send_white_large = 2130903064;
        public static final int messenger_button_send_white_round = 2130903065;
        public static final int messenger_button_send_white_small = 2130903066;
        public static final int notification_action = 2130903067;
        public static final int notification_action_tombstone = 2130903068;
        public static final int notification_media_action = 2130903069;
        public static final int notification_media_cancel_action = 2130903070;
        public static final int notification_template_big_media = 2130903071;
        public static final int notification_template_big_media_custom = 2130903072;
        public static final int notification_template_big_media_narrow = 2130903073;
        public static final int notification_template_big_media_narrow_custom = 2130903074;
        public static final int notification_template_custom_big = 2130903075;
        public static final int notification_template_icon_group = 2130903076;
        public static final int notification_template_lines_media = 2130903077;
        public static final int notification_template_media = 2130903078;
        public static final int notification_template_media_custom = 2130903079;
        public static final int notification_template_part_chronometer = 2130903080;
        public static final int notification_template_part_time = 2130903081;
        public static final int albevio_signin = 2130903082;


        public static final int register_view_layout = 2130903083;
        public static final int transit_before_entering_game_view_layout = 2130903084;
        public static final int transit_before_entering_game_view_layout_new = 2130903085;

        public static final int vi_login_view_layout = 2130903086;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class string {
        public static final int accountBind = 2131165251;
        public static final int accountChange = 2131165252;
        public static final int accountChangePwd = 2131165253;
        public static final int accountEnter = 2131165254;
        public static final int accountUname = 2131165255;
        public static final int action_settings = 2131165256;
        public static final int alterDialogConfirm = 2131165257;
        public static final int alterDialogNo = 2131165258;
        public static final int alterDialogTitle = 2131165259;
        public static final int app_name = 2131165184;
        public static final int app_not_logged_in = 2131165192;
        public static final int bindAccount = 2131165260;
        public static final int bindAccountEmail = 2131165261;
        public static final int bindCancel = 2131165262;
        public static final int bindCheck = 2131165263;
        public static final int bindEmailInit = 2131165264;
        public static final int bindMima = 2131165265;
        public static final int bindPwd = 2131165266;

        public static final int bindPwdError = 2131165267;
        public static final int bindSubmit = 2131165268;
        public static final int bindSuccess = 2131165269;
        public static final int bindTitle = 2131165270;
        public static final int bindUname = 2131165271;
        public static final int binded = 2131165272;
        public static final int bindtoFackbook = 2131165273;
        public static final int cancel = 2131165198;
        public static final int cancelLogin = 2131165274;
        public static final int cancelled = 2131165275;
        public static final int changeCancel = 2131165276;

        public static final int changeNewPwd = 2131165277;
        public static final int changeNewPwdCheck = 2131165278;
        public static final int changeNewPwdHint = 2131165279;
        public static final int changeOldPwd = 2131165280;
        public static final int changeOldPwdHint = 2131165281;
        public static final int changePswAccount = 2131165282;
        public static final int changePswUsername = 2131165283;
        public static final int changePwdError = 2131165284;
        public static final int changeSubmit = 2131165285;
        public static final int changeSuccess = 2131165286;

        public static final int changeTitle = 2131165287;
        public static final int com_facebook_image_download_unknown_error = 2131165201;
        public static final int com_facebook_internet_permission_error_message = 2131165202;
        public static final int com_facebook_internet_permission_error_title = 2131165203;
        public static final int com_facebook_like_button_liked = 2131165211;

        public static final int com_facebook_like_button_not_liked = 2131165212;
        public static final int com_facebook_loading = 2131165204;
        public static final int com_facebook_loginview_cancel_action = 2131165205;
        public static final int com_facebook_loginview_log_in_button = 2131165206;
        public static final int com_facebook_loginview_log_in_button_long = 2131165213;
        public static final int com_facebook_loginview_log_out_action = 2131165207;
        public static final int com_facebook_loginview_log_out_button = 2131165208;

        public static final int com_facebook_loginview_logged_in_as = 2131165209;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131165210;
        public static final int com_facebook_send_button_text = 2131165214;
        public static final int com_facebook_share_button_text = 2131165215;
        public static final int com_facebook_tooltip_default = 2131165216;
        public static final int common_google_play_services_enable_button = 2131165218;
        public static final int common_google_play_services_enable_text = 2131165219;
        public static final int common_google_play_services_enable_title = 2131165220;
        public static final int common_google_play_services_install_button = 2131165221;

        public static final int common_google_play_services_install_text = 2131165222;
        public static final int common_google_play_services_install_title = 2131165223;
        public static final int common_google_play_services_notification_channel_name = 2131165224;
        public static final int common_google_play_services_notification_ticker = 2131165225;

        public static final int common_google_play_services_unknown_issue = 2131165217;
        public static final int common_google_play_services_unsupported_text = 2131165226;
        public static final int common_google_play_services_update_button = 2131165227;

        public static final int common_google_play_services_update_text = 2131165228;
        public static final int common_google_play_services_update_title = 2131165229;
        public static final int common_google_play_services_updating_text = 2131165230;
        public static final int common_google_play_services_wear_update_text = 2131165231;
        public static final int common_open_on_phone = 2131165232;
        public static final int common_signin_button_text = 2131165233;
        public static final int common_signin_button_text_long = 2131165234;
        public static final int confirmbox_copy_ok = 2131165288;
        public static final int confirmbox_description = 2131165289;
        public static final int confirmbox_order_no = 2131165290;
        public static final int confirmbox_pay_button = 2131165291;
        public static final int copywrite = 2131165292;
        public static final int de_authorize_app = 2131165194;
        public static final int default_web_client_id = 2131165250;
        public static final int desc_google_icon = 2131165187;

        public static final int error = 2131165199;
        public static final int exception = 2131165293;
        public static final int facebookLoginButton = 2131165294;
        public static final int facebookLoginButton_Land = 2131165399;
        public static final int facebook_app_id = 2131165190;
        public static final int facebook_app_name = 2131165188;
        public static final int facebook_appid = 2131165189;
        public static final int failed_to_deauth = 2131165196;
        public static final int fb_login_protocol_scheme = 2131165191;
        public static final int firebase_database_url = 2131165243;
        public static final int framework_tips_ServerRespondDataIsNoErrorCodeField = 2131165295;
        public static final int framework_tips_gp_error = 2131165296;


        public static final int framework_tips_netRequestBean_valid_test_EmailIsNull = 2131165297;
        public static final int framework_tips_netRequestBean_valid_test_FirstLoginSecondCallGetOrderSignature = 2131165298;
        public static final int framework_tips_netRequestBean_valid_test_FirstLoginSecondChangePassword = 2131165299;
        public static final int framework_tips_netRequestBean_valid_test_NewPasswordIsNull = 2131165300;
        public static final int framework_tips_netRequestBean_valid_test_OldPasswordIsNull = 2131165301;
        public static final int framework_tips_netRequestBean_valid_test_PasswordIsNull = 2131165302;

        public static final int framework_tips_netRequestBean_valid_test_RequestBeanTypeError = 2131165303;
        public static final int framework_tips_netRequestBean_valid_test_UsernameIsNull = 2131165304;
        public static final int framework_tips_netRequestBean_valid_test_channelIsNull = 2131165305;
        public static final int framework_tips_netRequestBean_valid_test_checkNetwork = 2131165306;
        public static final int framework_tips_netRequestBean_valid_test_checkSignIsNull = 2131165307;
        public static final int framework_tips_netRequestBean_valid_test_formalPasswordIsNull = 2131165308;

        public static final int framework_tips_netRequestBean_valid_test_formalUsernameIsNull = 2131165309;
        public static final int framework_tips_netRequestBean_valid_test_goodsNameIsNull = 2131165310;
        public static final int framework_tips_netRequestBean_valid_test_partenerOrderIDIsNull = 2131165311;

        public static final int framework_tips_netRequestBean_valid_test_serverIDIsNull = 2131165312;
        public static final int framework_tips_netRequestBean_valid_test_suffixIsNull = 2131165313;
        public static final int framework_tips_netRequestBean_valid_test_tryGamePasswordIsNull = 2131165314;
        public static final int framework_tips_netRequestBean_valid_test_tryGameUsernameIsNull = 2131165315;
        public static final int framework_tips_netRequestBean_valid_test_uidIsNull = 2131165316;
        public static final int framework_tips_netRequestBean_valid_test_unameIsNull = 2131165317;
        public static final int framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull = 2131165318;
        public static final int framework_tips_netlayer_errorinfo_ServerError = 2131165319;
        public static final int framework_tips_netlayer_errorinfo_TimeoutError = 2131165320;
        public static final int framework_tips_netlayer_errorinfo_Unkown = 2131165321;
        public static final int framework_tips_permission_error = 2131165322;
        public static final int framework_tips_recharge_error = 2131165323;
        public static final int game_name = 2131165185;
        public static final int gcm_defaultSenderId = 2131165244;
        public static final int google_api_key = 2131165247;


        public static final int google_app_id = 2131165249;
        public static final int google_crash_reporting_api_key = 2131165248;
        public static final int google_storage_bucket = 2131165245;
        public static final int hello_user = 2131165324;
        public static final int hello_world = 2131165325;
        public static final int loading = 2131165326;
        public static final int loginAccount = 2131165327;
        public static final int loginButton = 2131165328;
        public static final int loginMima = 2131165329;
        public static final int loginOther = 2131165330;
        public static final int loginPwd = 2131165331;
        public static final int loginRegister = 2131165332;

        public static final int loginSuccess = 2131165333;
        public static final int loginTitle = 2131165334;
        public static final int loginUname = 2131165335;
        public static final int messenger_send_button_text = 2131165200;
        public static final int no_friends_selected = 2131165336;

        public static final int no_place_selected = 2131165337;
        public static final int ok = 2131165338;
        public static final int permission_not_granted = 2131165339;

        public static final int permissions = 2131165195;
        public static final int photo_post = 2131165340;
        public static final int pick_seattle_place = 2131165341;
        public static final int project_id = 2131165246;

        public static final int quite = 2131165342;
        public static final int rechargeCenter = 2131165343;

        public static final int rechargeCenterAccount = 2131165344;
        public static final int rechargeCenterAmountsPayable = 2131165345;
        public static final int rechargeCenterChoosePayment = 2131165346;
        public static final int rechargeCenterClose = 2131165347;
        public static final int rechargeCenterGoodsName = 2131165348;
        public static final int rechargeCenterTips = 2131165349;
        public static final int regAccount = 2131165350;

        public static final int regBack = 2131165351;
        public static final int regEmail = 2131165352;
        public static final int regEmailInit = 2131165353;
        public static final int regMima = 2131165354;
        public static final int regOther = 2131165355;
        public static final int regOtherHint = 2131165356;
        public static final int regOtherKey = 2131165357;
        public static final int regPwd = 2131165358;
        public static final int regSubmit = 2131165359;

        public static final int regTitle = 2131165360;
        public static final int regUname = 2131165361;
        public static final int rorgotAccount = 2131165362;

        public static final int rorgotBack = 2131165363;
        public static final int rorgotPasswordEmail = 2131165364;
        public static final int rorgotPasswordTitle = 2131165365;
        public static final int rorgotPasswordYouxiang = 2131165366;
        public static final int rorgotSubmit = 2131165367;
        public static final int rorgotUname = 2131165368;
        public static final int s1 = 2131165235;
        public static final int s2 = 2131165236;
        public static final int s3 = 2131165237;
        public static final int s4 = 2131165238;
        public static final int s5 = 2131165239;
        public static final int s6 = 2131165240;
        public static final int s7 = 2131165241;
        public static final int shareCenterFBSubmit = 2131165369;
        public static final int shareCenterRegisterInfo = 2131165370;
        public static final int shareCenterTitle = 2131165371;
        public static final int status_bar_notification_info_overflow = 2131165242;
        public static final int status_update = 2131165372;
        public static final int success = 2131165197;
        public static final int successfully_posted_post = 2131165373;
        public static final int title_text = 2131165186;
        public static final int toast_cannot_repeat_calling_initSDK_method = 2131165374;
        public static final int toast_email_not_be_empty = 2131165375;
        public static final int toast_enter_different_password_twice = 2131165376;

        public static final int toast_key_parameters_missing = 2131165377;
        public static final int toast_mail_send = 2131165378;
        public static final int toast_new_password_cannot_be_empty = 2131165379;
        public static final int toast_parameters_activity_type_is_incorrect = 2131165380;

        public static final int toast_password_not_be_empty = 2131165381;
        public static final int toast_pay_completion = 2131165382;
        public static final int toast_previous_password_cannot_be_empty = 2131165383;
        public static final int toast_quit_pay_platform_ask = 2131165384;
        public static final int toast_sdk_has_not_been_initialized = 2131165385;
        public static final int toast_sdk_init_success = 2131165386;
        public static final int toast_sdk_key_parameters_missing = 2131165387;
        public static final int toast_sdk_parameters_init_failed = 2131165388;
        public static final int toast_upay_has_not_been_initialized = 2131165389;

        public static final int toast_upay_payment_failed = 2131165390;
        public static final int toast_user_canceled = 2131165391;
        public static final int toast_username_not_be_empty = 2131165392;
        public static final int toast_vnpt_pin_miss = 2131165393;
        public static final int toast_vnpt_serial_miss = 2131165394;
        public static final int toast_welcome_back = 2131165395;
        public static final int tryGame = 2131165396;
        public static final int tryGame_Land = 2131165400;

        public static final int vecopywrite = 2131165401;

        public static final int wait_promot = 2131165397;

        public static final int welcome = 2131165193;
        public static final int you_picked = 2131165398;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;

        public static final int LineSdk_AuthActivityAnimationStyle = 2131296258;
        public static final int LineSdk_AuthenticationActivity = 2131296259;
        public static final int MOLBaseTheme = 2131296295;
        public static final int MessengerButton = 2131296261;
        public static final int MessengerButtonText = 2131296268;
        public static final int MessengerButtonText_Blue = 2131296269;
        public static final int MessengerButtonText_Blue_Large = 2131296270;

        public static final int MessengerButtonText_Blue_Small = 2131296271;
        public static final int MessengerButtonText_White = 2131296272;
        public static final int MessengerButtonText_White_Large = 2131296273;
        public static final int MessengerButtonText_White_Small = 2131296274;
        public static final int MessengerButton_Blue = 2131296262;
        public static final int MessengerButton_Blue_Large = 2131296263;
        public static final int MessengerButton_Blue_Small = 2131296264;
        public static final int MessengerButton_White = 2131296265;
        public static final int MessengerButton_White_Large = 2131296266;
        public static final int MessengerButton_White_Small = 2131296267;
        public static final int MyDialogStyle = 2131296260;
        public static final int TextAppearance_Compat_Notification = 2131296288;
        public static final int TextAppearance_Compat_Notification_Info = 2131296289;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296283;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296294;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296287;
        public static final int TextAppearance_Compat_Notification_Media = 2131296284;
        public static final int TextAppearance_Compat_Notification_Time = 2131296290;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296285;
        public static final int TextAppearance_Compat_Notification_Title = 2131296291;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296286;
        public static final int Theme_IAPTheme = 2131296282;
        public static final int Theme_Transparent = 2131296296;
        public static final int UnityThemeSelector = 2131296303;

        public static final int Widget_Compat_NotificationActionContainer = 2131296292;
        public static final int Widget_Compat_NotificationActionText = 2131296293;
        public static final int com_facebook_activity_theme = 2131296257;
        public static final int com_facebook_button = 2131296275;

        public static final int com_facebook_button_like = 2131296276;
        public static final int com_facebook_button_send = 2131296277;
        public static final int com_facebook_button_share = 2131296278;
        public static final int com_facebook_loginview_default_style = 2131296279;
        public static final int com_facebook_loginview_silver_style = 2131296280;
        public static final int mol_base_confirm_text = 2131296297;
        public static final int mol_base_item_title = 2131296298;
        public static final int mol_base_title_text = 2131296299;
        public static final int mol_edit_title = 2131296300;
        public static final int mol_myDialog = 2131296301;
        public static final int mol_title_text = 2131296302;
        public static final int tooltip_bubble_text = 2131296281;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;

        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public static final int com_facebook_like_view_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 5;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_object_type = 2;
        public static final int com_facebook_like_view_style = 3;

        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_login_text = 1;
        public static final int com_facebook_login_view_logout_text = 2;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;

        public static final int[] AdsAttrs = { 2130771985, 2130771986, 2130771987};

        public static final int[] FontFamily = { 2130771988, 2130771989, 2130771990, 2130771991,
                                                 2130771992, 2130771993};
        public static final int[] FontFamilyFont = { 2130771994, 2130771995, 2130771996};
        public static final int[] LoadingImageView = { 2130771979, 2130771980, 2130771981};
        public static final int[] SignInButton = { 2130771982, 2130771983, 2130771984};
        public static final int[] com_facebook_like_view = { 2130771968, 2130771969, 2130771970, 2130771971,
                                                            2130771972, 2130771973};
        public static final int[] com_facebook_login_view = { 2130771974, 2130771975, 2130771976};
        public static final int[] com_facebook_profile_picture_view = { 2130771977, 2130771978};
    }
}
