/*
 * Assigns a fixed int number to each resource name, grouped into four nested holders: styleable,
 * string, style and layout. Nothing here runs or holds state; every field is a static final int
 * with a literal initializer, so it is a compile-time constant that javac copies into each class
 * that reads it, and a caller sees a changed number only after it is recompiled. The holders'
 * value ranges never overlap: layout takes 2416 to 2650, string takes 2651 to 2859 and 3327 to
 * 3538, style takes 3875 to 4058 and styleable takes 4059 to 4391. Being constant expressions,
 * these names can serve as switch case labels or annotation element values.
 */
package com.welvevan.gofit;

/**
 * The class is final and contains only the four nested holders, so it has no instance fields or
 * methods of its own. Callers reach a value through a qualified name such as R2.string.app_name,
 * which the compiler replaces with the literal 2691.
 */
public final class R2 {

  /**
   * Its 333 constants take every value from 4059 to 4391 exactly once, but the order of the lines
   * is not the order of the values. The lines sort by character code, so
   * ActionBarLayout_android_layout_gravity (uppercase L, code 76) comes before
   * ActionBar_background (underscore, code 95). The numbers instead give the whole ActionBar_
   * group 4059 to 4087 first and ActionBarLayout_ 4088 after it. To find the name for a given
   * number, search the whole holder rather than the lines next to a similar value.
   */
  public static final class styleable {
    /**
     * This one ActionBarLayout_ constant is 4088, the slot right after the last ActionBar_ value,
     * titleTextStyle at 4087; it appears first in the text only because uppercase L sorts before
     * underscore.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4088;
    /**
     * The ActionBar_ group runs in name order from background at 4059 to titleTextStyle at 4087,
     * 29 constants with no gap, so each equals 4059 plus its zero-based place in the group;
     * height, thirteen places after background, is 4059 + 13 = 4072.
     */
    public static final int ActionBar_background = 4059;
    public static final int ActionBar_backgroundSplit = 4060;
    public static final int ActionBar_backgroundStacked = 4061;
    public static final int ActionBar_contentInsetEnd = 4062;
    public static final int ActionBar_contentInsetEndWithActions = 4063;
    public static final int ActionBar_contentInsetLeft = 4064;
    public static final int ActionBar_contentInsetRight = 4065;
    public static final int ActionBar_contentInsetStart = 4066;
    public static final int ActionBar_contentInsetStartWithNavigation = 4067;
    public static final int ActionBar_customNavigationLayout = 4068;
    public static final int ActionBar_displayOptions = 4069;
    public static final int ActionBar_divider = 4070;
    public static final int ActionBar_elevation = 4071;
    public static final int ActionBar_height = 4072;
    public static final int ActionBar_hideOnContentScroll = 4073;
    public static final int ActionBar_homeAsUpIndicator = 4074;
    public static final int ActionBar_homeLayout = 4075;
    public static final int ActionBar_icon = 4076;
    public static final int ActionBar_indeterminateProgressStyle = 4077;
    public static final int ActionBar_itemPadding = 4078;
    public static final int ActionBar_logo = 4079;
    public static final int ActionBar_navigationMode = 4080;
    public static final int ActionBar_popupTheme = 4081;
    public static final int ActionBar_progressBarPadding = 4082;
    public static final int ActionBar_progressBarStyle = 4083;
    public static final int ActionBar_subtitle = 4084;
    public static final int ActionBar_subtitleTextStyle = 4085;
    public static final int ActionBar_title = 4086;
    public static final int ActionBar_titleTextStyle = 4087;
    /**
     * ActionMenuItemView_android_minWidth stands alone at 4089, between the ActionBarLayout_ value
     * 4088 and the ActionMode_ group that starts at 4090.
     */
    public static final int ActionMenuItemView_android_minWidth = 4089;
    /**
     * ActionMode_ holds six constants, 4090 to 4095, in name order; ActivityChooserView_ continues
     * at 4096 and 4097, and AlertDialog_ then starts at 4098, so the groups sit end to end with no
     * number skipped.
     */
    public static final int ActionMode_background = 4090;
    public static final int ActionMode_backgroundSplit = 4091;
    public static final int ActionMode_closeItemLayout = 4092;
    public static final int ActionMode_height = 4093;
    public static final int ActionMode_subtitleTextStyle = 4094;
    public static final int ActionMode_titleTextStyle = 4095;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4096;
    public static final int ActivityChooserView_initialActivityCount = 4097;
    /**
     * Within AlertDialog_ the android_layout name leads at 4098 and the other seven follow
     * alphabetically from buttonIconDimen 4099 to singleChoiceItemLayout 4105; in this group name
     * order and value order agree.
     */
    public static final int AlertDialog_android_layout = 4098;
    public static final int AlertDialog_buttonIconDimen = 4099;
    public static final int AlertDialog_buttonPanelSideLayout = 4100;
    public static final int AlertDialog_listItemLayout = 4101;
    public static final int AlertDialog_listLayout = 4102;
    public static final int AlertDialog_multiChoiceItemLayout = 4103;
    public static final int AlertDialog_showTitle = 4104;
    public static final int AlertDialog_singleChoiceItemLayout = 4105;
    /**
     * The six android_ constants of this group fill 4106 to 4111 in an order that matches neither
     * their names nor the text: dither 4106, visible 4107, variablePadding 4108, constantSize
     * 4109, enterFadeDuration 4110, exitFadeDuration 4111. A value here therefore cannot be
     * inferred from the line above or below it.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4109;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4106;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4110;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4111;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4108;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4107;
    /**
     * AnimatedStateListDrawableItem_ has two constants, id 4112 before drawable 4113, the reverse
     * of how they are listed; the Transition group after it uses 4114 to 4117 with drawable, toId,
     * fromId and reversible in that numeric order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4113;
    public static final int AnimatedStateListDrawableItem_android_id = 4112;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4114;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4116;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4117;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4115;
    /**
     * AppBarLayoutStates_ is listed before AppBarLayout_, yet its four values 4124 to 4127 come
     * after the six AppBarLayout_ values 4118 to 4123 and before the two AppBarLayout_Layout_
     * values 4128 and 4129. The numbers order the groups bare prefix, then States, then _Layout;
     * the text orders them States, _Layout, then the bare prefix, because uppercase S and L sort
     * before underscore and _L sorts before _a.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4124;
    public static final int AppBarLayoutStates_state_collapsible = 4125;
    public static final int AppBarLayoutStates_state_liftable = 4126;
    public static final int AppBarLayoutStates_state_lifted = 4127;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4128;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4129;
    /**
     * The three android_ values come first in the AppBarLayout_ numbering but not alphabetically:
     * background 4118, touchscreenBlocksFocus 4119, keyboardNavigationCluster 4120; elevation,
     * expanded and liftOnScroll then take 4121 to 4123.
     */
    public static final int AppBarLayout_android_background = 4118;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4120;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4119;
    public static final int AppBarLayout_elevation = 4121;
    public static final int AppBarLayout_expanded = 4122;
    public static final int AppBarLayout_liftOnScroll = 4123;
    /**
     * AppCompatImageView_ uses 4130 to 4133 and AppCompatSeekBar_ uses 4134 to 4137; in each, the
     * single android_ constant takes the group's first number and the rest follow in name order.
     */
    public static final int AppCompatImageView_android_src = 4130;
    public static final int AppCompatImageView_srcCompat = 4131;
    public static final int AppCompatImageView_tint = 4132;
    public static final int AppCompatImageView_tintMode = 4133;
    public static final int AppCompatSeekBar_android_thumb = 4134;
    public static final int AppCompatSeekBar_tickMark = 4135;
    public static final int AppCompatSeekBar_tickMarkTint = 4136;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4137;
    /**
     * AppCompatTextHelper_ spans 4138 to 4144. textAppearance comes first at 4138, then the
     * drawables run Top 4139, Bottom 4140, Left 4141, Right 4142, Start 4143, End 4144, which is
     * not alphabetical, so drawableEnd, listed second, holds the group's last value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4140;
    public static final int AppCompatTextHelper_android_drawableEnd = 4144;
    public static final int AppCompatTextHelper_android_drawableLeft = 4141;
    public static final int AppCompatTextHelper_android_drawableRight = 4142;
    public static final int AppCompatTextHelper_android_drawableStart = 4143;
    public static final int AppCompatTextHelper_android_drawableTop = 4139;
    public static final int AppCompatTextHelper_android_textAppearance = 4138;
    /**
     * AppCompatTextView_ covers 4145 to 4155, eleven constants, with android_textAppearance at
     * 4145 and the rest alphabetical; its first value is one past the last AppCompatTextHelper_
     * value 4144.
     */
    public static final int AppCompatTextView_android_textAppearance = 4145;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4146;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4147;
    public static final int AppCompatTextView_autoSizePresetSizes = 4148;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4149;
    public static final int AppCompatTextView_autoSizeTextType = 4150;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4151;
    public static final int AppCompatTextView_fontFamily = 4152;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4153;
    public static final int AppCompatTextView_lineHeight = 4154;
    public static final int AppCompatTextView_textAllCaps = 4155;
    /**
     * AppCompatTheme_ is the largest group, 121 constants from 4156 to 4276. Its two android_
     * names sit in the middle of the text but hold the two lowest values, and the other 119 run
     * alphabetically from actionBarDivider at 4158 to windowNoTitle at 4276, so each of those is
     * 4158 plus its place among them; colorPrimary, 53 places after actionBarDivider, is 4158 + 53
     * = 4211.
     */
    public static final int AppCompatTheme_actionBarDivider = 4158;
    public static final int AppCompatTheme_actionBarItemBackground = 4159;
    public static final int AppCompatTheme_actionBarPopupTheme = 4160;
    public static final int AppCompatTheme_actionBarSize = 4161;
    public static final int AppCompatTheme_actionBarSplitStyle = 4162;
    public static final int AppCompatTheme_actionBarStyle = 4163;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4164;
    public static final int AppCompatTheme_actionBarTabStyle = 4165;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4166;
    public static final int AppCompatTheme_actionBarTheme = 4167;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4168;
    public static final int AppCompatTheme_actionButtonStyle = 4169;
    public static final int AppCompatTheme_actionDropDownStyle = 4170;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4171;
    public static final int AppCompatTheme_actionMenuTextColor = 4172;
    public static final int AppCompatTheme_actionModeBackground = 4173;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4174;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4175;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4176;
    public static final int AppCompatTheme_actionModeCutDrawable = 4177;
    public static final int AppCompatTheme_actionModeFindDrawable = 4178;
    public static final int AppCompatTheme_actionModePasteDrawable = 4179;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4180;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4181;
    public static final int AppCompatTheme_actionModeShareDrawable = 4182;
    public static final int AppCompatTheme_actionModeSplitBackground = 4183;
    public static final int AppCompatTheme_actionModeStyle = 4184;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4185;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4186;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4187;
    public static final int AppCompatTheme_activityChooserViewStyle = 4188;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4189;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4190;
    public static final int AppCompatTheme_alertDialogStyle = 4191;
    public static final int AppCompatTheme_alertDialogTheme = 4192;
    /**
     * Listed after alertDialogTheme (4192) but numbered 4157: in this group the android_ names
     * take the lowest numbers wherever the text puts them.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4157;
    /**
     * windowIsFloating at 4156 is the group's first value and follows directly on
     * AppCompatTextView_textAllCaps at 4155.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 4156;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4193;
    public static final int AppCompatTheme_borderlessButtonStyle = 4194;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4195;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4196;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4197;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4198;
    public static final int AppCompatTheme_buttonBarStyle = 4199;
    public static final int AppCompatTheme_buttonStyle = 4200;
    public static final int AppCompatTheme_buttonStyleSmall = 4201;
    public static final int AppCompatTheme_checkboxStyle = 4202;
    public static final int AppCompatTheme_checkedTextViewStyle = 4203;
    /**
     * The color names from colorAccent 4204 to colorSwitchThumbNormal 4213 are consecutive because
     * their names are adjacent alphabetically. Keeping the holder gapless after inserting another
     * name among them would move every later AppCompatTheme_ value, and every later group, up by
     * one.
     */
    public static final int AppCompatTheme_colorAccent = 4204;
    public static final int AppCompatTheme_colorBackgroundFloating = 4205;
    public static final int AppCompatTheme_colorButtonNormal = 4206;
    public static final int AppCompatTheme_colorControlActivated = 4207;
    public static final int AppCompatTheme_colorControlHighlight = 4208;
    public static final int AppCompatTheme_colorControlNormal = 4209;
    public static final int AppCompatTheme_colorError = 4210;
    public static final int AppCompatTheme_colorPrimary = 4211;
    public static final int AppCompatTheme_colorPrimaryDark = 4212;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4213;
    public static final int AppCompatTheme_controlBackground = 4214;
    public static final int AppCompatTheme_dialogCornerRadius = 4215;
    public static final int AppCompatTheme_dialogPreferredPadding = 4216;
    public static final int AppCompatTheme_dialogTheme = 4217;
    public static final int AppCompatTheme_dividerHorizontal = 4218;
    public static final int AppCompatTheme_dividerVertical = 4219;
    public static final int AppCompatTheme_dropDownListViewStyle = 4220;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4221;
    public static final int AppCompatTheme_editTextBackground = 4222;
    public static final int AppCompatTheme_editTextColor = 4223;
    public static final int AppCompatTheme_editTextStyle = 4224;
    public static final int AppCompatTheme_homeAsUpIndicator = 4225;
    public static final int AppCompatTheme_imageButtonStyle = 4226;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4227;
    public static final int AppCompatTheme_listDividerAlertDialog = 4228;
    public static final int AppCompatTheme_listMenuViewStyle = 4229;
    public static final int AppCompatTheme_listPopupWindowStyle = 4230;
    public static final int AppCompatTheme_listPreferredItemHeight = 4231;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4232;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4233;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4234;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4235;
    public static final int AppCompatTheme_panelBackground = 4236;
    public static final int AppCompatTheme_panelMenuListTheme = 4237;
    public static final int AppCompatTheme_panelMenuListWidth = 4238;
    public static final int AppCompatTheme_popupMenuStyle = 4239;
    public static final int AppCompatTheme_popupWindowStyle = 4240;
    public static final int AppCompatTheme_radioButtonStyle = 4241;
    public static final int AppCompatTheme_ratingBarStyle = 4242;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4243;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4244;
    public static final int AppCompatTheme_searchViewStyle = 4245;
    public static final int AppCompatTheme_seekBarStyle = 4246;
    public static final int AppCompatTheme_selectableItemBackground = 4247;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4248;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4249;
    public static final int AppCompatTheme_spinnerStyle = 4250;
    public static final int AppCompatTheme_switchStyle = 4251;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4252;
    public static final int AppCompatTheme_textAppearanceListItem = 4253;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4254;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4255;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4256;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4257;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4258;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4259;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4260;
    public static final int AppCompatTheme_textColorSearchUrl = 4261;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4262;
    public static final int AppCompatTheme_toolbarStyle = 4263;
    public static final int AppCompatTheme_tooltipForegroundColor = 4264;
    public static final int AppCompatTheme_tooltipFrameBackground = 4265;
    public static final int AppCompatTheme_viewInflaterClass = 4266;
    public static final int AppCompatTheme_windowActionBar = 4267;
    public static final int AppCompatTheme_windowActionBarOverlay = 4268;
    public static final int AppCompatTheme_windowActionModeOverlay = 4269;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4270;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4271;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4272;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4273;
    public static final int AppCompatTheme_windowMinWidthMajor = 4274;
    public static final int AppCompatTheme_windowMinWidthMinor = 4275;
    public static final int AppCompatTheme_windowNoTitle = 4276;
    /**
     * AutoFitGridLayout_ takes 4277 to 4279, directly after AppCompatTheme_windowNoTitle 4276;
     * columnCount, horizontalSpace and verticalSpace are in name order.
     */
    public static final int AutoFitGridLayout_columnCount = 4277;
    public static final int AutoFitGridLayout_horizontalSpace = 4278;
    public static final int AutoFitGridLayout_verticalSpace = 4279;
    /**
     * BallPulseFooter_ (4280 to 4282), BannerView_ (4283 to 4285) and BezierRadarHeader_ (4286 to
     * 4288) are three-constant groups laid end to end. The srlAccentColor and srlPrimaryColor
     * names recur under several prefixes, and each copy has its own number, such as 4280 here,
     * 4286 under BezierRadarHeader_ and 4377 under ClassicsFooter_.
     */
    public static final int BallPulseFooter_srlAccentColor = 4280;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4281;
    public static final int BallPulseFooter_srlPrimaryColor = 4282;
    public static final int BannerView_points_container_background = 4283;
    public static final int BannerView_points_position = 4284;
    public static final int BannerView_points_visibility = 4285;
    public static final int BezierRadarHeader_srlAccentColor = 4286;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4287;
    public static final int BezierRadarHeader_srlPrimaryColor = 4288;
    /**
     * BottomAppBar_ uses 4289 to 4294 in name order, from backgroundTint to hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 4289;
    public static final int BottomAppBar_fabAlignmentMode = 4290;
    public static final int BottomAppBar_fabCradleMargin = 4291;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4292;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4293;
    public static final int BottomAppBar_hideOnScroll = 4294;
    /**
     * BottomNavigationView_ holds ten constants, 4295 to 4304. Its elevation is 4295, unlike
     * ActionBar_elevation 4071 and AppBarLayout_elevation 4121, so the same attribute word under
     * different prefixes never shares a number in this holder.
     */
    public static final int BottomNavigationView_elevation = 4295;
    public static final int BottomNavigationView_itemBackground = 4296;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4297;
    public static final int BottomNavigationView_itemIconSize = 4298;
    public static final int BottomNavigationView_itemIconTint = 4299;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4300;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4301;
    public static final int BottomNavigationView_itemTextColor = 4302;
    public static final int BottomNavigationView_labelVisibilityMode = 4303;
    public static final int BottomNavigationView_menu = 4304;
    /**
     * The BottomSheetBehavior_Layout_ group has four constants, 4305 to 4308, and
     * ButtonBarLayout_allowStacking follows alone at 4309.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4305;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4306;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4307;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4308;
    public static final int ButtonBarLayout_allowStacking = 4309;
    /**
     * CameraView_ spans 4310 to 4314 with android_adjustViewBounds first; it is also first in the
     * text, because after the shared "a" the letter n in android sorts before the s in
     * aspectRatio.
     */
    public static final int CameraView_android_adjustViewBounds = 4310;
    public static final int CameraView_aspectRatio = 4311;
    public static final int CameraView_autoFocus = 4312;
    public static final int CameraView_facing = 4313;
    public static final int CameraView_flash = 4314;
    /**
     * CardView_ covers 4315 to 4327. The two android_ names are numbered minWidth 4315 then
     * minHeight 4316, opposite to how they are listed, and the eleven card and content names
     * continue alphabetically from 4317.
     */
    public static final int CardView_android_minHeight = 4316;
    public static final int CardView_android_minWidth = 4315;
    public static final int CardView_cardBackgroundColor = 4317;
    public static final int CardView_cardCornerRadius = 4318;
    public static final int CardView_cardElevation = 4319;
    public static final int CardView_cardMaxElevation = 4320;
    public static final int CardView_cardPreventCornerOverlap = 4321;
    public static final int CardView_cardUseCompatPadding = 4322;
    public static final int CardView_contentPadding = 4323;
    public static final int CardView_contentPaddingBottom = 4324;
    public static final int CardView_contentPaddingLeft = 4325;
    public static final int CardView_contentPaddingRight = 4326;
    public static final int CardView_contentPaddingTop = 4327;
    /**
     * Chip_ has 34 constants, 4328 to 4361. The five android_ names take 4328 to 4332 in the order
     * textAppearance, ellipsize, maxWidth, text, checkable, and checkedIcon starts the
     * alphabetical rest at 4333; closeIcon, 15 places after checkedIcon, is 4333 + 15 = 4348.
     */
    public static final int Chip_android_checkable = 4332;
    public static final int Chip_android_ellipsize = 4329;
    public static final int Chip_android_maxWidth = 4330;
    public static final int Chip_android_text = 4331;
    public static final int Chip_android_textAppearance = 4328;
    public static final int Chip_checkedIcon = 4333;
    public static final int Chip_checkedIconEnabled = 4334;
    public static final int Chip_checkedIconVisible = 4335;
    public static final int Chip_chipBackgroundColor = 4336;
    public static final int Chip_chipCornerRadius = 4337;
    public static final int Chip_chipEndPadding = 4338;
    public static final int Chip_chipIcon = 4339;
    public static final int Chip_chipIconEnabled = 4340;
    public static final int Chip_chipIconSize = 4341;
    public static final int Chip_chipIconTint = 4342;
    public static final int Chip_chipIconVisible = 4343;
    public static final int Chip_chipMinHeight = 4344;
    public static final int Chip_chipStartPadding = 4345;
    public static final int Chip_chipStrokeColor = 4346;
    public static final int Chip_chipStrokeWidth = 4347;
    public static final int Chip_closeIcon = 4348;
    public static final int Chip_closeIconEnabled = 4349;
    public static final int Chip_closeIconEndPadding = 4350;
    public static final int Chip_closeIconSize = 4351;
    public static final int Chip_closeIconStartPadding = 4352;
    public static final int Chip_closeIconTint = 4353;
    public static final int Chip_closeIconVisible = 4354;
    public static final int Chip_hideMotionSpec = 4355;
    public static final int Chip_iconEndPadding = 4356;
    public static final int Chip_iconStartPadding = 4357;
    public static final int Chip_rippleColor = 4358;
    public static final int Chip_showMotionSpec = 4359;
    public static final int Chip_textEndPadding = 4360;
    public static final int Chip_textStartPadding = 4361;
    /**
     * ChipGroup_ continues at 4362, one past Chip_textStartPadding 4361, and ends with
     * singleSelection at 4367.
     */
    public static final int ChipGroup_checkedChip = 4362;
    public static final int ChipGroup_chipSpacing = 4363;
    public static final int ChipGroup_chipSpacingHorizontal = 4364;
    public static final int ChipGroup_chipSpacingVertical = 4365;
    public static final int ChipGroup_singleLine = 4366;
    public static final int ChipGroup_singleSelection = 4367;
    /**
     * CircleImageView_ uses 4368 to 4373; border_color and civ_border_color are separate
     * constants, 4368 and 4370, with no shared value.
     */
    public static final int CircleImageView_border_color = 4368;
    public static final int CircleImageView_border_width = 4369;
    public static final int CircleImageView_civ_border_color = 4370;
    public static final int CircleImageView_civ_border_overlay = 4371;
    public static final int CircleImageView_civ_border_width = 4372;
    public static final int CircleImageView_civ_circle_background_color = 4373;
    /**
     * CircleRippleButton_ takes 4374 to 4376, in name order.
     */
    public static final int CircleRippleButton_crb_backgroundAlphaColor = 4374;
    public static final int CircleRippleButton_crb_backgroundColor = 4375;
    public static final int CircleRippleButton_crb_src = 4376;
    /**
     * ClassicsFooter_ runs 4377 to 4387, eleven constants in name order. ClassicsHeader_ picks up
     * at 4388 with the same leading names in the same order, so for those four the header value is
     * the footer value plus 11: srlDrawableArrowSize is 4380 in the footer and 4391 in the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 4377;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4378;
    public static final int ClassicsFooter_srlDrawableArrow = 4379;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4380;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4381;
    public static final int ClassicsFooter_srlDrawableProgress = 4382;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4383;
    public static final int ClassicsFooter_srlDrawableSize = 4384;
    public static final int ClassicsFooter_srlFinishDuration = 4385;
    public static final int ClassicsFooter_srlPrimaryColor = 4386;
    public static final int ClassicsFooter_srlTextSizeTitle = 4387;
    /**
     * The four header constants end at 4391, the highest value in this holder and in the file.
     */
    public static final int ClassicsHeader_srlAccentColor = 4388;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4389;
    public static final int ClassicsHeader_srlDrawableArrow = 4390;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4391;
  }

    /**
     * The first string values run from 2651 to 2859 with no skips, one per line in declaration
     * order, so each of them is 2651 plus its zero-based position. For example,
     * abc_action_bar_home_description is 2651 + 0 and app_name is 2651 + 40 = 2691. Keeping that
     * rule after inserting a name means renumbering every constant below it.
     */
    public static final class string {
        /**
         * The 39 abc_ names take 2651 to 2689, so all_select at 2690 is the first name without
         * that prefix.
         */
        public static final int abc_action_bar_home_description = 2651;
        public static final int abc_action_bar_up_description = 2652;
        public static final int abc_action_menu_overflow_description = 2653;
        public static final int abc_action_mode_done = 2654;
        public static final int abc_activity_chooser_view_see_all = 2655;
        public static final int abc_activitychooserview_choose_application = 2656;
        public static final int abc_capital_off = 2657;
        public static final int abc_capital_on = 2658;
        /**
         * The twelve abc_font_family_ names are consecutive, 2659 to 2670, because names sharing a
         * prefix sort together.
         */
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
        /**
         * The abc_menu_ shortcut labels run 2671 to 2679, and abc_prepend_shortcut_label follows
         * at 2680 because p sorts after m.
         */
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
        /**
         * big_calories through blood_pressure_record take 2693 to 2699. Each blood_ name with a
         * _details or _record suffix sits directly after its base name, as in blood_oxygen 2694,
         * blood_oxygen_details 2695 and blood_oxygen_record 2696.
         */
        public static final int big_calories = 2693;
        public static final int blood_oxygen = 2694;
        public static final int blood_oxygen_details = 2695;
        public static final int blood_oxygen_record = 2696;
        public static final int blood_pressure = 2697;
        public static final int blood_pressure_details = 2698;
        public static final int blood_pressure_record = 2699;
        /**
         * The five bmi_ constants are 2700 to 2704 in plain alphabetical order: normal, obesity,
         * too_heavy, too_light, very_fat. Code that needs them in any other sequence must list
         * them itself rather than count up from 2700.
         */
        public static final int bmi_normal = 2700;
        public static final int bmi_obesity = 2701;
        public static final int bmi_too_heavy = 2702;
        public static final int bmi_too_light = 2703;
        public static final int bmi_very_fat = 2704;
        public static final int bottom_sheet_behavior = 2705;
        public static final int character_counter_content_description = 2706;
        public static final int character_counter_pattern = 2707;
        public static final int check_self = 2708;
        /**
         * The common_ names run 2709 to 2726, eighteen constants. The fifteen that share the
         * longest prefix take 2709 to 2723, and the three shorter names, common_open_on_phone and
         * the two common_signin_ ones, follow at 2724 to 2726.
         */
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
        /**
         * content__sms, with a doubled underscore, is the first content_ name at 2727: underscore
         * (95) sorts before every lowercase letter (97 and up), so it precedes
         * content_abnormal_diastolic at 2728. The content_ names then run to the end of this
         * block.
         */
        public static final int content__sms = 2727;
        public static final int content_abnormal_diastolic = 2728;
        public static final int content_abnormal_systolic = 2729;
        public static final int content_about_app = 2730;
        public static final int content_accuracy_title = 2731;
        /**
         * content_add_agree_friends 2732 precedes content_add_friends 2733 because a sorts before
         * f at the first character where they differ; the numbers follow that text order one for
         * one.
         */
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
        /**
         * The content_average_ family stays numerically together from 2749 to 2756, so a range
         * test such as value >= 2749 && value <= 2756 matches exactly those eight names only while
         * no other name sorts into that stretch.
         */
        public static final int content_average_blood_oxygen = 2749;
        public static final int content_average_daily_calorie_deficit = 2750;
        public static final int content_average_daily_intake_of_calories = 2751;
        public static final int content_average_heart = 2752;
        public static final int content_average_pressure_diastolic = 2753;
        public static final int content_average_pressure_systolic = 2754;
        public static final int content_average_speed = 2755;
        public static final int content_average_time_speed = 2756;
        /**
         * content_avg_ names, 2757 to 2763, come after content_average_ because at the fourth
         * letter g sorts after e. day precedes month for the same reason, giving consume, distance
         * and steps at 2757 to 2759 and again at 2760 to 2762.
         */
        public static final int content_avg_day_consume = 2757;
        public static final int content_avg_day_distance = 2758;
        public static final int content_avg_day_steps = 2759;
        public static final int content_avg_month_consume = 2760;
        public static final int content_avg_month_distance = 2761;
        public static final int content_avg_month_steps = 2762;
        public static final int content_avg_value = 2763;
        public static final int content_bad = 2764;
        /**
         * content_bad 2764 precedes the two content_band_ names at 2765 and 2766 because d sorts
         * before n.
         */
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
        /**
         * content_bp_bo 2775 sorts after content_bmi_paragraph_2 2774 because p follows m; the two
         * content_btn_ names then take 2776 and 2777.
         */
        public static final int content_bp_bo = 2775;
        public static final int content_btn_agreed = 2776;
        public static final int content_btn_refused = 2777;
        public static final int content_burn_calories = 2778;
        /**
         * content_calendar 2779, content_calendar_format 2780 and content_calendar_title 2781 show
         * that a name sorts directly before every longer name it prefixes.
         */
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
        /**
         * content_cancel 2790 comes after content_can_not_choose_future 2789 because at the first
         * difference, can_ against canc, underscore (95) sorts before c (99).
         */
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
        /**
         * content_confirm 2800 is followed by content_confirm_new_password 2801 and
         * content_confirm_password 2802; n sorts before p, so the new_password name gets the lower
         * number.
         */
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
        /**
         * content_err_save_sport_track_data_network_fail is 2836; a name's length has no effect on
         * its number, only its sorted position does, here 185 places after 2651.
         */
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
        /**
         * content_friday 2855 and content_friends_ranking 2856 share fri, with d before e, and the
         * content_from_ pair follows at 2857 and 2858 because after fr the letter i (105) sorts
         * before o (111).
         */
        public static final int content_friday = 2855;
        public static final int content_friends_ranking = 2856;
        public static final int content_from_auth_code = 2857;
        /**
         * content_from_question is 2858 = 2651 + 207, the next-to-last value of this block.
         */
        public static final int content_from_question = 2858;
        /**
         * This is the last value of the first run: 2859 = 2651 + 208, matching the 209 constants
         * above.
         */
        public static final int content_gender_female = 2859;

    /**
     * The second run of string values, 3327 to 3538. Here, unlike in layout, declaration order
     * does not follow value order. Reordering these lines changes no value and no caller.
     */
        public static final int title_register = 3497;

        /**
         * title_register, just above, is 3497, so the listed values jump from 3497 to 3507 here.
         * Read top to bottom, this block goes 3497, then 3507 to 3538, then 3327 to 3496, then
         * 3498 to 3506; taken together, every value from 3327 to 3538 appears once.
         */
        public static final int title_track_setting = 3507;

        public static final int title_update_band = 3508;

        public static final int title_user_setting = 3509;

        /**
         * The six toast_ constants run 3510 to 3515 in name order, directly after
         * title_user_setting at 3509.
         */
        public static final int toast_band_is_disconnect = 3510;

        public static final int toast_bluetooth_is_close = 3511;

        public static final int toast_electric_low_ota_tips = 3512;

        public static final int toast_feedback_success = 3513;

        public static final int toast_tips_req_add_friends = 3514;

        public static final int toast_un_support_ble = 3515;

        /**
         * unit_C 3516 and unit_F 3517 come before the lowercase unit_ names because uppercase
         * letters (65 to 90) sort before lowercase ones (97 to 122).
         */
        public static final int unit_C = 3516;

        public static final int unit_F = 3517;

        /**
         * From unit_cal 3518 to unit_year 3536 the unit_ names are alphabetical and gapless,
         * nineteen values; unit_km 3524 precedes unit_km_h 3525 because a name sorts right before
         * names it prefixes.
         */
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

        /**
         * year 3537 and you_health 3538 follow the unit_ names; 3538 is the highest string value
         * in the file.
         */
        public static final int year = 3537;

        public static final int you_health = 3538;

        /**
         * ssdk_hwaccount at 3327 is the lowest value of this block and starts 139 ssdk_ names
         * ending with ssdk_youtube at 3465. 3327 is 468 above 2859, and no string constant here
         * uses a value from 2860 to 3326.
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

        /**
         * ssdk_oks_ names cover 3355 to 3366. ssdk_oks_share 3362 is followed by its _canceled,
         * _completed and _failed extensions, and ssdk_oks_sharing comes last at 3366 because at
         * the fifth letter of share, e sorts before i.
         */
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

        /**
         * The ssdk_sms_ names cover 3390 to 3434, forty-five consecutive constants, and include
         * the ssdk_sms_dialog_ subgroup from 3397 to 3425.
         */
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
         * The ten ssdk_sms_dialog_error_desc_ names with suffixes 100 to 109 take 3408 to 3417, so
         * suffix n maps to 3408 + (n - 100); 105 gives 3413. That holds only because all ten
         * suffixes have three digits, making text order equal numeric order; a suffix 99 would
         * sort after 109.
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

        /**
         * ssdk_sms_dialog_error_title 3418 sorts after all the desc_ names because t follows d.
         */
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
         * status_bar_notification_info_overflow 3466 directly follows the last ssdk_ value; ssdk
         * sorts before status because s (115) precedes t (116) at the second letter.
         */
        public static final int status_bar_notification_info_overflow = 3466;

        /**
         * step at 3467 is followed by seven tab_ constants, 3468 to 3474, and target_step at 3475;
         * tab_ precedes target_ because at the third letter b sorts before r.
         */
        public static final int step = 3467;

        public static final int tab_background = 3468;

        public static final int tab_device = 3469;

        public static final int tab_home = 3470;

        public static final int tab_site = 3471;

        public static final int tab_style = 3472;

        public static final int tab_track = 3473;

        public static final int tab_user = 3474;

        public static final int target_step = 3475;

        /**
         * The title_ names take 3476 to 3509, thirty-four values, split between this stretch (3476
         * to 3496 and 3498 to 3506) and the lines at the top of the block (3497 and 3507 to 3509).
         */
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
         * title_open_close_bluetooth 3496 and title_scan_band 3498 are neighbours in the text, but
         * 3497 between them belongs to title_register at the top of the block; their numbers still
         * follow open, register, scan in letter order.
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
         * title_today_sleep 3506 is the last line of this holder, yet the next value, 3507, is
         * title_track_setting near the top of the block, since to sorts before tr.
         */
        public static final int title_today_sleep = 3506;
    }

    /**
     * Holds 164 style constants with values 3875, 3876, 3878 to 3912 and 3932 to 4058; no constant
     * here takes 3877 or anything from 3913 to 3931. Text order and value order differ wherever
     * one name extends another: the text follows character codes, where underscore (95) sorts
     * after uppercase letters, while the numbers place every Name_Suffix directly after Name and
     * before a name such as NameMore.
     */
    public static final class style {
        /**
         * Theme_AppCompat_Dialog_Alert 3875 and Dialog_MinWidth 3876 are the lowest style values;
         * Theme_AppCompat_Light resumes at 3878.
         */
        public static final int Theme_AppCompat_Dialog_Alert = 3875;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3876;
        public static final int Theme_AppCompat_Light = 3878;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3879;
        public static final int Theme_AppCompat_Light_Dialog = 3880;
        /**
         * DialogWhenLarge is listed before Dialog_Alert because W (87) sorts before underscore
         * (95), but its number 3883 comes after Dialog 3880, Dialog_Alert 3881 and Dialog_MinWidth
         * 3882, because the numbering puts every Dialog_ extension ahead of the longer word.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3883;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3881;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3882;
        public static final int Theme_AppCompat_Light_NoActionBar = 3884;
        public static final int Theme_AppCompat_NoActionBar = 3885;
        /**
         * The Theme_Design_ names take 3886 to 3891, in the same order in text and value, because
         * none of them extends another with a letter.
         */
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
         * Theme_MaterialComponents_DialogWhenLarge 3899 follows the same pattern: listed right
         * after Dialog 3896, numbered after Dialog_Alert 3897 and Dialog_MinWidth 3898.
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
         * The Light variant repeats it: 3905 for Light_Dialog, 3906 and 3907 for its _Alert and
         * _MinWidth extensions, and 3908 for Light_DialogWhenLarge, which is listed second.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3908;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3906;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3907;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3909;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3910;
        public static final int Theme_MaterialComponents_NoActionBar = 3911;
        /**
         * Theme_MaterialComponents_NoActionBar_Bridge 3912 is the last Theme_ value; numbering
         * continues at 3932 with TranslucentTheme.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3912;
        /**
         * TranslucentTheme 3932 sorts after every Theme_ name because h sorts before r at the
         * second letter, and VideoGuideTheme 3933 follows because V comes after T.
         */
        public static final int TranslucentTheme = 3932;
        public static final int VideoGuideTheme = 3933;
        /**
         * The Widget_ names run 3934 to 4055 with no gap, 122 constants.
         */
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
         * Widget_AppCompat_ButtonBar 3951 is listed before the Button_ extensions 3946 to 3950
         * because B (66) sorts before underscore (95), but its number comes after all of them;
         * ButtonBar_AlertDialog follows at 3952.
         */
        public static final int Widget_AppCompat_ButtonBar = 3951;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3952;
        public static final int Widget_AppCompat_Button_Borderless = 3946;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3947;
        /**
         * Widget_AppCompat_Button_ButtonBar_AlertDialog 3948 and
         * Widget_AppCompat_ButtonBar_AlertDialog 3952 differ only by the Button_ segment, so
         * confusing the two gives a different valid style number rather than a compile error.
         */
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
        /**
         * The Widget_AppCompat_Light_ family spans 3960 to 3981, twenty-two values; each Inverse
         * form is numbered right after its base, as with TabBar 3963 and TabBar_Inverse 3964.
         */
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
        /**
         * Widget_AppCompat_Spinner 3999 through Spinner_Underlined 4002: the two DropDown names
         * sit together at 4000 and 4001 because the shorter one prefixes the longer.
         */
        public static final int Widget_AppCompat_Spinner = 3999;
        public static final int Widget_AppCompat_Spinner_DropDown = 4000;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4001;
        public static final int Widget_AppCompat_Spinner_Underlined = 4002;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4003;
        public static final int Widget_AppCompat_Toolbar = 4004;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4005;
        /**
         * Widget_CameraView 4006 and the two Widget_Compat_ names, 4007 and 4008, fall between
         * Widget_AppCompat_ and Widget_Design_ because C sorts after A and before D, and Ca sorts
         * before Co.
         */
        public static final int Widget_CameraView = 4006;
        public static final int Widget_Compat_NotificationActionContainer = 4007;
        public static final int Widget_Compat_NotificationActionText = 4008;
        /**
         * Widget_Design_ takes 4009 to 4018, and Widget_MaterialComponents_ takes the next 36
         * values, 4019 to 4054.
         */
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
         * Widget_MaterialComponents_ChipGroup 4039 is listed before the four Chip_ styles 4035 to
         * 4038 but numbered after them, by the same rule seen with ButtonBar.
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
        /**
         * The TextInputEditText_ and TextInputLayout_ styles each pair a box style with its _Dense
         * form at the next number, 4046 and 4047, 4048 and 4049, 4050 and 4051, 4052 and 4053; E
         * before L puts the EditText four first.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4046;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4048;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4049;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4050;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4051;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4052;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4053;
        public static final int Widget_MaterialComponents_Toolbar = 4054;
        /**
         * Widget_Support_CoordinatorLayout 4055 ends the Widget_ run. The three names after it,
         * mobcommon_DialogStyle 4056, mobcommon_TranslucentTheme 4057 and popupAnimation 4058,
         * sort last because they start with lowercase letters, which come after every uppercase
         * one.
         */
        public static final int Widget_Support_CoordinatorLayout = 4055;
        public static final int mobcommon_DialogStyle = 4056;
        public static final int mobcommon_TranslucentTheme = 4057;
        /**
         * popupAnimation at 4058 is the highest style value, one below the first styleable value,
         * ActionBar_background at 4059.
         */
        public static final int popupAnimation = 4058;
    }

    /**
     * Lists 235 layout constants whose values run 2416 to 2650 in text order, each one more than
     * the line above, so value = 2416 + zero-based position; activity_main, at position 55, is
     * 2416 + 55 = 2471. The last value, 2650, is one below the first string value 2651, so a new
     * name numbered 2651 here would share its number with abc_action_bar_home_description unless
     * the string values moved as well.
     */
    public static final class layout {

        /**
         * The abc_ names take the first 28 positions, 2416 to 2443.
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

        /**
         * The activity_ names begin at 2444 = 2416 + 28 and run to activity_wallpaper at 2499,
         * fifty-six constants.
         */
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
         * design_ names take 2500 to 2513 and dialog_ names 2514 to 2533; des sorts before dia
         * because e precedes i.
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

        /**
         * dialog_user_birthday 2528 through dialog_user_portrait 2533 are consecutive, so place
         * within that family gives the number: dialog_user_gender, the fifth, is 2528 + 4 = 2532.
         */
        public static final int dialog_user_birthday = 2528;

        public static final int dialog_user_bmi = 2529;

        public static final int dialog_user_common = 2530;

        public static final int dialog_user_diet_help = 2531;

        public static final int dialog_user_gender = 2532;

        public static final int dialog_user_portrait = 2533;

        /**
         * dropdown_item_food_result_list 2534 comes after the dialog_ names because r sorts after
         * i at the second letter, and before fragment_ at 2535.
         */
        public static final int dropdown_item_food_result_list = 2534;

        /**
         * The fragment_ names take 2535 to 2540, followed by hint_multiline_edittext at 2541 and
         * three include_ names at 2542 to 2544.
         */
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

        /**
         * item_ is the largest family, 2545 to 2591, forty-seven values; item_home_card_view, 18
         * places after item_apps, is 2545 + 18 = 2563.
         */
        public static final int item_apps = 2545;

        public static final int item_banner_button = 2546;

        public static final int item_bmi = 2547;

        public static final int item_bp_bo_views = 2548;

        public static final int item_data_bar = 2549;

        public static final int item_details = 2550;

        public static final int item_details_list = 2551;

        /**
         * item_details_list2 2552 follows item_details_list 2551 because a name sorts directly
         * before any longer name it prefixes.
         */
        public static final int item_details_list2 = 2552;

        public static final int item_device_common = 2553;

        public static final int item_device_icon = 2554;

        public static final int item_diet_list = 2555;

        public static final int item_friends_list = 2556;

        public static final int item_friends_ranking = 2557;

        public static final int item_friends_request = 2558;

        public static final int item_heart_views = 2559;

        /**
         * The item_home_ names run 2560 to 2566; item_home_card_sport_mode_control 2561 precedes
         * item_home_card_sport_mode_view 2562 because c sorts before v.
         */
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

        /**
         * item_title_text_9_patch_button 2584 precedes item_title_text_icon_button 2585 because
         * the digit 9 (57) sorts before every lowercase letter.
         */
        public static final int item_title_text_9_patch_button = 2584;

        public static final int item_title_text_icon_button = 2585;

        public static final int item_unit = 2586;

        public static final int item_user_file = 2587;

        public static final int item_wallpaper_card_control = 2588;

        public static final int item_wallpaper_setting = 2589;

        public static final int item_week = 2590;

        public static final int item_week_cycle = 2591;

        /**
         * The layout_ names take 2592 to 2611; layout_friends_info 2599,
         * layout_friends_info_content 2600 and layout_friends_info_content_items 2601 show each
         * longer name directly after the name that prefixes it.
         */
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

        /**
         * The six list_ names take 2612 to 2617, and mob_authorize_dialog follows at 2618.
         */
        public static final int list_alarm_item = 2612;

        public static final int list_path_map_item = 2613;

        public static final int list_scanning_devices_item = 2614;

        public static final int list_schedule = 2615;

        public static final int list_sport_mode_icon_text = 2616;

        public static final int list_sport_mode_item = 2617;

        public static final int mob_authorize_dialog = 2618;

        /**
         * The two mtrl_ names are 2619 and 2620, and the notification_ names then take 2621 to
         * 2636, sixteen values.
         */
        public static final int mtrl_layout_snackbar = 2619;

        public static final int mtrl_layout_snackbar_include = 2620;

        public static final int notification_action = 2621;

        public static final int notification_action_tombstone = 2622;

        public static final int notification_layout = 2623;

        public static final int notification_media_action = 2624;

        public static final int notification_media_cancel_action = 2625;

        /**
         * notification_template_big_media 2626 is followed by the three names it prefixes,
         * _custom, _narrow and _narrow_custom, at 2627 to 2629, one number apart.
         */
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

        /**
         * null_layou 2637 follows the notification_ names because u in nu sorts after o in no;
         * number_picker_with_selector_wheel then takes 2638.
         */
        public static final int null_layou = 2637;

        public static final int number_picker_with_selector_wheel = 2638;

        public static final int popup_add_photo = 2639;

        /**
         * The select_dialog_ names are 2640 to 2642, with item, multichoice and singlechoice in
         * letter order.
         */
        public static final int select_dialog_item_material = 2640;

        public static final int select_dialog_multichoice_material = 2641;

        public static final int select_dialog_singlechoice_material = 2642;

        /**
         * The s names continue in character order, sha, sim, spi, sup: 2643 here, then
         * simple_spinner_dropdown_item 2644, spinner_dropdown_item 2645 and
         * support_simple_spinner_dropdown_item 2646, three separate constants even though all end
         * in spinner_dropdown_item.
         */
        public static final int sharesdk_agreement_dialog = 2643;

        public static final int simple_spinner_dropdown_item = 2644;

        public static final int spinner_dropdown_item = 2645;

        public static final int support_simple_spinner_dropdown_item = 2646;

        public static final int surface_view = 2647;

        public static final int tab_custom = 2648;

        public static final int table_bar_define = 2649;

        /**
         * texture_view 2650 = 2416 + 234 is the last layout value; tab_custom 2648 and
         * table_bar_define 2649 come just before it because tab_ sorts before tabl and both sort
         * before te.
         */
        public static final int texture_view = 2650;

    }
}
