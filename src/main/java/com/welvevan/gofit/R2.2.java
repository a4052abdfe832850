package com.welvevan.gofit;

/**
 * Each nested class holds int constants. Every field is static final with a literal initializer,
 * so each is a compile-time constant. Other classes copy the number into their own compiled code,
 * so a changed value reaches a caller only after that caller is recompiled. Being constants, they
 * can also go where Java demands a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * String values run from 2651 to 2859 with no skips, one per line in declaration order, so
     * each value is 2651 plus its zero-based position. For example,
     * abc_action_bar_home_description is 2651 + 0 and app_name is 2651 + 40 = 2691. Keeping that
     * rule after inserting a name means renumbering every constant below it.
     */
    public static final class string {
        /**
         * No two constants in this class share a value. Two equal values used as case labels in
         * the same switch would stop that switch from compiling.
         */
        public static final int abc_action_bar_home_description = 2651;
        public static final int abc_action_bar_up_description = 2652;
        public static final int abc_action_menu_overflow_description = 2653;
        public static final int abc_action_mode_done = 2654;
        public static final int abc_activity_chooser_view_see_all = 2655;
        public static final int abc_activitychooserview_choose_application = 2656;
        public static final int abc_capital_off = 2657;
        public static final int abc_capital_on = 2658;
        public static final int abc_font_family_body_1_material = 2659;
        public static final int abc_font_family_body_2_material = 2660;
        public static final int abc_font_family_button_material = 2661;
        public static final int abc_font_family_caption_material = 2662;
        public static final int abc_font_family_display_1_material = 2663;
        public static final int abc_font_family_display_2_material = 2664;
        public static final int abc_font_family_display_3_material = 2665;
        public static final int abc_font_family_display_4_material = 2666;
        public static final int abc_font_family_headline_material = 2667;
        public static final int abc_font_family_menu_material = 2668;
        public static final int abc_font_family_subhead_material = 2669;
        public static final int abc_font_family_title_material = 2670;
        public static final int abc_menu_alt_shortcut_label = 2671;
        public static final int abc_menu_ctrl_shortcut_label = 2672;
        public static final int abc_menu_delete_shortcut_label = 2673;
        public static final int abc_menu_enter_shortcut_label = 2674;
        public static final int abc_menu_function_shortcut_label = 2675;
        public static final int abc_menu_meta_shortcut_label = 2676;
        public static final int abc_menu_shift_shortcut_label = 2677;
        public static final int abc_menu_space_shortcut_label = 2678;
        public static final int abc_menu_sym_shortcut_label = 2679;
        public static final int abc_prepend_shortcut_label = 2680;
        public static final int abc_search_hint = 2681;
        public static final int abc_searchview_description_clear = 2682;
        public static final int abc_searchview_description_query = 2683;
        public static final int abc_searchview_description_search = 2684;
        public static final int abc_searchview_description_submit = 2685;
        public static final int abc_searchview_description_voice = 2686;
        public static final int abc_shareactionprovider_share_with = 2687;
        public static final int abc_shareactionprovider_share_with_application = 2688;
        public static final int abc_toolbar_collapse_description = 2689;
        public static final int all_select = 2690;
        public static final int app_name = 2691;
        public static final int appbar_scrolling_view_behavior = 2692;
        public static final int big_calories = 2693;
        public static final int blood_oxygen = 2694;
        public static final int blood_oxygen_details = 2695;
        public static final int blood_oxygen_record = 2696;
        public static final int blood_pressure = 2697;
        public static final int blood_pressure_details = 2698;
        public static final int blood_pressure_record = 2699;
        public static final int bmi_normal = 2700;
        public static final int bmi_obesity = 2701;
        public static final int bmi_too_heavy = 2702;
        public static final int bmi_too_light = 2703;
        public static final int bmi_very_fat = 2704;
        public static final int bottom_sheet_behavior = 2705;
        public static final int character_counter_content_description = 2706;
        public static final int character_counter_pattern = 2707;
        public static final int check_self = 2708;
        public static final int common_google_play_services_enable_button = 2709;
        public static final int common_google_play_services_enable_text = 2710;
        public static final int common_google_play_services_enable_title = 2711;
        public static final int common_google_play_services_install_button = 2712;
        public static final int common_google_play_services_install_text = 2713;
        public static final int common_google_play_services_install_title = 2714;
        public static final int common_google_play_services_notification_channel_name = 2715;
        public static final int common_google_play_services_notification_ticker = 2716;
        public static final int common_google_play_services_unknown_issue = 2717;
        public static final int common_google_play_services_unsupported_text = 2718;
        public static final int common_google_play_services_update_button = 2719;
        public static final int common_google_play_services_update_text = 2720;
        public static final int common_google_play_services_update_title = 2721;
        public static final int common_google_play_services_updating_text = 2722;
        public static final int common_google_play_services_wear_update_text = 2723;
        public static final int common_open_on_phone = 2724;
        public static final int common_signin_button_text = 2725;
        public static final int common_signin_button_text_long = 2726;
        public static final int content__sms = 2727;
        public static final int content_abnormal_diastolic = 2728;
        public static final int content_abnormal_systolic = 2729;
        public static final int content_about_app = 2730;
        public static final int content_accuracy_title = 2731;
        public static final int content_add_agree_friends = 2732;
        public static final int content_add_friends = 2733;
        public static final int content_air_quality = 2734;
        public static final int content_already_friends = 2735;
        public static final int content_already_refused = 2736;
        public static final int content_amount = 2737;
        public static final int content_answer = 2738;
        public static final int content_app_auto_sync = 2739;
        public static final int content_app_auto_update = 2740;
        public static final int content_app_current_version = 2741;
        public static final int content_app_last_version = 2742;
        public static final int content_app_unsupport_tips = 2743;
        public static final int content_application_exception = 2744;
        public static final int content_approve = 2745;
        public static final int content_are_you_sure = 2746;
        public static final int content_authorized = 2747;
        public static final int content_authorized_to_use = 2748;
        public static final int content_average_blood_oxygen = 2749;
        public static final int content_average_daily_calorie_deficit = 2750;
        public static final int content_average_daily_intake_of_calories = 2751;
        public static final int content_average_heart = 2752;
        public static final int content_average_pressure_diastolic = 2753;
        public static final int content_average_pressure_systolic = 2754;
        public static final int content_average_speed = 2755;
        public static final int content_average_time_speed = 2756;
        public static final int content_avg_day_consume = 2757;
        public static final int content_avg_day_distance = 2758;
        public static final int content_avg_day_steps = 2759;
        public static final int content_avg_month_consume = 2760;
        public static final int content_avg_month_distance = 2761;
        public static final int content_avg_month_steps = 2762;
        public static final int content_avg_value = 2763;
        public static final int content_bad = 2764;
        public static final int content_band_call_phone = 2765;
        public static final int content_band_update = 2766;
        public static final int content_best_month = 2767;
        public static final int content_best_week = 2768;
        public static final int content_binding = 2769;
        public static final int content_bluetooth = 2770;
        public static final int content_bluetooth_connect = 2771;
        public static final int content_bmi_index = 2772;
        public static final int content_bmi_paragraph_1 = 2773;
        public static final int content_bmi_paragraph_2 = 2774;
        public static final int content_bp_bo = 2775;
        public static final int content_btn_agreed = 2776;
        public static final int content_btn_refused = 2777;
        public static final int content_burn_calories = 2778;
        public static final int content_calendar = 2779;
        public static final int content_calendar_format = 2780;
        public static final int content_calendar_title = 2781;
        public static final int content_call = 2782;
        public static final int content_call_reminder = 2783;
        public static final int content_calorie_burning = 2784;
        public static final int content_calorie_consumption = 2785;
        public static final int content_calorie_intake = 2786;
        public static final int content_camera = 2787;
        public static final int content_can_not_be_null = 2788;
        public static final int content_can_not_choose_future = 2789;
        public static final int content_cancel = 2790;
        public static final int content_check_complete = 2791;
        public static final int content_checking = 2792;
        public static final int content_choose_one_day_reminder = 2793;
        public static final int content_choose_picture = 2794;
        public static final int content_choose_repeat_cycle = 2795;
        public static final int content_clean_cache = 2796;
        public static final int content_click_add_meal = 2797;
        public static final int content_commit = 2798;
        public static final int content_completed = 2799;
        public static final int content_confirm = 2800;
        public static final int content_confirm_new_password = 2801;
        public static final int content_confirm_password = 2802;
        public static final int content_congratulations_successful = 2803;
        public static final int content_connect_failed = 2804;
        public static final int content_connect_failed_fix_tips = 2805;
        public static final int content_connect_google_fit = 2806;
        public static final int content_connect_strava = 2807;
        public static final int content_contacts = 2808;
        public static final int content_cur_weight = 2809;
        public static final int content_current_device_version = 2810;
        public static final int content_current_is_last = 2811;
        public static final int content_current_power = 2812;
        public static final int content_custom = 2813;
        public static final int content_daily_intake_is = 2814;
        public static final int content_daily_time_sleep = 2815;
        public static final int content_day_format = 2816;
        public static final int content_deep_sleep = 2817;
        public static final int content_description = 2818;
        public static final int content_device_no_bind = 2819;
        public static final int content_dialog_title_bmi = 2820;
        public static final int content_dialog_title_moving_target = 2821;
        public static final int content_diastolic_pressure = 2822;
        public static final int content_diet_help_tips = 2823;
        public static final int content_diet_start = 2824;
        public static final int content_disconnect_band = 2825;
        public static final int content_do_not_disturb = 2826;
        public static final int content_donot_save = 2827;
        public static final int content_download_failed = 2828;
        public static final int content_downloading = 2829;
        public static final int content_duration = 2830;
        public static final int content_during_upgrade = 2831;
        public static final int content_edit = 2832;
        public static final int content_encourage = 2833;
        public static final int content_encourage_you = 2834;
        public static final int content_enter_email_is_correct = 2835;
        public static final int content_err_save_sport_track_data_network_fail = 2836;
        public static final int content_every_day = 2837;
        public static final int content_exit = 2838;
        public static final int content_exit_current_account = 2839;
        public static final int content_exit_login = 2840;
        public static final int content_exit_run = 2841;
        public static final int content_expected_time_for_success = 2842;
        public static final int content_fastest_speed = 2843;
        public static final int content_feedback = 2844;
        public static final int content_feedback_content = 2845;
        public static final int content_find_phone = 2846;
        public static final int content_finish_calorie = 2847;
        public static final int content_finish_distance = 2848;
        public static final int content_five_clock = 2849;
        public static final int content_fix_band_failed = 2850;
        public static final int content_fix_band_failed_tips = 2851;
        public static final int content_food_input_empty_tips = 2852;
        public static final int content_food_name = 2853;
        public static final int content_forget_pwd = 2854;
        public static final int content_friday = 2855;
        public static final int content_friends_ranking = 2856;
        public static final int content_from_auth_code = 2857;
        public static final int content_from_question = 2858;
        /**
         * This is the last string value: 2859 = 2651 + 208, matching the 209 string constants
         * above.
         */
        public static final int content_gender_female = 2859;
    }

    /**
     * Style values span 3875 to 4058, which does not overlap the string range, so any one int from
     * this class belongs to exactly one nested class. Unlike in string, a constant's position in
     * this listing does not give its value, because there are skips and out-of-order entries,
     * marked below.
     */
    public static final class style {
        /**
         * The style block's values start at 3875 with this constant.
         */
        public static final int Theme_AppCompat_Dialog_Alert = 3875;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3876;
        /**
         * No constant here holds 3877; values step from 3876 straight to 3878. Style numbers are
         * therefore not dense and cannot be used as offsets from 3875.
         */
        public static final int Theme_AppCompat_Light = 3878;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3879;
        public static final int Theme_AppCompat_Light_Dialog = 3880;
        /**
         * Names are declared in plain character order, where 'W' (87) sorts before '_' (95). The
         * values, however, follow an order that puts the underscore variants first: Light_Dialog
         * is 3880, Light_Dialog_Alert 3881, Light_Dialog_MinWidth 3882, and only then
         * Light_DialogWhenLarge 3883. Reading down the file does not give ascending values here.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3883;
        /**
         * This value, 3881, is lower than the 3883 on the line above it.
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3881;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3882;
        public static final int Theme_AppCompat_Light_NoActionBar = 3884;
        public static final int Theme_AppCompat_NoActionBar = 3885;
        public static final int Theme_Design = 3886;
        public static final int Theme_Design_BottomSheetDialog = 3887;
        public static final int Theme_Design_Light = 3888;
        public static final int Theme_Design_Light_BottomSheetDialog = 3889;
        public static final int Theme_Design_Light_NoActionBar = 3890;
        public static final int Theme_Design_NoActionBar = 3891;
        public static final int Theme_MaterialComponents = 3892;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3893;
        public static final int Theme_MaterialComponents_Bridge = 3894;
        public static final int Theme_MaterialComponents_CompactMenu = 3895;
        public static final int Theme_MaterialComponents_Dialog = 3896;
        /**
         * This follows the same pattern as the Light dialogs: Dialog 3896, Dialog_Alert 3897,
         * Dialog_MinWidth 3898, then DialogWhenLarge 3899, though it is declared before the two
         * underscore variants.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3899;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3897;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3898;
        public static final int Theme_MaterialComponents_Light = 3900;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3901;
        public static final int Theme_MaterialComponents_Light_Bridge = 3902;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3903;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3904;
        public static final int Theme_MaterialComponents_Light_Dialog = 3905;
        /**
         * Light_DialogWhenLarge is 3908, after Light_Dialog_Alert (3906) and Light_Dialog_MinWidth
         * (3907), which are declared below it.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3908;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3906;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3907;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3909;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3910;
        public static final int Theme_MaterialComponents_NoActionBar = 3911;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3912;
        /**
         * Values jump here from 3912 to 3932. No constant in this class takes 3913 through 3931.
         */
        public static final int TranslucentTheme = 3932;
        public static final int VideoGuideTheme = 3933;
        public static final int Widget_AppCompat_ActionBar = 3934;
        public static final int Widget_AppCompat_ActionBar_Solid = 3935;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3936;
        public static final int Widget_AppCompat_ActionBar_TabText = 3937;
        public static final int Widget_AppCompat_ActionBar_TabView = 3938;
        public static final int Widget_AppCompat_ActionButton = 3939;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3940;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3941;
        public static final int Widget_AppCompat_ActionMode = 3942;
        public static final int Widget_AppCompat_ActivityChooserView = 3943;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3944;
        public static final int Widget_AppCompat_Button = 3945;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 3951 and 3952, after all the Button_ styles
         * (3946 to 3950) that are declared below them. Any scan that assumes ascending values in
         * this block will misplace them.
         */
        public static final int Widget_AppCompat_ButtonBar = 3951;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3952;
        /**
         * The Button_ styles resume numbering at 3946, right after Widget_AppCompat_Button at
         * 3945.
         */
        public static final int Widget_AppCompat_Button_Borderless = 3946;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3947;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3948;
        public static final int Widget_AppCompat_Button_Colored = 3949;
        public static final int Widget_AppCompat_Button_Small = 3950;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3953;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3954;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3955;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3956;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3957;
        public static final int Widget_AppCompat_EditText = 3958;
        public static final int Widget_AppCompat_ImageButton = 3959;
        public static final int Widget_AppCompat_Light_ActionBar = 3960;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3961;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3962;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3963;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3964;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3965;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3966;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3967;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3968;
        public static final int Widget_AppCompat_Light_ActionButton = 3969;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3970;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3971;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3972;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3973;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3974;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3975;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3976;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3977;
        public static final int Widget_AppCompat_Light_PopupMenu = 3978;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3979;
        public static final int Widget_AppCompat_Light_SearchView = 3980;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3981;
        public static final int Widget_AppCompat_ListMenuView = 3982;
        public static final int Widget_AppCompat_ListPopupWindow = 3983;
        public static final int Widget_AppCompat_ListView = 3984;
        public static final int Widget_AppCompat_ListView_DropDown = 3985;
        public static final int Widget_AppCompat_ListView_Menu = 3986;
        public static final int Widget_AppCompat_PopupMenu = 3987;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3988;
        public static final int Widget_AppCompat_PopupWindow = 3989;
        public static final int Widget_AppCompat_ProgressBar = 3990;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3991;
        public static final int Widget_AppCompat_RatingBar = 3992;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3993;
        public static final int Widget_AppCompat_RatingBar_Small = 3994;
        public static final int Widget_AppCompat_SearchView = 3995;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3996;
        public static final int Widget_AppCompat_SeekBar = 3997;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3998;
        public static final int Widget_AppCompat_Spinner = 3999;
        public static final int Widget_AppCompat_Spinner_DropDown = 4000;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4001;
        public static final int Widget_AppCompat_Spinner_Underlined = 4002;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4003;
        public static final int Widget_AppCompat_Toolbar = 4004;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4005;
        public static final int Widget_CameraView = 4006;
        public static final int Widget_Compat_NotificationActionContainer = 4007;
        public static final int Widget_Compat_NotificationActionText = 4008;
        public static final int Widget_Design_AppBarLayout = 4009;
        public static final int Widget_Design_BottomNavigationView = 4010;
        public static final int Widget_Design_BottomSheet_Modal = 4011;
        public static final int Widget_Design_CollapsingToolbar = 4012;
        public static final int Widget_Design_FloatingActionButton = 4013;
        public static final int Widget_Design_NavigationView = 4014;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4015;
        public static final int Widget_Design_Snackbar = 4016;
        public static final int Widget_Design_TabLayout = 4017;
        public static final int Widget_Design_TextInputLayout = 4018;
        public static final int Widget_MaterialComponents_BottomAppBar = 4019;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4020;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4021;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4022;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4023;
        public static final int Widget_MaterialComponents_Button = 4024;
        public static final int Widget_MaterialComponents_Button_Icon = 4025;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4026;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4027;
        public static final int Widget_MaterialComponents_Button_TextButton = 4028;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4029;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4030;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4031;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4032;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4033;
        public static final int Widget_MaterialComponents_CardView = 4034;
        /**
         * ChipGroup is 4039, one past Chip_Filter (4038), though it is declared before all four
         * Chip_ styles. The next constant after the chips, FloatingActionButton, continues at
         * 4040.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4039;
        public static final int Widget_MaterialComponents_Chip_Action = 4035;
        public static final int Widget_MaterialComponents_Chip_Choice = 4036;
        public static final int Widget_MaterialComponents_Chip_Entry = 4037;
        public static final int Widget_MaterialComponents_Chip_Filter = 4038;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4040;
        public static final int Widget_MaterialComponents_NavigationView = 4041;
        public static final int Widget_MaterialComponents_Snackbar = 4042;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4043;
        public static final int Widget_MaterialComponents_TabLayout = 4044;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4045;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4046;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4048;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4049;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4050;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4051;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4052;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4053;
        public static final int Widget_MaterialComponents_Toolbar = 4054;
        public static final int Widget_Support_CoordinatorLayout = 4055;
        /**
         * Lowercase names come after every uppercase one, both in declaration order ('m' is 109,
         * above any capital) and in value, running 4056 to 4058.
         */
        public static final int mobcommon_DialogStyle = 4056;
        public static final int mobcommon_TranslucentTheme = 4057;
        /**
         * This is the highest value in the class, 4058. The style block holds fewer constants than
         * the 184 numbers from 3875 to 4058, because of the skips noted above.
         */
        public static final int popupAnimation = 4058;
    }
}
