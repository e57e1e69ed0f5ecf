package android.support.customtabs;

public final class R {

	public static final class attr {
		/**  0x7f010000 **/
		public static final int foreground_color = 0x7f010000;
		/**  0x7f010001 **/
		public static final int object_id = 0x7f010001;
		/**  0x7f010002 **/
		public static final int object_type = 0x7f010002;
		/**  0x7f010003 **/
		public static final int style = 0x7f010003;
		/**  0x7f010004 **/
		public static final int auxiliary_view_position = 0x7f010004;
		/**  0x7f010005 **/
		public static final int horizontal_alignment = 0x7f010005;
		/**  0x7f010006 **/
		public static final int confirm_logout = 0x7f010006;
		/**  0x7f010007 **/
		public static final int login_text = 0x7f010007;
		/**  0x7f010008 **/
		public static final int logout_text = 0x7f010008;
		/**  0x7f010009 **/
		public static final int preset_size = 0x7f010009;
		/**  0x7f01000a **/
		public static final int is_cropped = 0x7f01000a;
		/**  0x7f01000b **/
		public static final int imageAspectRatioAdjust = 0x7f01000b;
		/**  0x7f01000c **/
		public static final int imageAspectRatio = 0x7f01000c;
		/**  0x7f01000d **/
		public static final int circleCrop = 0x7f01000d;
		/**  0x7f01000e **/
		public static final int buttonSize = 0x7f01000e;
		/**  0x7f01000f **/
		public static final int colorScheme = 0x7f01000f;
		/**  0x7f010010 **/
		public static final int scopeUris = 0x7f010010;
		/**  0x7f010011 **/
		public static final int adSize = 0x7f010011;
		/**  0x7f010012 **/
		public static final int adSizes = 0x7f010012;
		/**  0x7f010013 **/
		public static final int adUnitId = 0x7f010013;
		/**  0x7f010014 **/
		public static final int fontProviderAuthority = 0x7f010014;
		/**  0x7f010015 **/
		public static final int fontProviderPackage = 0x7f010015;
		/**  0x7f010016 **/
		public static final int fontProviderQuery = 0x7f010016;
		/**  0x7f010017 **/
		public static final int fontProviderCerts = 0x7f010017;
		/**  0x7f010018 **/
		public static final int fontProviderFetchStrategy = 0x7f010018;
		/**  0x7f010019 **/
		public static final int fontProviderFetchTimeout = 0x7f010019;
		/**  0x7f01001b **/
		public static final int font = 0x7f01001b;
		/**  0x7f01001a **/
		public static final int fontStyle = 0x7f01001a;
		/**  0x7f01001c **/
		public static final int fontWeight = 0x7f01001c;
	};
	public static final class color {
		/**  0x7f040000 **/
		public static final int colorPrimary = 0x7f040000;
		/**  0x7f040001 **/
		public static final int colorPrimaryDark = 0x7f040001;
		/**  0x7f040002 **/
		public static final int colorAccent = 0x7f040002;
		/**  0x7f040003 **/
		public static final int blue_grey_500 = 0x7f040003;
		/**  0x7f040004 **/
		public static final int blue_grey_600 = 0x7f040004;
		/**  0x7f040005 **/
		public static final int blue_grey_700 = 0x7f040005;
		/**  0x7f040006 **/
		public static final int blue_grey_800 = 0x7f040006;
		/**  0x7f040007 **/
		public static final int blue_grey_900 = 0x7f040007;
		/**  0x7f040008 **/
		public static final int com_facebook_blue = 0x7f040008;
		/**  0x7f040009 **/
		public static final int com_facebook_button_background_color = 0x7f040009;
		/**  0x7f04000a **/
		public static final int com_facebook_button_background_color_disabled = 0x7f04000a;
		/**  0x7f04000b **/
		public static final int com_facebook_button_background_color_pressed = 0x7f04000b;
		/**  0x7f04000c **/
		public static final int com_facebook_button_like_background_color_selected = 0x7f04000c;
		/**  0x7f04000d **/
		public static final int com_facebook_button_login_silver_background_color = 0x7f04000d;
		/**  0x7f04000e **/
		public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f04000e;
		/**  0x7f04000f **/
		public static final int com_facebook_button_send_background_color = 0x7f04000f;
		/**  0x7f040010 **/
		public static final int com_facebook_button_send_background_color_pressed = 0x7f040010;
		/**  0x7f040011 **/
		public static final int com_facebook_likeboxcountview_border_color = 0x7f040011;
		/**  0x7f040012 **/
		public static final int com_facebook_likeboxcountview_text_color = 0x7f040012;
		/**  0x7f040013 **/
		public static final int com_facebook_likeview_text_color = 0x7f040013;
		/**  0x7f040014 **/
		public static final int com_facebook_share_button_text_color = 0x7f040014;
		/**  0x7f040015 **/
		public static final int common_google_signin_btn_text_dark_default = 0x7f040015;
		/**  0x7f040016 **/
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f040016;
		/**  0x7f040017 **/
		public static final int common_google_signin_btn_text_dark_focused = 0x7f040017;
		/**  0x7f040018 **/
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f040018;
		/**  0x7f040019 **/
		public static final int common_google_signin_btn_text_light_default = 0x7f040019;
		/**  0x7f04001a **/
		public static final int common_google_signin_btn_text_light_disabled = 0x7f04001a;
		/**  0x7f04001b **/
		public static final int common_google_signin_btn_text_light_focused = 0x7f04001b;
		/**  0x7f04001c **/
		public static final int common_google_signin_btn_text_light_pressed = 0x7f04001c;
		/**  0x7f040024 **/
		public static final int mol_black = 0x7f040024;
		/**  0x7f040025 **/
		public static final int mol_black_1 = 0x7f040025;
		/**  0x7f040026 **/
		public static final int mol_gray = 0x7f040026;
		/**  0x7f040027 **/
		public static final int mol_gray_1 = 0x7f040027;
		/**  0x7f040028 **/
		public static final int mol_input_txtcolor = 0x7f040028;
		/**  0x7f040029 **/
		public static final int mol_opertor = 0x7f040029;
		/**  0x7f04002a **/
		public static final int mol_pink = 0x7f04002a;
		/**  0x7f04002b **/
		public static final int mol_red = 0x7f04002b;
		/**  0x7f04002c **/
		public static final int mol_text_red = 0x7f04002c;
		/**  0x7f04002d **/
		public static final int mol_white = 0x7f04002d;
		/**  0x7f040020 **/
		public static final int notification_action_color_filter = 0x7f040020;
		/**  0x7f040021 **/
		public static final int notification_icon_bg_color = 0x7f040021;
		/**  0x7f04001d **/
		public static final int notification_material_background_media_default_color = 0x7f04001d;
		/**  0x7f04001e **/
		public static final int primary_text_default_material_dark = 0x7f04001e;
		/**  0x7f040022 **/
		public static final int ripple_material_light = 0x7f040022;
		/**  0x7f04001f **/
		public static final int secondary_text_default_material_dark = 0x7f04001f;
		/**  0x7f040023 **/
		public static final int secondary_text_default_material_light = 0x7f040023;
		/**  0x7f04002e **/
		public static final int common_google_signin_btn_text_dark = 0x7f04002e;
		/**  0x7f04002f **/
		public static final int common_google_signin_btn_text_light = 0x7f04002f;
		/**  0x7f040030 **/
		public static final int common_google_signin_btn_tint = 0x7f040030;
	};
	public static final class string {
		/**  0x7f070000 **/
		public static final int app_name = 0x7f070000;
		/**  0x7f070001 **/
		public static final int game_name = 0x7f070001;
		/**  0x7f070002 **/
		public static final int title_text = 0x7f070002;
		/**  0x7f070003 **/
		public static final int desc_google_icon = 0x7f070003;
		/**  0x7f070004 **/
		public static final int facebook_app_name = 0x7f070004;
		/**  0x7f070005 **/
		public static final int facebook_appid = 0x7f070005;
		/**  0x7f070007 **/
		public static final int fb_login_protocol_scheme = 0x7f070007;
		/**  0x7f070008 **/
		public static final int app_not_logged_in = 0x7f070008;
		/**  0x7f070009 **/
		public static final int welcome = 0x7f070009;
		/**  0x7f07000a **/
		public static final int de_authorize_app = 0x7f07000a;
		/**  0x7f07000b **/
		public static final int permissions = 0x7f07000b;
		/**  0x7f07000c **/
		public static final int failed_to_deauth = 0x7f07000c;
		/**  0x7f07000d **/
		public static final int success = 0x7f07000d;
		/**  0x7f07000e **/
		public static final int cancel = 0x7f07000e;
		/**  0x7f07000f **/
		public static final int error = 0x7f07000f;
		/**  0x7f070006 **/
		public static final int facebook_app_id = 0x7f070006;
		/**  0x7f070011 **/
		public static final int com_facebook_image_download_unknown_error = 0x7f070011;
		/**  0x7f070012 **/
		public static final int com_facebook_internet_permission_error_message = 0x7f070012;
		/**  0x7f070013 **/
		public static final int com_facebook_internet_permission_error_title = 0x7f070013;
		/**  0x7f070014 **/
		public static final int com_facebook_loading = 0x7f070014;
		/**  0x7f070015 **/
		public static final int com_facebook_loginview_cancel_action = 0x7f070015;
		/**  0x7f070016 **/
		public static final int com_facebook_loginview_log_in_button = 0x7f070016;
		/**  0x7f070017 **/
		public static final int com_facebook_loginview_log_out_action = 0x7f070017;
		/**  0x7f070018 **/
		public static final int com_facebook_loginview_log_out_button = 0x7f070018;
		/**  0x7f070019 **/
		public static final int com_facebook_loginview_logged_in_as = 0x7f070019;
		/**  0x7f07001a **/
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f07001a;
		/**  0x7f070010 **/
		public static final int messenger_send_button_text = 0x7f070010;
		/**  0x7f07001b **/
		public static final int com_facebook_like_button_liked = 0x7f07001b;
		/**  0x7f07001c **/
		public static final int com_facebook_like_button_not_liked = 0x7f07001c;
		/**  0x7f07001d **/
		public static final int com_facebook_loginview_log_in_button_long = 0x7f07001d;
		/**  0x7f07001e **/
		public static final int com_facebook_send_button_text = 0x7f07001e;
		/**  0x7f07001f **/
		public static final int com_facebook_share_button_text = 0x7f07001f;
		/**  0x7f070020 **/
		public static final int com_facebook_tooltip_default = 0x7f070020;
		/**  0x7f070021 **/
		public static final int common_google_play_services_unknown_issue = 0x7f070021;
		/**  0x7f070022 **/
		public static final int common_google_play_services_enable_button = 0x7f070022;
		/**  0x7f070023 **/
		public static final int common_google_play_services_enable_text = 0x7f070023;
		/**  0x7f070024 **/
		public static final int common_google_play_services_enable_title = 0x7f070024;
		/**  0x7f070025 **/
		public static final int common_google_play_services_install_button = 0x7f070025;
		/**  0x7f070026 **/
		public static final int common_google_play_services_install_text = 0x7f070026;
		/**  0x7f070027 **/
		public static final int common_google_play_services_install_title = 0x7f070027;
		/**  0x7f070028 **/
		public static final int common_google_play_services_notification_channel_name = 0x7f070028;
		/**  0x7f070029 **/
		public static final int common_google_play_services_notification_ticker = 0x7f070029;
		/**  0x7f07002a **/
		public static final int common_google_play_services_unsupported_text = 0x7f07002a;
		/**  0x7f07002b **/
		public static final int common_google_play_services_update_button = 0x7f07002b;
		/**  0x7f07002c **/
		public static final int common_google_play_services_update_text = 0x7f07002c;
		/**  0x7f07002d **/
		public static final int common_google_play_services_update_title = 0x7f07002d;
		/**  0x7f07002e **/
		public static final int common_google_play_services_updating_text = 0x7f07002e;
		/**  0x7f07002f **/
		public static final int common_google_play_services_wear_update_text = 0x7f07002f;
		/**  0x7f070030 **/
		public static final int common_open_on_phone = 0x7f070030;
		/**  0x7f070031 **/
		public static final int common_signin_button_text = 0x7f070031;
		/**  0x7f070032 **/
		public static final int common_signin_button_text_long = 0x7f070032;
		/**  0x7f070033 **/
		public static final int s1 = 0x7f070033;
		/**  0x7f070034 **/
		public static final int s2 = 0x7f070034;
		/**  0x7f070035 **/
		public static final int s3 = 0x7f070035;
		/**  0x7f070036 **/
		public static final int s4 = 0x7f070036;
		/**  0x7f070037 **/
		public static final int s5 = 0x7f070037;
		/**  0x7f070038 **/
		public static final int s6 = 0x7f070038;
		/**  0x7f070039 **/
		public static final int s7 = 0x7f070039;
		/**  0x7f07003a **/
		public static final int status_bar_notification_info_overflow = 0x7f07003a;
		/**  0x7f07003b **/
		public static final int firebase_database_url = 0x7f07003b;
		/**  0x7f07003c **/
		public static final int gcm_defaultSenderId = 0x7f07003c;
		/**  0x7f07003d **/
		public static final int google_storage_bucket = 0x7f07003d;
		/**  0x7f07003e **/
		public static final int project_id = 0x7f07003e;
		/**  0x7f07003f **/
		public static final int google_api_key = 0x7f07003f;
		/**  0x7f070040 **/
		public static final int google_crash_reporting_api_key = 0x7f070040;
		/**  0x7f070041 **/
		public static final int google_app_id = 0x7f070041;
		/**  0x7f070042 **/
		public static final int default_web_client_id = 0x7f070042;
		/**  0x7f070047 **/
		public static final int accountUname = 0x7f070047;
		/**  0x7f070046 **/
		public static final int accountEnter = 0x7f070046;
		/**  0x7f07004c **/
		public static final int bindAccount = 0x7f07004c;
		/**  0x7f070045 **/
		public static final int accountChangePwd = 0x7f070045;
		/**  0x7f070044 **/
		public static final int accountChange = 0x7f070044;
		/**  0x7f070067 **/
		public static final int changeTitle = 0x7f070067;
		/**  0x7f070063 **/
		public static final int changePswUsername = 0x7f070063;
		/**  0x7f070062 **/
		public static final int changePswAccount = 0x7f070062;
		/**  0x7f070060 **/
		public static final int changeOldPwd = 0x7f070060;
		/**  0x7f070061 **/
		public static final int changeOldPwdHint = 0x7f070061;
		/**  0x7f07005d **/
		public static final int changeNewPwd = 0x7f07005d;
		/**  0x7f07005f **/
		public static final int changeNewPwdHint = 0x7f07005f;
		/**  0x7f07005e **/
		public static final int changeNewPwdCheck = 0x7f07005e;
		/**  0x7f07005c **/
		public static final int changeCancel = 0x7f07005c;
		/**  0x7f070065 **/
		public static final int changeSubmit = 0x7f070065;
		/**  0x7f070064 **/
		public static final int changePwdError = 0x7f070064;
		/**  0x7f070066 **/
		public static final int changeSuccess = 0x7f070066;
		/**  0x7f070050 **/
		public static final int bindEmailInit = 0x7f070050;
		/**  0x7f070058 **/
		public static final int binded = 0x7f070058;
		/**  0x7f070056 **/
		public static final int bindTitle = 0x7f070056;
		/**  0x7f070057 **/
		public static final int bindUname = 0x7f070057;
		/**  0x7f070051 **/
		public static final int bindMima = 0x7f070051;
		/**  0x7f070052 **/
		public static final int bindPwd = 0x7f070052;
		/**  0x7f07004f **/
		public static final int bindCheck = 0x7f07004f;
		/**  0x7f07004e **/
		public static final int bindCancel = 0x7f07004e;
		/**  0x7f070054 **/
		public static final int bindSubmit = 0x7f070054;
		/**  0x7f070053 **/
		public static final int bindPwdError = 0x7f070053;
		/**  0x7f07004d **/
		public static final int bindAccountEmail = 0x7f07004d;
		/**  0x7f070055 **/
		public static final int bindSuccess = 0x7f070055;
		/**  0x7f07005b **/
		public static final int cancelled = 0x7f07005b;
		/**  0x7f07005a **/
		public static final int cancelLogin = 0x7f07005a;
		/**  0x7f070059 **/
		public static final int bindtoFackbook = 0x7f070059;
		/**  0x7f070090 **/
		public static final int loginButton = 0x7f070090;
		/**  0x7f070096 **/
		public static final int loginTitle = 0x7f070096;
		/**  0x7f070097 **/
		public static final int loginUname = 0x7f070097;
		/**  0x7f070091 **/
		public static final int loginMima = 0x7f070091;
		/**  0x7f070093 **/
		public static final int loginPwd = 0x7f070093;
		/**  0x7f070094 **/
		public static final int loginRegister = 0x7f070094;
		/**  0x7f070095 **/
		public static final int loginSuccess = 0x7f070095;
		/**  0x7f070092 **/
		public static final int loginOther = 0x7f070092;
		/**  0x7f07008f **/
		public static final int loginAccount = 0x7f07008f;
		/**  0x7f07009e **/
		public static final int quite = 0x7f07009e;
		/**  0x7f07008c **/
		public static final int hello_user = 0x7f07008c;
		/**  0x7f07006c **/
		public static final int copywrite = 0x7f07006c;
		/**  0x7f07009f **/
		public static final int rechargeCenter = 0x7f07009f;
		/**  0x7f0700a1 **/
		public static final int rechargeCenterAmountsPayable = 0x7f0700a1;
		/**  0x7f0700a0 **/
		public static final int rechargeCenterAccount = 0x7f0700a0;
		/**  0x7f0700a4 **/
		public static final int rechargeCenterGoodsName = 0x7f0700a4;
		/**  0x7f0700a2 **/
		public static final int rechargeCenterChoosePayment = 0x7f0700a2;
		/**  0x7f0700a5 **/
		public static final int rechargeCenterTips = 0x7f0700a5;
		/**  0x7f0700a3 **/
		public static final int rechargeCenterClose = 0x7f0700a3;
		/**  0x7f0700a6 **/
		public static final int regAccount = 0x7f0700a6;
		/**  0x7f0700a7 **/
		public static final int regBack = 0x7f0700a7;
		/**  0x7f0700a8 **/
		public static final int regEmail = 0x7f0700a8;
		/**  0x7f0700a9 **/
		public static final int regEmailInit = 0x7f0700a9;
		/**  0x7f0700aa **/
		public static final int regMima = 0x7f0700aa;
		/**  0x7f0700ab **/
		public static final int regOther = 0x7f0700ab;
		/**  0x7f0700ac **/
		public static final int regOtherHint = 0x7f0700ac;
		/**  0x7f0700ad **/
		public static final int regOtherKey = 0x7f0700ad;
		/**  0x7f0700ae **/
		public static final int regPwd = 0x7f0700ae;
		/**  0x7f0700af **/
		public static final int regSubmit = 0x7f0700af;
		/**  0x7f0700b0 **/
		public static final int regTitle = 0x7f0700b0;
		/**  0x7f0700b1 **/
		public static final int regUname = 0x7f0700b1;
		/**  0x7f0700b2 **/
		public static final int rorgotAccount = 0x7f0700b2;
		/**  0x7f0700b3 **/
		public static final int rorgotBack = 0x7f0700b3;
		/**  0x7f0700b4 **/
		public static final int rorgotPasswordEmail = 0x7f0700b4;
		/**  0x7f0700b5 **/
		public static final int rorgotPasswordTitle = 0x7f0700b5;
		/**  0x7f0700b6 **/
		public static final int rorgotPasswordYouxiang = 0x7f0700b6;
		/**  0x7f0700b7 **/
		public static final int rorgotSubmit = 0x7f0700b7;
		/**  0x7f0700b8 **/
		public static final int rorgotUname = 0x7f0700b8;
		/**  0x7f0700b9 **/
		public static final int shareCenterFBSubmit = 0x7f0700b9;
		/**  0x7f0700ba **/
		public static final int shareCenterRegisterInfo = 0x7f0700ba;
		/**  0x7f0700bb **/
		public static final int shareCenterTitle = 0x7f0700bb;
		/**  0x7f07006e **/
		public static final int facebookLoginButton = 0x7f07006e;
		/**  0x7f070068 **/
		public static final int confirmbox_copy_ok = 0x7f070068;
		/**  0x7f070069 **/
		public static final int confirmbox_description = 0x7f070069;
		/**  0x7f07006a **/
		public static final int confirmbox_order_no = 0x7f07006a;
		/**  0x7f07006b **/
		public static final int confirmbox_pay_button = 0x7f07006b;
		/**  0x7f07006d **/
		public static final int exception = 0x7f07006d;
		/**  0x7f07006f **/
		public static final int framework_tips_ServerRespondDataIsNoErrorCodeField = 0x7f07006f;
		/**  0x7f070070 **/
		public static final int framework_tips_gp_error = 0x7f070070;
		/**  0x7f070071 **/
		public static final int framework_tips_netRequestBean_valid_test_EmailIsNull = 0x7f070071;
		/**  0x7f070072 **/
		public static final int framework_tips_netRequestBean_valid_test_FirstLoginSecondCallGetOrderSignature = 0x7f070072;
		/**  0x7f070073 **/
		public static final int framework_tips_netRequestBean_valid_test_FirstLoginSecondChangePassword = 0x7f070073;
		/**  0x7f070074 **/
		public static final int framework_tips_netRequestBean_valid_test_NewPasswordIsNull = 0x7f070074;
		/**  0x7f070075 **/
		public static final int framework_tips_netRequestBean_valid_test_OldPasswordIsNull = 0x7f070075;
		/**  0x7f070076 **/
		public static final int framework_tips_netRequestBean_valid_test_PasswordIsNull = 0x7f070076;
		/**  0x7f070077 **/
		public static final int framework_tips_netRequestBean_valid_test_RequestBeanTypeError = 0x7f070077;
		/**  0x7f070078 **/
		public static final int framework_tips_netRequestBean_valid_test_UsernameIsNull = 0x7f070078;
		/**  0x7f070079 **/
		public static final int framework_tips_netRequestBean_valid_test_channelIsNull = 0x7f070079;
		/**  0x7f07007a **/
		public static final int framework_tips_netRequestBean_valid_test_checkNetwork = 0x7f07007a;
		/**  0x7f07007b **/
		public static final int framework_tips_netRequestBean_valid_test_checkSignIsNull = 0x7f07007b;
		/**  0x7f07007c **/
		public static final int framework_tips_netRequestBean_valid_test_formalPasswordIsNull = 0x7f07007c;
		/**  0x7f07007d **/
		public static final int framework_tips_netRequestBean_valid_test_formalUsernameIsNull = 0x7f07007d;
		/**  0x7f07007e **/
		public static final int framework_tips_netRequestBean_valid_test_goodsNameIsNull = 0x7f07007e;
		/**  0x7f07007f **/
		public static final int framework_tips_netRequestBean_valid_test_partenerOrderIDIsNull = 0x7f07007f;
		/**  0x7f070080 **/
		public static final int framework_tips_netRequestBean_valid_test_serverIDIsNull = 0x7f070080;
		/**  0x7f070081 **/
		public static final int framework_tips_netRequestBean_valid_test_suffixIsNull = 0x7f070081;
		/**  0x7f070082 **/
		public static final int framework_tips_netRequestBean_valid_test_tryGamePasswordIsNull = 0x7f070082;
		/**  0x7f070083 **/
		public static final int framework_tips_netRequestBean_valid_test_tryGameUsernameIsNull = 0x7f070083;
		/**  0x7f070084 **/
		public static final int framework_tips_netRequestBean_valid_test_uidIsNull = 0x7f070084;
		/**  0x7f070085 **/
		public static final int framework_tips_netRequestBean_valid_test_unameIsNull = 0x7f070085;
		/**  0x7f070086 **/
		public static final int framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull = 0x7f070086;
		/**  0x7f070087 **/
		public static final int framework_tips_netlayer_errorinfo_ServerError = 0x7f070087;
		/**  0x7f070088 **/
		public static final int framework_tips_netlayer_errorinfo_TimeoutError = 0x7f070088;
		/**  0x7f070089 **/
		public static final int framework_tips_netlayer_errorinfo_Unkown = 0x7f070089;
		/**  0x7f07008a **/
		public static final int framework_tips_permission_error = 0x7f07008a;
		/**  0x7f07008b **/
		public static final int framework_tips_recharge_error = 0x7f07008b;
		/**  0x7f07008d **/
		public static final int hello_world = 0x7f07008d;
		/**  0x7f07008e **/
		public static final int loading = 0x7f07008e;
		/**  0x7f070098 **/
		public static final int no_friends_selected = 0x7f070098;
		/**  0x7f070099 **/
		public static final int no_place_selected = 0x7f070099;
		/**  0x7f07009a **/
		public static final int ok = 0x7f07009a;
		/**  0x7f07009b **/
		public static final int permission_not_granted = 0x7f07009b;
		/**  0x7f07009c **/
		public static final int photo_post = 0x7f07009c;
		/**  0x7f07009d **/
		public static final int pick_seattle_place = 0x7f07009d;
		/**  0x7f0700bc **/
		public static final int status_update = 0x7f0700bc;
		/**  0x7f0700bd **/
		public static final int successfully_posted_post = 0x7f0700bd;
		/**  0x7f0700d4 **/
		public static final int tryGame = 0x7f0700d4;
		/**  0x7f0700d5 **/
		public static final int wait_promot = 0x7f0700d5;
		/**  0x7f0700d6 **/
		public static final int you_picked = 0x7f0700d6;
		/**  0x7f0700d7 **/
		public static final int facebookLoginButton_Land = 0x7f0700d7;
		/**  0x7f0700d8 **/
		public static final int tryGame_Land = 0x7f0700d8;
		/**  0x7f0700d9 **/
		public static final int vecopywrite = 0x7f0700d9;
		/**  0x7f07004b **/
		public static final int alterDialogTitle = 0x7f07004b;
		/**  0x7f070049 **/
		public static final int alterDialogConfirm = 0x7f070049;
		/**  0x7f07004a **/
		public static final int alterDialogNo = 0x7f07004a;
		/**  0x7f070043 **/
		public static final int accountBind = 0x7f070043;
		/**  0x7f070048 **/
		public static final int action_settings = 0x7f070048;
		/**  0x7f0700be **/
		public static final int toast_cannot_repeat_calling_initSDK_method = 0x7f0700be;
		/**  0x7f0700bf **/
		public static final int toast_email_not_be_empty = 0x7f0700bf;
		/**  0x7f0700c0 **/
		public static final int toast_enter_different_password_twice = 0x7f0700c0;
		/**  0x7f0700c1 **/
		public static final int toast_key_parameters_missing = 0x7f0700c1;
		/**  0x7f0700c2 **/
		public static final int toast_mail_send = 0x7f0700c2;
		/**  0x7f0700c3 **/
		public static final int toast_new_password_cannot_be_empty = 0x7f0700c3;
		/**  0x7f0700c4 **/
		public static final int toast_parameters_activity_type_is_incorrect = 0x7f0700c4;
		/**  0x7f0700c5 **/
		public static final int toast_password_not_be_empty = 0x7f0700c5;
		/**  0x7f0700c6 **/
		public static final int toast_pay_completion = 0x7f0700c6;
		/**  0x7f0700c7 **/
		public static final int toast_previous_password_cannot_be_empty = 0x7f0700c7;
		/**  0x7f0700c8 **/
		public static final int toast_quit_pay_platform_ask = 0x7f0700c8;
		/**  0x7f0700c9 **/
		public static final int toast_sdk_has_not_been_initialized = 0x7f0700c9;
		/**  0x7f0700ca **/
		public static final int toast_sdk_init_success = 0x7f0700ca;
		/**  0x7f0700cb **/
		public static final int toast_sdk_key_parameters_missing = 0x7f0700cb;
		/**  0x7f0700cc **/
		public static final int toast_sdk_parameters_init_failed = 0x7f0700cc;
		/**  0x7f0700cd **/
		public static final int toast_upay_has_not_been_initialized = 0x7f0700cd;
		/**  0x7f0700ce **/
		public static final int toast_upay_payment_failed = 0x7f0700ce;
		/**  0x7f0700cf **/
		public static final int toast_user_canceled = 0x7f0700cf;
		/**  0x7f0700d0 **/
		public static final int toast_username_not_be_empty = 0x7f0700d0;
		/**  0x7f0700d1 **/
		public static final int toast_vnpt_pin_miss = 0x7f0700d1;
		/**  0x7f0700d2 **/
		public static final int toast_vnpt_serial_miss = 0x7f0700d2;
		/**  0x7f0700d3 **/
		public static final int toast_welcome_back = 0x7f0700d3;
	};
	public static final class drawable {
		/**  0x7f020000 **/
		public static final int app_banner = 0x7f020000;
		/**  0x7f020001 **/
		public static final int app_icon = 0x7f020001;
		/**  0x7f020002 **/
		public static final int com_facebook_button_background = 0x7f020002;
		/**  0x7f020003 **/
		public static final int com_facebook_button_icon = 0x7f020003;
		/**  0x7f020004 **/
		public static final int com_facebook_button_like_background = 0x7f020004;
		/**  0x7f020005 **/
		public static final int com_facebook_button_like_icon_selected = 0x7f020005;
		/**  0x7f020006 **/
		public static final int com_facebook_button_login_silver_background = 0x7f020006;
		/**  0x7f020007 **/
		public static final int com_facebook_button_send_background = 0x7f020007;
		/**  0x7f020008 **/
		public static final int com_facebook_button_send_icon = 0x7f020008;
		/**  0x7f020009 **/
		public static final int com_facebook_close = 0x7f020009;
		/**  0x7f02000a **/
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f02000a;
		/**  0x7f02000b **/
		public static final int com_facebook_profile_picture_blank_square = 0x7f02000b;
		/**  0x7f02000c **/
		public static final int com_facebook_tooltip_black_background = 0x7f02000c;
		/**  0x7f02000d **/
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f02000d;
		/**  0x7f02000e **/
		public static final int com_facebook_tooltip_black_topnub = 0x7f02000e;
		/**  0x7f02000f **/
		public static final int com_facebook_tooltip_black_xout = 0x7f02000f;
		/**  0x7f020010 **/
		public static final int com_facebook_tooltip_blue_background = 0x7f020010;
		/**  0x7f020011 **/
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020011;
		/**  0x7f020012 **/
		public static final int com_facebook_tooltip_blue_topnub = 0x7f020012;
		/**  0x7f020013 **/
		public static final int com_facebook_tooltip_blue_xout = 0x7f020013;
		/**  0x7f020014 **/
		public static final int common_full_open_on_phone = 0x7f020014;
		/**  0x7f020015 **/
		public static final int common_google_signin_btn_icon_dark = 0x7f020015;
		/**  0x7f020016 **/
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020016;
		/**  0x7f020017 **/
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020017;
		/**  0x7f020018 **/
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020018;
		/**  0x7f020019 **/
		public static final int common_google_signin_btn_icon_disabled = 0x7f020019;
		/**  0x7f02001a **/
		public static final int common_google_signin_btn_icon_light = 0x7f02001a;
		/**  0x7f02001b **/
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02001b;
		/**  0x7f02001c **/
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02001c;
		/**  0x7f02001d **/
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02001d;
		/**  0x7f02001e **/
		public static final int common_google_signin_btn_text_dark = 0x7f02001e;
		/**  0x7f02001f **/
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02001f;
		/**  0x7f020020 **/
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020020;
		/**  0x7f020021 **/
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020021;
		/**  0x7f020022 **/
		public static final int common_google_signin_btn_text_disabled = 0x7f020022;
		/**  0x7f020023 **/
		public static final int common_google_signin_btn_text_light = 0x7f020023;
		/**  0x7f020024 **/
		public static final int common_google_signin_btn_text_light_focused = 0x7f020024;
		/**  0x7f020025 **/
		public static final int common_google_signin_btn_text_light_normal = 0x7f020025;
		/**  0x7f020026 **/
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020026;
		/**  0x7f020027 **/
		public static final int edit_error = 0x7f020027;
		/**  0x7f020028 **/
		public static final int edit_ok = 0x7f020028;
		/**  0x7f020029 **/
		public static final int game_launcher = 0x7f020029;
		/**  0x7f02002a **/
		public static final int googleg_color = 0x7f02002a;
		/**  0x7f02002b **/
		public static final int googleg_disabled_color_18 = 0x7f02002b;
		/**  0x7f02002c **/
		public static final int googleg_standard_color_18 = 0x7f02002c;
		/**  0x7f02002d **/
		public static final int hfb_application = 0x7f02002d;
		/**  0x7f02002e **/
		public static final int hfb_btn_normal = 0x7f02002e;
		/**  0x7f02002f **/
		public static final int hfb_btn_normal2 = 0x7f02002f;
		/**  0x7f020030 **/
		public static final int hfb_btn_pressed = 0x7f020030;
		/**  0x7f020031 **/
		public static final int hfb_btn_pressed2 = 0x7f020031;
		/**  0x7f020032 **/
		public static final int hfb_fail = 0x7f020032;
		/**  0x7f020033 **/
		public static final int hfb_succ = 0x7f020033;
		/**  0x7f020034 **/
		public static final int hfb_top_bg = 0x7f020034;
		/**  0x7f020035 **/
		public static final int hfb_top_logo = 0x7f020035;
		/**  0x7f020036 **/
		public static final int ic_launcher = 0x7f020036;
		/**  0x7f020037 **/
		public static final int ic_launcher_round = 0x7f020037;
		/**  0x7f020038 **/
		public static final int img_ais = 0x7f020038;
		/**  0x7f020039 **/
		public static final int img_ais_down = 0x7f020039;
		/**  0x7f02003a **/
		public static final int img_ais_up = 0x7f02003a;
		/**  0x7f02003b **/
		public static final int img_truemoney = 0x7f02003b;
		/**  0x7f02003c **/
		public static final int img_truemoney_down = 0x7f02003c;
		/**  0x7f02003d **/
		public static final int img_truemoney_up = 0x7f02003d;
		/**  0x7f02003e **/
		public static final int input = 0x7f02003e;
		/**  0x7f02003f **/
		public static final int input_border = 0x7f02003f;
		/**  0x7f020040 **/
		public static final int input_box_border = 0x7f020040;
		/**  0x7f020041 **/
		public static final int jpush_ic_richpush_actionbar_back = 0x7f020041;
		/**  0x7f020042 **/
		public static final int jpush_ic_richpush_actionbar_divider = 0x7f020042;
		/**  0x7f020043 **/
		public static final int jpush_richpush_btn_selector = 0x7f020043;
		/**  0x7f020044 **/
		public static final int jpush_richpush_progressbar = 0x7f020044;
		/**  0x7f020045 **/
		public static final int logo = 0x7f020045;
		/**  0x7f020046 **/
		public static final int messenger_bubble_large_blue = 0x7f020046;
		/**  0x7f020047 **/
		public static final int messenger_bubble_large_white = 0x7f020047;
		/**  0x7f020048 **/
		public static final int messenger_bubble_small_blue = 0x7f020048;
		/**  0x7f020049 **/
		public static final int messenger_bubble_small_white = 0x7f020049;
		/**  0x7f02004a **/
		public static final int messenger_button_blue_bg_round = 0x7f02004a;
		/**  0x7f02004b **/
		public static final int messenger_button_blue_bg_selector = 0x7f02004b;
		/**  0x7f02004c **/
		public static final int messenger_button_send_round_shadow = 0x7f02004c;
		/**  0x7f02004d **/
		public static final int messenger_button_white_bg_round = 0x7f02004d;
		/**  0x7f02004e **/
		public static final int messenger_button_white_bg_selector = 0x7f02004e;
		/**  0x7f02004f **/
		public static final int mol_btn_back = 0x7f02004f;
		/**  0x7f020050 **/
		public static final int mol_btn_back_onclick = 0x7f020050;
		/**  0x7f020051 **/
		public static final int mol_btn_bg = 0x7f020051;
		/**  0x7f020052 **/
		public static final int mol_btn_unable = 0x7f020052;
		/**  0x7f020053 **/
		public static final int mol_click_back = 0x7f020053;
		/**  0x7f020054 **/
		public static final int mol_edit_bg = 0x7f020054;
		/**  0x7f020055 **/
		public static final int mol_folder = 0x7f020055;
		/**  0x7f020056 **/
		public static final int mol_go = 0x7f020056;
		/**  0x7f020057 **/
		public static final int mol_input_text_clear = 0x7f020057;
		/**  0x7f020058 **/
		public static final int mol_logo = 0x7f020058;
		/**  0x7f020059 **/
		public static final int mol_p2g = 0x7f020059;
		/**  0x7f02005a **/
		public static final int mol_unfolder = 0x7f02005a;
		/**  0x7f02005b **/
		public static final int notification_action_background = 0x7f02005b;
		/**  0x7f02005c **/
		public static final int notification_bg = 0x7f02005c;
		/**  0x7f02005d **/
		public static final int notification_bg_low = 0x7f02005d;
		/**  0x7f02005e **/
		public static final int notification_bg_low_normal = 0x7f02005e;
		/**  0x7f02005f **/
		public static final int notification_bg_low_pressed = 0x7f02005f;
		/**  0x7f020060 **/
		public static final int notification_bg_normal = 0x7f020060;
		/**  0x7f020061 **/
		public static final int notification_bg_normal_pressed = 0x7f020061;
		/**  0x7f020062 **/
		public static final int notification_icon_background = 0x7f020062;
		/**  0x7f020070 **/
		public static final int notification_template_icon_bg = 0x7f020070;
		/**  0x7f020071 **/
		public static final int notification_template_icon_low_bg = 0x7f020071;
		/**  0x7f020063 **/
		public static final int notification_tile_bg = 0x7f020063;
		/**  0x7f020064 **/
		public static final int notify_panel_notification_icon_bg = 0x7f020064;
		/**  0x7f020065 **/
		public static final int payeco_camera_clicked = 0x7f020065;
		/**  0x7f020066 **/
		public static final int payeco_camera_normal = 0x7f020066;
		/**  0x7f020067 **/
		public static final int payeco_plugin_checkbox_checked = 0x7f020067;
		/**  0x7f020068 **/
		public static final int payeco_plugin_checkbox_normal = 0x7f020068;
		/**  0x7f020069 **/
		public static final int payeco_plugin_radiobt_bg = 0x7f020069;
		/**  0x7f02006a **/
		public static final int payeco_plugin_radiobt_bg_checked = 0x7f02006a;
		/**  0x7f02006b **/
		public static final int round_corner = 0x7f02006b;
		/**  0x7f02006c **/
		public static final int round_corner_white = 0x7f02006c;
		/**  0x7f02006d **/
		public static final int select_ok = 0x7f02006d;
		/**  0x7f02006e **/
		public static final int test_round_corner = 0x7f02006e;
		/**  0x7f02006f **/
		public static final int vealogo = 0x7f02006f;
		/**  0x7f020072 **/
		public static final int account_text_color_blue = 0x7f020072;
		/**  0x7f020073 **/
		public static final int facebook_login_background_color_blue = 0x7f020073;
		/**  0x7f020074 **/
		public static final int signing_test_color_green = 0x7f020074;
		/**  0x7f020075 **/
		public static final int submit_registration_background_color_yello = 0x7f020075;
	};
	public static final class dimen {
		/**  0x7f050000 **/
		public static final int activity_horizontal_margin = 0x7f050000;
		/**  0x7f050001 **/
		public static final int activity_vertical_margin = 0x7f050001;
		/**  0x7f050002 **/
		public static final int g_top_margin = 0x7f050002;
		/**  0x7f050003 **/
		public static final int com_facebook_likeboxcountview_border_radius = 0x7f050003;
		/**  0x7f050004 **/
		public static final int com_facebook_likeboxcountview_border_width = 0x7f050004;
		/**  0x7f050005 **/
		public static final int com_facebook_likeboxcountview_caret_height = 0x7f050005;
		/**  0x7f050006 **/
		public static final int com_facebook_likeboxcountview_caret_width = 0x7f050006;
		/**  0x7f050007 **/
		public static final int com_facebook_likeboxcountview_text_padding = 0x7f050007;
		/**  0x7f050008 **/
		public static final int com_facebook_likeboxcountview_text_size = 0x7f050008;
		/**  0x7f050009 **/
		public static final int com_facebook_likeview_edge_padding = 0x7f050009;
		/**  0x7f05000a **/
		public static final int com_facebook_likeview_internal_padding = 0x7f05000a;
		/**  0x7f05000b **/
		public static final int com_facebook_likeview_text_size = 0x7f05000b;
		/**  0x7f05000c **/
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f05000c;
		/**  0x7f05000d **/
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f05000d;
		/**  0x7f05000e **/
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f05000e;
		/**  0x7f05000f **/
		public static final int com_facebook_share_button_compound_drawable_padding = 0x7f05000f;
		/**  0x7f050010 **/
		public static final int com_facebook_share_button_padding_bottom = 0x7f050010;
		/**  0x7f050011 **/
		public static final int com_facebook_share_button_padding_left = 0x7f050011;
		/**  0x7f050012 **/
		public static final int com_facebook_share_button_padding_right = 0x7f050012;
		/**  0x7f050013 **/
		public static final int com_facebook_share_button_padding_top = 0x7f050013;
		/**  0x7f050014 **/
		public static final int com_facebook_share_button_text_size = 0x7f050014;
		/**  0x7f050015 **/
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f050015;
		/**  0x7f050016 **/
		public static final int notification_right_side_padding_top = 0x7f050016;
		/**  0x7f050017 **/
		public static final int notification_content_margin_start = 0x7f050017;
		/**  0x7f050018 **/
		public static final int notification_main_column_padding_top = 0x7f050018;
		/**  0x7f050019 **/
		public static final int notification_media_narrow_margin = 0x7f050019;
		/**  0x7f050023 **/
		public static final int notification_large_icon_width = 0x7f050023;
		/**  0x7f050022 **/
		public static final int notification_large_icon_height = 0x7f050022;
		/**  0x7f050027 **/
		public static final int notification_subtext_size = 0x7f050027;
		/**  0x7f050026 **/
		public static final int notification_small_icon_size_as_large = 0x7f050026;
		/**  0x7f050025 **/
		public static final int notification_small_icon_background_padding = 0x7f050025;
		/**  0x7f050024 **/
		public static final int notification_right_icon_size = 0x7f050024;
		/**  0x7f050021 **/
		public static final int notification_big_circle_margin = 0x7f050021;
		/**  0x7f05001d **/
		public static final int compat_button_padding_vertical_material = 0x7f05001d;
		/**  0x7f05001e **/
		public static final int compat_control_corner_material = 0x7f05001e;
		/**  0x7f05001a **/
		public static final int compat_button_inset_horizontal_material = 0x7f05001a;
		/**  0x7f05001b **/
		public static final int compat_button_inset_vertical_material = 0x7f05001b;
		/**  0x7f05001f **/
		public static final int notification_action_icon_size = 0x7f05001f;
		/**  0x7f050020 **/
		public static final int notification_action_text_size = 0x7f050020;
		/**  0x7f050028 **/
		public static final int notification_top_pad = 0x7f050028;
		/**  0x7f050029 **/
		public static final int notification_top_pad_large_text = 0x7f050029;
		/**  0x7f05001c **/
		public static final int compat_button_padding_horizontal_material = 0x7f05001c;
		/**  0x7f05002a **/
		public static final int mol_activity_horizontal_margin = 0x7f05002a;
		/**  0x7f05002b **/
		public static final int mol_activity_vertical_margin = 0x7f05002b;
		/**  0x7f05002c **/
		public static final int mol_confirm_botton = 0x7f05002c;
		/**  0x7f05002d **/
		public static final int mol_confirm_text = 0x7f05002d;
		/**  0x7f05002e **/
		public static final int mol_dialog_width = 0x7f05002e;
		/**  0x7f05002f **/
		public static final int mol_info_height = 0x7f05002f;
		/**  0x7f050030 **/
		public static final int mol_input_error_height = 0x7f050030;
		/**  0x7f050031 **/
		public static final int mol_item_small_text = 0x7f050031;
		/**  0x7f050032 **/
		public static final int mol_item_text = 0x7f050032;
		/**  0x7f050033 **/
		public static final int mol_item_text2 = 0x7f050033;
		/**  0x7f050034 **/
		public static final int mol_line_distance = 0x7f050034;
		/**  0x7f050035 **/
		public static final int mol_line_pad_top = 0x7f050035;
		/**  0x7f050036 **/
		public static final int mol_line_padding = 0x7f050036;
		/**  0x7f050037 **/
		public static final int mol_line_padding_small = 0x7f050037;
		/**  0x7f050038 **/
		public static final int mol_login_pin_height = 0x7f050038;
		/**  0x7f050039 **/
		public static final int mol_padding_dialog_width = 0x7f050039;
		/**  0x7f05003a **/
		public static final int mol_pagtogo_info = 0x7f05003a;
		/**  0x7f05003b **/
		public static final int mol_pay_line_height = 0x7f05003b;
		/**  0x7f05003c **/
		public static final int mol_payment_dialog_height = 0x7f05003c;
		/**  0x7f05003d **/
		public static final int mol_payment_minute = 0x7f05003d;
		/**  0x7f05003e **/
		public static final int mol_payment_state = 0x7f05003e;
		/**  0x7f05003f **/
		public static final int mol_paytogo_dialog = 0x7f05003f;
		/**  0x7f050040 **/
		public static final int mol_paytogo_info = 0x7f050040;
		/**  0x7f050041 **/
		public static final int mol_pb_size = 0x7f050041;
		/**  0x7f050042 **/
		public static final int mol_pb_wait_height = 0x7f050042;
		/**  0x7f050043 **/
		public static final int mol_progressbar_height = 0x7f050043;
		/**  0x7f050044 **/
		public static final int mol_select_itme_height = 0x7f050044;
		/**  0x7f050045 **/
		public static final int mol_select_wallet_height = 0x7f050045;
		/**  0x7f050046 **/
		public static final int mol_title_botton_padding = 0x7f050046;
		/**  0x7f050047 **/
		public static final int mol_title_text = 0x7f050047;
		/**  0x7f050048 **/
		public static final int mol_title_text_width = 0x7f050048;
		/**  0x7f050049 **/
		public static final int mol_wallet_select_dialog_height = 0x7f050049;
		/**  0x7f05004a **/
		public static final int mold_padding = 0x7f05004a;
	};
	public static final class style {
		/**  0x7f090000 **/
		public static final int AppBaseTheme = 0x7f090000;
		/**  0x7f090001 **/
		public static final int com_facebook_activity_theme = 0x7f090001;
		/**  0x7f090002 **/
		public static final int LineSdk_AuthActivityAnimationStyle = 0x7f090002;
		/**  0x7f090003 **/
		public static final int LineSdk_AuthenticationActivity = 0x7f090003;
		/**  0x7f090004 **/
		public static final int MyDialogStyle = 0x7f090004;
		/**  0x7f090005 **/
		public static final int MessengerButton = 0x7f090005;
		/**  0x7f090006 **/
		public static final int MessengerButton_Blue = 0x7f090006;
		/**  0x7f090007 **/
		public static final int MessengerButton_Blue_Large = 0x7f090007;
		/**  0x7f090008 **/
		public static final int MessengerButton_Blue_Small = 0x7f090008;
		/**  0x7f090009 **/
		public static final int MessengerButton_White = 0x7f090009;
		/**  0x7f09000a **/
		public static final int MessengerButton_White_Large = 0x7f09000a;
		/**  0x7f09000b **/
		public static final int MessengerButton_White_Small = 0x7f09000b;
		/**  0x7f09000c **/
		public static final int MessengerButtonText = 0x7f09000c;
		/**  0x7f09000d **/
		public static final int MessengerButtonText_Blue = 0x7f09000d;
		/**  0x7f09000e **/
		public static final int MessengerButtonText_Blue_Large = 0x7f09000e;
		/**  0x7f09000f **/
		public static final int MessengerButtonText_Blue_Small = 0x7f09000f;
		/**  0x7f090010 **/
		public static final int MessengerButtonText_White = 0x7f090010;
		/**  0x7f090011 **/
		public static final int MessengerButtonText_White_Large = 0x7f090011;
		/**  0x7f090012 **/
		public static final int MessengerButtonText_White_Small = 0x7f090012;
		/**  0x7f090013 **/
		public static final int com_facebook_button = 0x7f090013;
		/**  0x7f090014 **/
		public static final int com_facebook_button_like = 0x7f090014;
		/**  0x7f090015 **/
		public static final int com_facebook_button_send = 0x7f090015;
		/**  0x7f090016 **/
		public static final int com_facebook_button_share = 0x7f090016;
		/**  0x7f090017 **/
		public static final int com_facebook_loginview_default_style = 0x7f090017;
		/**  0x7f090018 **/
		public static final int com_facebook_loginview_silver_style = 0x7f090018;
		/**  0x7f090019 **/
		public static final int tooltip_bubble_text = 0x7f090019;
		/**  0x7f09001a **/
		public static final int Theme_IAPTheme = 0x7f09001a;
		/**  0x7f09001b **/
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f09001b;
		/**  0x7f09001c **/
		public static final int TextAppearance_Compat_Notification_Media = 0x7f09001c;
		/**  0x7f09001d **/
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f09001d;
		/**  0x7f09001e **/
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f09001e;
		/**  0x7f09001f **/
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f09001f;
		/**  0x7f090020 **/
		public static final int TextAppearance_Compat_Notification = 0x7f090020;
		/**  0x7f090021 **/
		public static final int TextAppearance_Compat_Notification_Info = 0x7f090021;
		/**  0x7f090022 **/
		public static final int TextAppearance_Compat_Notification_Time = 0x7f090022;
		/**  0x7f090023 **/
		public static final int TextAppearance_Compat_Notification_Title = 0x7f090023;
		/**  0x7f090026 **/
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090026;
		/**  0x7f090024 **/
		public static final int Widget_Compat_NotificationActionContainer = 0x7f090024;
		/**  0x7f090025 **/
		public static final int Widget_Compat_NotificationActionText = 0x7f090025;
		/**  0x7f090028 **/
		public static final int Theme_Transparent = 0x7f090028;
		/**  0x7f090029 **/
		public static final int mol_base_confirm_text = 0x7f090029;
		/**  0x7f09002a **/
		public static final int mol_base_item_title = 0x7f09002a;
		/**  0x7f09002b **/
		public static final int mol_base_title_text = 0x7f09002b;
		/**  0x7f09002c **/
		public static final int mol_edit_title = 0x7f09002c;
		/**  0x7f09002d **/
		public static final int mol_myDialog = 0x7f09002d;
		/**  0x7f09002e **/
		public static final int mol_title_text = 0x7f09002e;
		/**  0x7f090027 **/
		public static final int MOLBaseTheme = 0x7f090027;
		/**  0x7f09002f **/
		public static final int UnityThemeSelector = 0x7f09002f;
	};
	public static final class styleable {
		/**  1 **/
		public static final int FontFamilyFont_font = 1;
		/**  0 **/
		public static final int FontFamilyFont_fontStyle = 0;
		/**  2 **/
		public static final int FontFamilyFont_fontWeight = 2;
		/**  0 **/
		public static final int FontFamily_fontProviderAuthority = 0;
		/**  3 **/
		public static final int FontFamily_fontProviderCerts = 3;
		/**  4 **/
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		/**  5 **/
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		/**  1 **/
		public static final int FontFamily_fontProviderPackage = 1;
		/**  2 **/
		public static final int FontFamily_fontProviderQuery = 2;
		/**  2 **/
		public static final int LoadingImageView_circleCrop = 2;
		/**  1 **/
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**  0 **/
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/**  0 **/
		public static final int SignInButton_buttonSize = 0;
		/**  1 **/
		public static final int SignInButton_colorScheme = 1;
		/**  2 **/
		public static final int SignInButton_scopeUris = 2;
		/**  0 **/
		public static final int AdsAttrs_adSize = 0;
		/**  1 **/
		public static final int AdsAttrs_adSizes = 1;
		/**  2 **/
		public static final int AdsAttrs_adUnitId = 2;
		/**  0 **/
		public static final int com_facebook_like_view_foreground_color = 0;
		/**  1 **/
		public static final int com_facebook_like_view_object_id = 1;
		/**  2 **/
		public static final int com_facebook_like_view_object_type = 2;
		/**  4 **/
		public static final int com_facebook_like_view_auxiliary_view_position = 4;
		/**  5 **/
		public static final int com_facebook_like_view_horizontal_alignment = 5;
		/**  3 **/
		public static final int com_facebook_like_view_style = 3;
		/**  0 **/
		public static final int com_facebook_login_view_confirm_logout = 0;
		/**  1 **/
		public static final int com_facebook_login_view_login_text = 1;
		/**  2 **/
		public static final int com_facebook_login_view_logout_text = 2;
		/**  1 **/
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		/**  0 **/
		public static final int com_facebook_profile_picture_view_preset_size = 0;
		public static final int[] AdsAttrs = { 0x7f010011, 0x7f010012, 0x7f010013 };
		public static final int[] FontFamily = { 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };
		public static final int[] FontFamilyFont = { 0x7f01001a, 0x7f01001b, 0x7f01001c };
		public static final int[] LoadingImageView = { 0x7f01000b, 0x7f01000c, 0x7f01000d };
		public static final int[] SignInButton = { 0x7f01000e, 0x7f01000f, 0x7f010010 };
		public static final int[] com_facebook_like_view = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int[] com_facebook_login_view = { 0x7f010006, 0x7f010007, 0x7f010008 };
		public static final int[] com_facebook_profile_picture_view = { 0x7f010009, 0x7f01000a };
	};
	public static final class array {
		/**  0x7f080000 **/
		public static final int perms_array = 0x7f080000;
	};
	public static final class layout {
		/**  0x7f030000 **/
		public static final int account_dialog_view_layout = 0x7f030000;
		/**  0x7f030001 **/
		public static final int activity_fbsign_in = 0x7f030001;
		/**  0x7f030002 **/
		public static final int activity_main = 0x7f030002;
		/**  0x7f030003 **/
		public static final int api_interface_login_layout = 0x7f030003;
		/**  0x7f030004 **/
		public static final int api_interface_login_successful_layout = 0x7f030004;
		/**  0x7f030005 **/
		public static final int bind_account_view_layout = 0x7f030005;
		/**  0x7f030006 **/
		public static final int change_password_view_layout = 0x7f030006;
		/**  0x7f030007 **/
		public static final int com_facebook_activity_layout = 0x7f030007;
		/**  0x7f030008 **/
		public static final int com_facebook_login_fragment = 0x7f030008;
		/**  0x7f030009 **/
		public static final int com_facebook_tooltip_bubble = 0x7f030009;
		/**  0x7f03000a **/
		public static final int confirmbox_dialog = 0x7f03000a;
		/**  0x7f03000b **/
		public static final int facebookshare_view_item_layout = 0x7f03000b;
		/**  0x7f03000c **/
		public static final int facebookshare_view_layout = 0x7f03000c;
		/**  0x7f03000d **/
		public static final int forgot_password_view_layouy = 0x7f03000d;
		/**  0x7f03000e **/
		public static final int google_layout = 0x7f03000e;
		/**  0x7f03000f **/
		public static final int jpush_popwin_layout = 0x7f03000f;
		/**  0x7f030010 **/
		public static final int jpush_webview_layout = 0x7f030010;
		/**  0x7f030011 **/
		public static final int linesdk_activity_lineauthentication = 0x7f030011;
		/**  0x7f030012 **/
		public static final int list_perms_new = 0x7f030012;
		/**  0x7f030013 **/
		public static final int login_view_layout = 0x7f030013;
		/**  0x7f030014 **/
		public static final int main = 0x7f030014;
		/**  0x7f030015 **/
		public static final int messenger_button_send_blue_large = 0x7f030015;
		/**  0x7f030016 **/
		public static final int messenger_button_send_blue_round = 0x7f030016;
		/**  0x7f030017 **/
		public static final int messenger_button_send_blue_small = 0x7f030017;
		/**  0x7f030018 **/
		public static final int messenger_button_send_white_large = 0x7f030018;
		/**  0x7f030019 **/
		public static final int messenger_button_send_white_round = 0x7f030019;
		/**  0x7f03001a **/
		public static final int messenger_button_send_white_small = 0x7f03001a;
		/**  0x7f03001b **/
		public static final int notification_action = 0x7f03001b;
		/**  0x7f03001c **/
		public static final int notification_action_tombstone = 0x7f03001c;
		/**  0x7f03001d **/
		public static final int notification_media_action = 0x7f03001d;
		/**  0x7f03001e **/
		public static final int notification_media_cancel_action = 0x7f03001e;
		/**  0x7f03001f **/
		public static final int notification_template_big_media = 0x7f03001f;
		/**  0x7f030020 **/
		public static final int notification_template_big_media_custom = 0x7f030020;
		/**  0x7f030021 **/
		public static final int notification_template_big_media_narrow = 0x7f030021;
		/**  0x7f030022 **/
		public static final int notification_template_big_media_narrow_custom = 0x7f030022;
		/**  0x7f030023 **/
		public static final int notification_template_custom_big = 0x7f030023;
		/**  0x7f030024 **/
		public static final int notification_template_icon_group = 0x7f030024;
		/**  0x7f030025 **/
		public static final int notification_template_lines_media = 0x7f030025;
		/**  0x7f030026 **/
		public static final int notification_template_media = 0x7f030026;
		/**  0x7f030027 **/
		public static final int notification_template_media_custom = 0x7f030027;
		/**  0x7f030028 **/
		public static final int notification_template_part_chronometer = 0x7f030028;
		/**  0x7f030029 **/
		public static final int notification_template_part_time = 0x7f030029;
		/**  0x7f03002a **/
		public static final int albevio_signin = 0x7f03002a;
		/**  0x7f03002b **/
		public static final int register_view_layout = 0x7f03002b;
		/**  0x7f03002c **/
		public static final int transit_before_entering_game_view_layout = 0x7f03002c;
		/**  0x7f03002d **/
		public static final int transit_before_entering_game_view_layout_new = 0x7f03002d;
		/**  0x7f03002e **/
		public static final int vi_login_view_layout = 0x7f03002e;
	};
	public static final class menu {
		/**  0x7f0c0000 **/
		public static final int main = 0x7f0c0000;
	};
	public static final class id {
		/**  0x7f0b000d **/
		public static final int top = 0x7f0b000d;
		/**  0x7f0b000b **/
		public static final int bottom = 0x7f0b000b;
		/**  0x7f0b000f **/
		public static final int left = 0x7f0b000f;
		/**  0x7f0b0010 **/
		public static final int right = 0x7f0b0010;
		/**  0x7f0b000e **/
		public static final int center = 0x7f0b000e;
		/**  0x7f0b0000 **/
		public static final int line1 = 0x7f0b0000;
		/**  0x7f0b0001 **/
		public static final int line3 = 0x7f0b0001;
		/**  0x7f0b0002 **/
		public static final int text = 0x7f0b0002;
		/**  0x7f0b0003 **/
		public static final int text2 = 0x7f0b0003;
		/**  0x7f0b0004 **/
		public static final int title = 0x7f0b0004;
		/**  0x7f0b0089 **/
		public static final int icon = 0x7f0b0089;
		/**  0x7f0b000a **/
		public static final int standard = 0x7f0b000a;
		/**  0x7f0b0008 **/
		public static final int box_count = 0x7f0b0008;
		/**  0x7f0b0009 **/
		public static final int button = 0x7f0b0009;
		/**  0x7f0b0007 **/
		public static final int unknown = 0x7f0b0007;
		/**  0x7f0b0006 **/
		public static final int page = 0x7f0b0006;
		/**  0x7f0b0005 **/
		public static final int open_graph = 0x7f0b0005;
		/**  0x7f0b000c **/
		public static final int inline = 0x7f0b000c;
		/**  0x7f0b0011 **/
		public static final int large = 0x7f0b0011;
		/**  0x7f0b0012 **/
		public static final int normal = 0x7f0b0012;
		/**  0x7f0b0013 **/
		public static final int small = 0x7f0b0013;
		/**  0x7f0b0018 **/
		public static final int wide = 0x7f0b0018;
		/**  0x7f0b0016 **/
		public static final int none = 0x7f0b0016;
		/**  0x7f0b0015 **/
		public static final int adjust_width = 0x7f0b0015;
		/**  0x7f0b0014 **/
		public static final int adjust_height = 0x7f0b0014;
		/**  0x7f0b0019 **/
		public static final int auto = 0x7f0b0019;
		/**  0x7f0b0017 **/
		public static final int icon_only = 0x7f0b0017;
		/**  0x7f0b001a **/
		public static final int dark = 0x7f0b001a;
		/**  0x7f0b001b **/
		public static final int light = 0x7f0b001b;
		/**  0x7f0b001c **/
		public static final int async = 0x7f0b001c;
		/**  0x7f0b001d **/
		public static final int blocking = 0x7f0b001d;
		/**  0x7f0b001e **/
		public static final int forever = 0x7f0b001e;
		/**  0x7f0b001f **/
		public static final int italic = 0x7f0b001f;
		/**  0x7f0b0020 **/
		public static final int account_dialog_layout = 0x7f0b0020;
		/**  0x7f0b0021 **/
		public static final int user_pic = 0x7f0b0021;
		/**  0x7f0b0022 **/
		public static final int user_name = 0x7f0b0022;
		/**  0x7f0b0024 **/
		public static final int perms = 0x7f0b0024;
		/**  0x7f0b0023 **/
		public static final int deauth = 0x7f0b0023;
		/**  0x7f0b0025 **/
		public static final int _fb_login = 0x7f0b0025;
		/**  0x7f0b0026 **/
		public static final int native_Button = 0x7f0b0026;
		/**  0x7f0b0027 **/
		public static final int api_Button = 0x7f0b0027;
		/**  0x7f0b0028 **/
		public static final int api_username_editText = 0x7f0b0028;
		/**  0x7f0b0029 **/
		public static final int api_password_editText = 0x7f0b0029;
		/**  0x7f0b002a **/
		public static final int api_email_editText = 0x7f0b002a;
		/**  0x7f0b002c **/
		public static final int api_register_Button = 0x7f0b002c;
		/**  0x7f0b002d **/
		public static final int api_tryLogin_Button = 0x7f0b002d;
		/**  0x7f0b002e **/
		public static final int api_facebook_login_Button = 0x7f0b002e;
		/**  0x7f0b002b **/
		public static final int login_Button = 0x7f0b002b;
		/**  0x7f0b002f **/
		public static final int api_forgot_account_editText = 0x7f0b002f;
		/**  0x7f0b0030 **/
		public static final int api_forgot_account_Button = 0x7f0b0030;
		/**  0x7f0b0031 **/
		public static final int uname_textView = 0x7f0b0031;
		/**  0x7f0b0032 **/
		public static final int uid_textView = 0x7f0b0032;
		/**  0x7f0b0033 **/
		public static final int token_textView = 0x7f0b0033;
		/**  0x7f0b0034 **/
		public static final int api_old_password_editText = 0x7f0b0034;
		/**  0x7f0b0035 **/
		public static final int api_new_password_editText = 0x7f0b0035;
		/**  0x7f0b0036 **/
		public static final int api_change_password_Button = 0x7f0b0036;
		/**  0x7f0b0037 **/
		public static final int api_bind_uname_editText = 0x7f0b0037;
		/**  0x7f0b0038 **/
		public static final int api_bind_email_editText = 0x7f0b0038;
		/**  0x7f0b0039 **/
		public static final int api_bind_password_editText = 0x7f0b0039;
		/**  0x7f0b003a **/
		public static final int api_bind_accound_Button = 0x7f0b003a;
		/**  0x7f0b003b **/
		public static final int api_google_Button = 0x7f0b003b;
		/**  0x7f0b003c **/
		public static final int api_paypal_Button = 0x7f0b003c;
		/**  0x7f0b003d **/
		public static final int api_mol_pin_Button = 0x7f0b003d;
		/**  0x7f0b003e **/
		public static final int api_mol_easy2pay_Button = 0x7f0b003e;
		/**  0x7f0b003f **/
		public static final int api_mol_wallet_Button = 0x7f0b003f;
		/**  0x7f0b0040 **/
		public static final int api_logout_Button = 0x7f0b0040;
		/**  0x7f0b0098 **/
		public static final int account_textView = 0x7f0b0098;
		/**  0x7f0b0099 **/
		public static final int entergame_textview = 0x7f0b0099;
		/**  0x7f0b0097 **/
		public static final int change_account_textView = 0x7f0b0097;
		/**  0x7f0b009b **/
		public static final int change_password_textView = 0x7f0b009b;
		/**  0x7f0b009a **/
		public static final int bind_account_textView = 0x7f0b009a;
		/**  0x7f0b0048 **/
		public static final int facebook_bind_textView_layout = 0x7f0b0048;
		/**  0x7f0b0049 **/
		public static final int facebook_bind_textView = 0x7f0b0049;
		/**  0x7f0b004a **/
		public static final int change_psw_account_textView = 0x7f0b004a;
		/**  0x7f0b004b **/
		public static final int change_psw_old_editText = 0x7f0b004b;
		/**  0x7f0b004c **/
		public static final int change_psw_new_editText = 0x7f0b004c;
		/**  0x7f0b004d **/
		public static final int cancel_change_textView = 0x7f0b004d;
		/**  0x7f0b004e **/
		public static final int submit_change_textView = 0x7f0b004e;
		/**  0x7f0b0042 **/
		public static final int bind_account_username_editText = 0x7f0b0042;
		/**  0x7f0b0043 **/
		public static final int bind_account_email_editText = 0x7f0b0043;
		/**  0x7f0b0044 **/
		public static final int bind_account_psw_editText = 0x7f0b0044;
		/**  0x7f0b0045 **/
		public static final int bind_account_check_psw_editText = 0x7f0b0045;
		/**  0x7f0b0046 **/
		public static final int cancel_bind_textView = 0x7f0b0046;
		/**  0x7f0b0047 **/
		public static final int submit_bind_textView = 0x7f0b0047;
		/**  0x7f0b0041 **/
		public static final int title_textView = 0x7f0b0041;
		/**  0x7f0b005e **/
		public static final int back_textView = 0x7f0b005e;
		/**  0x7f0b005d **/
		public static final int forgot_account_editText = 0x7f0b005d;
		/**  0x7f0b005f **/
		public static final int submit_textView = 0x7f0b005f;
		/**  0x7f0b0060 **/
		public static final int buyMsg = 0x7f0b0060;
		/**  0x7f0b0061 **/
		public static final int purchaseMsg = 0x7f0b0061;
		/**  0x7f0b0062 **/
		public static final int consumeMsg = 0x7f0b0062;
		/**  0x7f0b006c **/
		public static final int confirm = 0x7f0b006c;
		/**  0x7f0b0058 **/
		public static final int info = 0x7f0b0058;
		/**  0x7f0b0059 **/
		public static final int item_like_view = 0x7f0b0059;
		/**  0x7f0b005a **/
		public static final int item_share_view = 0x7f0b005a;
		/**  0x7f0b005b **/
		public static final int shareCenterFBSubmit = 0x7f0b005b;
		/**  0x7f0b005c **/
		public static final int fbshare_listView = 0x7f0b005c;
		/**  0x7f0b006b **/
		public static final int fullWebView = 0x7f0b006b;
		/**  0x7f0b006e **/
		public static final int imageView = 0x7f0b006e;
		/**  0x7f0b006d **/
		public static final int list = 0x7f0b006d;
		/**  0x7f0b006a **/
		public static final int pushPrograssBar = 0x7f0b006a;
		/**  0x7f0b0068 **/
		public static final int imgView = 0x7f0b0068;
		/**  0x7f0b0069 **/
		public static final int tvRichpushTitle = 0x7f0b0069;
		/**  0x7f0b0067 **/
		public static final int imgRichpushBtnBack = 0x7f0b0067;
		/**  0x7f0b0066 **/
		public static final int rlRichpushTitleBar = 0x7f0b0066;
		/**  0x7f0b0065 **/
		public static final int actionbarLayoutId = 0x7f0b0065;
		/**  0x7f0b0063 **/
		public static final int popLayoutId = 0x7f0b0063;
		/**  0x7f0b0064 **/
		public static final int wvPopwin = 0x7f0b0064;
		/**  0x7f0b006f **/
		public static final int login_username_editText = 0x7f0b006f;
		/**  0x7f0b0070 **/
		public static final int login_password_editText = 0x7f0b0070;
		/**  0x7f0b0079 **/
		public static final int login_button = 0x7f0b0079;
		/**  0x7f0b0074 **/
		public static final int login_textView = 0x7f0b0074;
		/**  0x7f0b0071 **/
		public static final int register_textView = 0x7f0b0071;
		/**  0x7f0b0072 **/
		public static final int login_forgot_passwort_textView = 0x7f0b0072;
		/**  0x7f0b0073 **/
		public static final int login_textView_layout = 0x7f0b0073;
		/**  0x7f0b0075 **/
		public static final int facebook_login_textView = 0x7f0b0075;
		/**  0x7f0b0076 **/
		public static final int try_game_textView = 0x7f0b0076;
		/**  0x7f0b0078 **/
		public static final int main_ui_container = 0x7f0b0078;
		/**  0x7f0b007a **/
		public static final int greeting = 0x7f0b007a;
		/**  0x7f0b007b **/
		public static final int messenger_send_button = 0x7f0b007b;
		/**  0x7f0b007c **/
		public static final int action_container = 0x7f0b007c;
		/**  0x7f0b007d **/
		public static final int action_image = 0x7f0b007d;
		/**  0x7f0b0051 **/
		public static final int com_facebook_body_frame = 0x7f0b0051;
		/**  0x7f0b004f **/
		public static final int com_facebook_fragment_container = 0x7f0b004f;
		/**  0x7f0b0050 **/
		public static final int com_facebook_login_activity_progress_bar = 0x7f0b0050;
		/**  0x7f0b0052 **/
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0052;
		/**  0x7f0b0053 **/
		public static final int com_facebook_button_xout = 0x7f0b0053;
		/**  0x7f0b0054 **/
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0054;
		/**  0x7f0b0055 **/
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0055;
		/**  0x7f0b0056 **/
		public static final int confirmbox_order_no = 0x7f0b0056;
		/**  0x7f0b0057 **/
		public static final int confirmbox_pay_button = 0x7f0b0057;
		/**  0x7f0b008f **/
		public static final int google_icon = 0x7f0b008f;
		/**  0x7f0b008d **/
		public static final int icon_group = 0x7f0b008d;
		/**  0x7f0b0083 **/
		public static final int action_divider = 0x7f0b0083;
		/**  0x7f0b007e **/
		public static final int action_text = 0x7f0b007e;
		/**  0x7f0b007f **/
		public static final int action0 = 0x7f0b007f;
		/**  0x7f0b0080 **/
		public static final int cancel_action = 0x7f0b0080;
		/**  0x7f0b0081 **/
		public static final int status_bar_latest_event_content = 0x7f0b0081;
		/**  0x7f0b0082 **/
		public static final int media_actions = 0x7f0b0082;
		/**  0x7f0b0084 **/
		public static final int notification_main_column_container = 0x7f0b0084;
		/**  0x7f0b0085 **/
		public static final int notification_main_column = 0x7f0b0085;
		/**  0x7f0b0087 **/
		public static final int time = 0x7f0b0087;
		/**  0x7f0b0088 **/
		public static final int chronometer = 0x7f0b0088;
		/**  0x7f0b0086 **/
		public static final int right_side = 0x7f0b0086;
		/**  0x7f0b008a **/
		public static final int right_icon = 0x7f0b008a;
		/**  0x7f0b008c **/
		public static final int actions = 0x7f0b008c;
		/**  0x7f0b0090 **/
		public static final int title_text = 0x7f0b0090;
		/**  0x7f0b008b **/
		public static final int notification_background = 0x7f0b008b;
		/**  0x7f0b008e **/
		public static final int end_padder = 0x7f0b008e;
		/**  0x7f0b0091 **/
		public static final int detail = 0x7f0b0091;
		/**  0x7f0b0092 **/
		public static final int button_optional_action = 0x7f0b0092;
		/**  0x7f0b0093 **/
		public static final int sign_button = 0x7f0b0093;
		/**  0x7f0b0094 **/
		public static final int register_username_editText = 0x7f0b0094;
		/**  0x7f0b0095 **/
		public static final int register_password_editText = 0x7f0b0095;
		/**  0x7f0b0096 **/
		public static final int register_email_editText = 0x7f0b0096;
		/**  0x7f0b009c **/
		public static final int action_settings = 0x7f0b009c;
		/**  0x7f0b0077 **/
		public static final int copywrite_label = 0x7f0b0077;
	};
	public static final class integer {
		/**  0x7f060001 **/
		public static final int cancel_button_image_alpha = 0x7f060001;
		/**  0x7f060000 **/
		public static final int google_play_services_version = 0x7f060000;
		/**  0x7f060002 **/
		public static final int status_bar_notification_info_maxnum = 0x7f060002;
	};
	public static final class bool {
		/**  0x7f0a0000 **/
		public static final int abc_action_bar_embed_tabs = 0x7f0a0000;
	};
}
