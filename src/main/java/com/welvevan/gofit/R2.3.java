package com.welvevan.gofit;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them, so a class
 * compiled against an older value keeps using it until it is recompiled too. Being compile-time
 * constants also lets these fields be used as switch case labels and as annotation arguments,
 * where a field read at run time would not compile.
 */
public final class R2 {
    /**
     * Each value in this class is used only to tell one name from another. Two names with the same
     * value could not be told apart. If both appeared as case labels in one switch, the switch
     * would fail to compile as a duplicate label.
     */
    public static final class layout {

        /**
         * The layout values run in name order from 2416 here to 2650 at the end of the class, one
         * number per name and with no gaps. That makes 2650 - 2416 + 1 = 235 entries. A value
         * added anywhere in this class must not repeat one already taken.
         */
        public static final int abc_action_bar_title_item = 2416;

        public static final int abc_action_bar_up_container = 2417;

        public static final int abc_action_menu_item_layout = 2418;

        public static final int abc_action_menu_layout = 2419;

        public static final int abc_action_mode_bar = 2420;

        public static final int abc_action_mode_close_item_material = 2421;

        public static final int abc_activity_chooser_view = 2422;

        public static final int abc_activity_chooser_view_list_item = 2423;

        public static final int abc_alert_dialog_button_bar_material = 2424;

        public static final int abc_alert_dialog_material = 2425;

        public static final int abc_alert_dialog_title_material = 2426;

        public static final int abc_cascading_menu_item_layout = 2427;

        public static final int abc_dialog_title_material = 2428;

        public static final int abc_expanded_menu_layout = 2429;

        public static final int abc_list_menu_item_checkbox = 2430;

        public static final int abc_list_menu_item_icon = 2431;

        public static final int abc_list_menu_item_layout = 2432;

        public static final int abc_list_menu_item_radio = 2433;

        public static final int abc_popup_menu_header_item_layout = 2434;

        public static final int abc_popup_menu_item_layout = 2435;

        public static final int abc_screen_content_include = 2436;

        public static final int abc_screen_simple = 2437;

        public static final int abc_screen_simple_overlay_action_mode = 2438;

        public static final int abc_screen_toolbar = 2439;

        public static final int abc_search_dropdown_item_icons_2line = 2440;

        public static final int abc_search_view = 2441;

        public static final int abc_select_dialog_material = 2442;

        public static final int abc_tooltip = 2443;

        public static final int activity_about_app = 2444;

        public static final int activity_add_alarm_clock = 2445;

        public static final int activity_add_schedule = 2446;

        public static final int activity_alarm_clock = 2447;

        public static final int activity_band_update = 2448;

        public static final int activity_base = 2449;

        public static final int activity_blood_oxygen = 2450;

        public static final int activity_blood_pressure = 2451;

        public static final int activity_device_setting = 2452;

        public static final int activity_dial = 2453;

        public static final int activity_diet_edit_meal = 2454;

        public static final int activity_diet_list_meal = 2455;

        public static final int activity_diet_statistics = 2456;

        public static final int activity_diet_target_setting = 2457;

        public static final int activity_feedback = 2458;

        public static final int activity_friends_data = 2459;

        public static final int activity_friends_info = 2460;

        public static final int activity_friends_list = 2461;

        public static final int activity_friends_search = 2462;

        public static final int activity_googel_fit = 2463;

        public static final int activity_health_check = 2464;

        public static final int activity_health_reminder = 2465;

        public static final int activity_heart = 2466;

        public static final int activity_help = 2467;

        public static final int activity_history_schedule = 2468;

        public static final int activity_imageviewer = 2469;

        public static final int activity_login = 2470;

        public static final int activity_main = 2471;

        public static final int activity_my_qrcode = 2472;

        public static final int activity_my_wallpaper = 2473;

        public static final int activity_photo_picker = 2474;

        public static final int activity_push = 2475;

        public static final int activity_ranking = 2476;

        public static final int activity_register = 2477;

        public static final int activity_reminder = 2478;

        public static final int activity_remote_camera = 2479;

        public static final int activity_remote_camera_pro = 2480;

        public static final int activity_resetpsw_checker = 2481;

        public static final int activity_resetpsw_from_auth_code = 2482;

        public static final int activity_resetpsw_from_question = 2483;

        public static final int activity_run_setting = 2484;

        public static final int activity_running = 2485;

        public static final int activity_scanning_and_bind = 2486;

        public static final int activity_schedule = 2487;

        public static final int activity_sleep = 2488;

        public static final int activity_sleep_details = 2489;

        public static final int activity_splash = 2490;

        public static final int activity_sport = 2491;

        public static final int activity_sport_mode = 2492;

        public static final int activity_strava = 2493;

        public static final int activity_strava_login = 2494;

        public static final int activity_test = 2495;

        public static final int activity_tmall_genie_auth = 2496;

        public static final int activity_track_record = 2497;

        public static final int activity_user_setting = 2498;

        public static final int activity_wallpaper = 2499;

        /**
         * The design_ group keeps the same unbroken count. It picks up at 2500, directly after
         * activity_wallpaper at 2499.
         */
        public static final int design_bottom_navigation_item = 2500;

        public static final int design_bottom_sheet_dialog = 2501;

        public static final int design_layout_snackbar = 2502;

        public static final int design_layout_snackbar_include = 2503;

        public static final int design_layout_tab_icon = 2504;

        public static final int design_layout_tab_text = 2505;

        public static final int design_menu_item_action_area = 2506;

        public static final int design_navigation_item = 2507;

        public static final int design_navigation_item_header = 2508;

        public static final int design_navigation_item_separator = 2509;

        public static final int design_navigation_item_subheader = 2510;

        public static final int design_navigation_menu = 2511;

        public static final int design_navigation_menu_item = 2512;

        public static final int design_text_input_password_icon = 2513;

        public static final int dialog_calendar = 2514;

        public static final int dialog_common = 2515;

        public static final int dialog_edit = 2516;

        public static final int dialog_health_reminder = 2517;

        public static final int dialog_input = 2518;

        public static final int dialog_loading = 2519;

        public static final int dialog_login = 2520;

        public static final int dialog_open_gps = 2521;

        public static final int dialog_progress = 2522;

        public static final int dialog_running_outside = 2523;

        public static final int dialog_search_band = 2524;

        public static final int dialog_sleep_accuracy = 2525;

        public static final int dialog_terms_of_service = 2526;

        public static final int dialog_time_cycle_picker = 2527;

        public static final int dialog_user_birthday = 2528;

        public static final int dialog_user_bmi = 2529;

        public static final int dialog_user_common = 2530;

        public static final int dialog_user_diet_help = 2531;

        public static final int dialog_user_gender = 2532;

        public static final int dialog_user_portrait = 2533;

        public static final int dropdown_item_food_result_list = 2534;

        public static final int fragment_demo = 2535;

        public static final int fragment_device = 2536;

        public static final int fragment_home = 2537;

        public static final int fragment_track = 2538;

        public static final int fragment_user = 2539;

        public static final int fragment_wallpaper_list = 2540;

        public static final int hint_multiline_edittext = 2541;

        public static final int include_shadow_bottom = 2542;

        public static final int include_shadow_top = 2543;

        public static final int include_title = 2544;

        public static final int item_apps = 2545;

        public static final int item_banner_button = 2546;

        public static final int item_bmi = 2547;

        public static final int item_bp_bo_views = 2548;

        public static final int item_data_bar = 2549;

        public static final int item_details = 2550;

        public static final int item_details_list = 2551;

        public static final int item_details_list2 = 2552;

        public static final int item_device_common = 2553;

        public static final int item_device_icon = 2554;

        public static final int item_diet_list = 2555;

        public static final int item_friends_list = 2556;

        public static final int item_friends_ranking = 2557;

        public static final int item_friends_request = 2558;

        public static final int item_heart_views = 2559;

        public static final int item_home_card_control = 2560;

        public static final int item_home_card_sport_mode_control = 2561;

        public static final int item_home_card_sport_mode_view = 2562;

        public static final int item_home_card_view = 2563;

        public static final int item_home_chart = 2564;

        public static final int item_home_status = 2565;

        public static final int item_home_top_card_view = 2566;

        public static final int item_information = 2567;

        public static final int item_map_setting = 2568;

        public static final int item_message_list = 2569;

        public static final int item_mywallpaper_card_control = 2570;

        public static final int item_push = 2571;

        public static final int item_run_setting = 2572;

        public static final int item_running_bottom = 2573;

        public static final int item_running_title = 2574;

        public static final int item_rv = 2575;

        public static final int item_sleep_details = 2576;

        public static final int item_sleep_pager_views = 2577;

        public static final int item_sleep_views = 2578;

        public static final int item_sport_pager_views = 2579;

        public static final int item_sport_views = 2580;

        public static final int item_tab = 2581;

        public static final int item_time = 2582;

        public static final int item_time_interval = 2583;

        public static final int item_title_text_9_patch_button = 2584;

        public static final int item_title_text_icon_button = 2585;

        public static final int item_unit = 2586;

        public static final int item_user_file = 2587;

        public static final int item_wallpaper_card_control = 2588;

        public static final int item_wallpaper_setting = 2589;

        public static final int item_week = 2590;

        public static final int item_week_cycle = 2591;

        public static final int layout_datepicker = 2592;

        public static final int layout_details_title = 2593;

        public static final int layout_diet_card_food_input = 2594;

        public static final int layout_diet_card_food_input_title = 2595;

        public static final int layout_diet_card_info = 2596;

        public static final int layout_diet_unit_group = 2597;

        public static final int layout_diet_weight_select_group = 2598;

        public static final int layout_friends_info = 2599;

        public static final int layout_friends_info_content = 2600;

        public static final int layout_friends_info_content_items = 2601;

        public static final int layout_ranking_head_info = 2602;

        public static final int layout_ranking_step = 2603;

        public static final int layout_self_sleep_details = 2604;

        public static final int layout_sleep_details_radio_group = 2605;

        public static final int layout_sleep_quality = 2606;

        public static final int layout_sleep_time = 2607;

        public static final int layout_tabs_custom_indicator = 2608;

        public static final int layout_timepicker = 2609;

        public static final int layout_title = 2610;

        public static final int layout_view_stub_bounced = 2611;

        public static final int list_alarm_item = 2612;

        public static final int list_path_map_item = 2613;

        public static final int list_scanning_devices_item = 2614;

        public static final int list_schedule = 2615;

        public static final int list_sport_mode_icon_text = 2616;

        public static final int list_sport_mode_item = 2617;

        public static final int mob_authorize_dialog = 2618;

        public static final int mtrl_layout_snackbar = 2619;

        public static final int mtrl_layout_snackbar_include = 2620;

        public static final int notification_action = 2621;

        public static final int notification_action_tombstone = 2622;

        public static final int notification_layout = 2623;

        public static final int notification_media_action = 2624;

        public static final int notification_media_cancel_action = 2625;

        public static final int notification_template_big_media = 2626;

        public static final int notification_template_big_media_custom = 2627;

        public static final int notification_template_big_media_narrow = 2628;

        public static final int notification_template_big_media_narrow_custom = 2629;

        public static final int notification_template_custom_big = 2630;

        public static final int notification_template_icon_group = 2631;

        public static final int notification_template_lines_media = 2632;

        public static final int notification_template_media = 2633;

        public static final int notification_template_media_custom = 2634;

        public static final int notification_template_part_chronometer = 2635;

        public static final int notification_template_part_time = 2636;

        public static final int null_layou = 2637;

        public static final int number_picker_with_selector_wheel = 2638;

        public static final int popup_add_photo = 2639;

        public static final int select_dialog_item_material = 2640;

        public static final int select_dialog_multichoice_material = 2641;

        public static final int select_dialog_singlechoice_material = 2642;

        public static final int sharesdk_agreement_dialog = 2643;

        public static final int simple_spinner_dropdown_item = 2644;

        public static final int spinner_dropdown_item = 2645;

        public static final int support_simple_spinner_dropdown_item = 2646;

        public static final int surface_view = 2647;

        public static final int tab_custom = 2648;

        public static final int table_bar_define = 2649;

        /**
         * 2650 is the highest layout value. None of the string values from 3327 to 3538 falls in
         * the 2416 to 2650 range, so any number shown here belongs to exactly one of the two
         * classes.
         */
        public static final int texture_view = 2650;

    }

    /**
     * This nested class is named string in lowercase. Java names are case-sensitive, so it is a
     * different name from java.lang.String and does not hide it. Here, unlike in layout,
     * declaration order does not follow value order. Reordering these lines changes no value and
     * no caller.
     */
    public static final class string {
        /**
         * Declared first, but its value 3497 sits between title_open_close_bluetooth (3496) and
         * title_scan_band (3498) further down. Moving this line keeps that numbering intact.
         */
        public static final int title_register = 3497;

        /**
         * This run goes on from title_today_sleep (3506), the last line of the class, and
         * continues through you_health at 3538.
         */
        public static final int title_track_setting = 3507;

        public static final int title_update_band = 3508;

        public static final int title_user_setting = 3509;

        public static final int toast_band_is_disconnect = 3510;

        public static final int toast_bluetooth_is_close = 3511;

        public static final int toast_electric_low_ota_tips = 3512;

        public static final int toast_feedback_success = 3513;

        public static final int toast_tips_req_add_friends = 3514;

        public static final int toast_un_support_ble = 3515;

        /**
         * unit_C and unit_F differ only in letter case. Java treats them as two separate fields
         * with separate values, 3516 and 3517.
         */
        public static final int unit_C = 3516;

        public static final int unit_F = 3517;

        public static final int unit_cal = 3518;

        public static final int unit_cm = 3519;

        public static final int unit_day = 3520;

        public static final int unit_heart = 3521;

        public static final int unit_hours = 3522;

        public static final int unit_kg = 3523;

        public static final int unit_km = 3524;

        public static final int unit_km_h = 3525;

        public static final int unit_mile = 3526;

        public static final int unit_mile_h = 3527;

        public static final int unit_min = 3528;

        public static final int unit_month = 3529;

        public static final int unit_pounds = 3530;

        public static final int unit_pressure = 3531;

        public static final int unit_steps = 3532;

        public static final int unit_three_month = 3533;

        public static final int unit_version = 3534;

        public static final int unit_week = 3535;

        public static final int unit_year = 3536;

        public static final int year = 3537;

        public static final int you_health = 3538;

        /**
         * 3327 is the lowest string value. From here the values climb by one through 3538 with no
         * gap, which counts to 3538 - 3327 + 1 = 212 names in all. A new name must use a value
         * outside that range or one not already held.
         */
        public static final int ssdk_hwaccount = 3327;

        public static final int ssdk_instagram = 3328;

        public static final int ssdk_instagram_client_inavailable = 3329;

        public static final int ssdk_instapager_email_or_password_incorrect = 3330;

        public static final int ssdk_instapager_login_html = 3331;

        public static final int ssdk_instapaper = 3332;

        public static final int ssdk_instapaper_email = 3333;

        public static final int ssdk_instapaper_login = 3334;

        public static final int ssdk_instapaper_logining = 3335;

        public static final int ssdk_instapaper_pwd = 3336;

        public static final int ssdk_kaixin = 3337;

        public static final int ssdk_kakaostory = 3338;

        public static final int ssdk_kakaostory_client_inavailable = 3339;

        public static final int ssdk_kakaotalk = 3340;

        public static final int ssdk_kakaotalk_client_inavailable = 3341;

        public static final int ssdk_kuaishou = 3342;

        public static final int ssdk_laiwang = 3343;

        public static final int ssdk_laiwang_client_inavailable = 3344;

        public static final int ssdk_laiwangmoments = 3345;

        public static final int ssdk_line = 3346;

        public static final int ssdk_line_client_inavailable = 3347;

        public static final int ssdk_linkedin = 3348;

        public static final int ssdk_littleredbook = 3349;

        public static final int ssdk_meipai = 3350;

        public static final int ssdk_mingdao = 3351;

        public static final int ssdk_mingdao_share_content = 3352;

        public static final int ssdk_neteasemicroblog = 3353;

        public static final int ssdk_oasis = 3354;

        public static final int ssdk_oks_cancel = 3355;

        public static final int ssdk_oks_confirm = 3356;

        public static final int ssdk_oks_contacts = 3357;

        public static final int ssdk_oks_multi_share = 3358;

        public static final int ssdk_oks_pull_to_refresh = 3359;

        public static final int ssdk_oks_refreshing = 3360;

        public static final int ssdk_oks_release_to_refresh = 3361;

        public static final int ssdk_oks_share = 3362;

        public static final int ssdk_oks_share_canceled = 3363;

        public static final int ssdk_oks_share_completed = 3364;

        public static final int ssdk_oks_share_failed = 3365;

        public static final int ssdk_oks_sharing = 3366;

        public static final int ssdk_pinterest = 3367;

        public static final int ssdk_pinterest_client_inavailable = 3368;

        public static final int ssdk_plurk = 3369;

        public static final int ssdk_pocket = 3370;

        public static final int ssdk_qq = 3371;

        public static final int ssdk_qq_client_inavailable = 3372;

        public static final int ssdk_qzone = 3373;

        public static final int ssdk_reddit = 3374;

        public static final int ssdk_renren = 3375;

        public static final int ssdk_share_to_facebook = 3376;

        public static final int ssdk_share_to_googleplus = 3377;

        public static final int ssdk_share_to_mingdao = 3378;

        public static final int ssdk_share_to_qq = 3379;

        public static final int ssdk_share_to_qzone = 3380;

        public static final int ssdk_share_to_qzone_default = 3381;

        public static final int ssdk_share_to_youtube = 3382;

        public static final int ssdk_shortmessage = 3383;

        public static final int ssdk_sina_web_close = 3384;

        public static final int ssdk_sina_web_login_title = 3385;

        public static final int ssdk_sina_web_net_error = 3386;

        public static final int ssdk_sina_web_refresh = 3387;

        public static final int ssdk_sina_web_title = 3388;

        public static final int ssdk_sinaweibo = 3389;

        public static final int ssdk_sms_btn_next = 3390;

        public static final int ssdk_sms_btn_sende_voice = 3391;

        public static final int ssdk_sms_btn_submit = 3392;

        public static final int ssdk_sms_china = 3393;

        public static final int ssdk_sms_choose_country = 3394;

        public static final int ssdk_sms_code = 3395;

        public static final int ssdk_sms_country_search = 3396;

        public static final int ssdk_sms_dialog_btn_back = 3397;

        public static final int ssdk_sms_dialog_btn_cancel = 3398;

        public static final int ssdk_sms_dialog_btn_login = 3399;

        public static final int ssdk_sms_dialog_btn_ok = 3400;

        public static final int ssdk_sms_dialog_btn_sure = 3401;

        public static final int ssdk_sms_dialog_btn_wait = 3402;

        public static final int ssdk_sms_dialog_close_identify_page = 3403;

        public static final int ssdk_sms_dialog_confirm_des = 3404;

        public static final int ssdk_sms_dialog_confirm_title = 3405;

        public static final int ssdk_sms_dialog_error_code = 3406;

        public static final int ssdk_sms_dialog_error_des = 3407;

        /**
         * The numeric suffixes 100 to 109 are part of the field names only. They map in order to
         * values 3408 to 3417 and are not values themselves.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 3408;

        public static final int ssdk_sms_dialog_error_desc_101 = 3409;

        public static final int ssdk_sms_dialog_error_desc_102 = 3410;

        public static final int ssdk_sms_dialog_error_desc_103 = 3411;

        public static final int ssdk_sms_dialog_error_desc_104 = 3412;

        public static final int ssdk_sms_dialog_error_desc_105 = 3413;

        public static final int ssdk_sms_dialog_error_desc_106 = 3414;

        public static final int ssdk_sms_dialog_error_desc_107 = 3415;

        public static final int ssdk_sms_dialog_error_desc_108 = 3416;

        public static final int ssdk_sms_dialog_error_desc_109 = 3417;

        public static final int ssdk_sms_dialog_error_title = 3418;

        public static final int ssdk_sms_dialog_login_success = 3419;

        public static final int ssdk_sms_dialog_net_error = 3420;

        public static final int ssdk_sms_dialog_send_success = 3421;

        public static final int ssdk_sms_dialog_smart_dec = 3422;

        public static final int ssdk_sms_dialog_smart_title = 3423;

        public static final int ssdk_sms_dialog_system_error = 3424;

        public static final int ssdk_sms_dialog_voice_text = 3425;

        public static final int ssdk_sms_input_code_hint = 3426;

        public static final int ssdk_sms_input_phone_hint = 3427;

        public static final int ssdk_sms_input_voice_code = 3428;

        public static final int ssdk_sms_login = 3429;

        public static final int ssdk_sms_phone = 3430;

        public static final int ssdk_sms_send_again = 3431;

        public static final int ssdk_sms_top_identify_text = 3432;

        public static final int ssdk_sms_top_text = 3433;

        public static final int ssdk_sms_zone = 3434;

        public static final int ssdk_snapchat = 3435;

        public static final int ssdk_sohumicroblog = 3436;

        public static final int ssdk_sohusuishenkan = 3437;

        public static final int ssdk_symbol_ellipsis = 3438;

        public static final int ssdk_telecom = 3439;

        public static final int ssdk_telegram = 3440;

        public static final int ssdk_telegram_client_inavailable = 3441;

        public static final int ssdk_tencentweibo = 3442;

        public static final int ssdk_tiktok = 3443;

        public static final int ssdk_tumblr = 3444;

        public static final int ssdk_twitter = 3445;

        public static final int ssdk_use_login_button = 3446;

        public static final int ssdk_vkontakte = 3447;

        public static final int ssdk_watermelonvideo = 3448;

        public static final int ssdk_website = 3449;

        public static final int ssdk_wechat = 3450;

        public static final int ssdk_wechat_client_inavailable = 3451;

        public static final int ssdk_wechatfavorite = 3452;

        public static final int ssdk_wechatmoments = 3453;

        public static final int ssdk_weibo_oauth_regiseter = 3454;

        public static final int ssdk_weibo_upload_content = 3455;

        public static final int ssdk_wework = 3456;

        public static final int ssdk_whatsapp = 3457;

        public static final int ssdk_whatsapp_client_inavailable = 3458;

        public static final int ssdk_xmaccount = 3459;

        public static final int ssdk_yinxiang = 3460;

        public static final int ssdk_yixin = 3461;

        public static final int ssdk_yixin_client_inavailable = 3462;

        public static final int ssdk_yixinmoments = 3463;

        public static final int ssdk_youdao = 3464;

        public static final int ssdk_youtube = 3465;

        /**
         * The ssdk_ run ends at 3465 just above. From here the values carry straight on at 3466
         * with no gap.
         */
        public static final int status_bar_notification_info_overflow = 3466;

        public static final int step = 3467;

        public static final int tab_background = 3468;

        public static final int tab_device = 3469;

        public static final int tab_home = 3470;

        public static final int tab_site = 3471;

        public static final int tab_style = 3472;

        public static final int tab_track = 3473;

        public static final int tab_user = 3474;

        public static final int target_step = 3475;

        public static final int title_about_app = 3476;

        public static final int title_alarm = 3477;

        public static final int title_associate_google_fit = 3478;

        public static final int title_change_clock = 3479;

        public static final int title_change_clock_more = 3480;

        public static final int title_change_clock_new = 3481;

        public static final int title_change_wallpaper = 3482;

        public static final int title_connected = 3483;

        public static final int title_custom = 3484;

        public static final int title_dail_all = 3485;

        public static final int title_dail_my = 3486;

        public static final int title_device_setting = 3487;

        public static final int title_dial = 3488;

        public static final int title_edit_schedule = 3489;

        public static final int title_feedback = 3490;

        public static final int title_forget_password = 3491;

        public static final int title_health_advisor = 3492;

        public static final int title_health_reminder = 3493;

        public static final int title_history_schedule_reminder = 3494;

        public static final int title_message_push = 3495;

        /**
         * After 3496 the next value in declaration order is 3498. The missing 3497 is held by
         * title_register, which is declared at the top of this class.
         */
        public static final int title_open_close_bluetooth = 3496;

        public static final int title_scan_band = 3498;

        public static final int title_schedule_manager = 3499;

        public static final int title_schedule_reminder = 3500;

        public static final int title_sport_mode = 3501;

        public static final int title_tab_msg_add_friend = 3502;

        public static final int title_tab_msg_system = 3503;

        public static final int title_tab_my_friends = 3504;

        public static final int title_today = 3505;

        /**
         * 3506 is the last value on this stretch. The numbering picks up again at 3507 with
         * title_track_setting, near the top of the class.
         */
        public static final int title_today_sleep = 3506;
    }
}
