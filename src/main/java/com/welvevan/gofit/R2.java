package com.welvevan.gofit;

/**
 * Every member is a compile-time constant (static final int with a literal value). The Java
 * compiler therefore copies the number into each class that uses it, and after a value changes
 * those classes keep the old number until they are recompiled. As constants, the values can also
 * serve as case labels in a switch and as annotation arguments.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute. An android_ part right after the group marks an
   * attribute from the android namespace.
   */
  public static final class styleable {
    /**
     * Across the whole class the values form one unbroken run from 4059 to 4391: 333 constants, no
     * gaps and no repeats. ActionBarLayout is declared first but takes 4088, right after the last
     * ActionBar_ entry (4087). A new constant must use a number not already in this run, or two
     * different names would compare equal.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4088;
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
    public static final int ActionMenuItemView_android_minWidth = 4089;
    /**
     * The same attribute name under two groups still gets two numbers. ActionMode_background is
     * 4090 while ActionBar_background is 4059, so a comparison against the other group's constant
     * never matches.
     */
    public static final int ActionMode_background = 4090;
    public static final int ActionMode_backgroundSplit = 4091;
    public static final int ActionMode_closeItemLayout = 4092;
    public static final int ActionMode_height = 4093;
    public static final int ActionMode_subtitleTextStyle = 4094;
    public static final int ActionMode_titleTextStyle = 4095;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4096;
    public static final int ActivityChooserView_initialActivityCount = 4097;
    public static final int AlertDialog_android_layout = 4098;
    public static final int AlertDialog_buttonIconDimen = 4099;
    public static final int AlertDialog_buttonPanelSideLayout = 4100;
    public static final int AlertDialog_listItemLayout = 4101;
    public static final int AlertDialog_listLayout = 4102;
    public static final int AlertDialog_multiChoiceItemLayout = 4103;
    public static final int AlertDialog_showTitle = 4104;
    public static final int AlertDialog_singleChoiceItemLayout = 4105;
    /**
     * Declaration order here follows the names, not the values. dither is 4106 and visible is
     * 4107, yet both are listed after constantSize (4109). Code that walks these constants in
     * value order must sort them by value, not by the order they appear in.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4109;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4106;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4110;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4111;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4108;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4107;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4113;
    public static final int AnimatedStateListDrawableItem_android_id = 4112;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4114;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4116;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4117;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4115;
    public static final int AppBarLayoutStates_state_collapsed = 4124;
    public static final int AppBarLayoutStates_state_collapsible = 4125;
    public static final int AppBarLayoutStates_state_liftable = 4126;
    public static final int AppBarLayoutStates_state_lifted = 4127;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4128;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4129;
    public static final int AppBarLayout_android_background = 4118;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4120;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4119;
    public static final int AppBarLayout_elevation = 4121;
    public static final int AppBarLayout_expanded = 4122;
    public static final int AppBarLayout_liftOnScroll = 4123;
    public static final int AppCompatImageView_android_src = 4130;
    public static final int AppCompatImageView_srcCompat = 4131;
    public static final int AppCompatImageView_tint = 4132;
    public static final int AppCompatImageView_tintMode = 4133;
    public static final int AppCompatSeekBar_android_thumb = 4134;
    public static final int AppCompatSeekBar_tickMark = 4135;
    public static final int AppCompatSeekBar_tickMarkTint = 4136;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4137;
    public static final int AppCompatTextHelper_android_drawableBottom = 4140;
    public static final int AppCompatTextHelper_android_drawableEnd = 4144;
    public static final int AppCompatTextHelper_android_drawableLeft = 4141;
    public static final int AppCompatTextHelper_android_drawableRight = 4142;
    public static final int AppCompatTextHelper_android_drawableStart = 4143;
    public static final int AppCompatTextHelper_android_drawableTop = 4139;
    public static final int AppCompatTextHelper_android_textAppearance = 4138;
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
     * AppCompatTheme spans 4156 to 4276, 121 consecutive values and the largest group in this
     * class.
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
     * The two android_ entries of AppCompatTheme hold the group's lowest numbers, windowIsFloating
     * 4156 and windowAnimationStyle 4157, although they are declared in the middle of it. The rest
     * of the group starts at 4158 with actionBarDivider.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4157;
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
    public static final int AutoFitGridLayout_columnCount = 4277;
    public static final int AutoFitGridLayout_horizontalSpace = 4278;
    public static final int AutoFitGridLayout_verticalSpace = 4279;
    public static final int BallPulseFooter_srlAccentColor = 4280;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4281;
    public static final int BallPulseFooter_srlPrimaryColor = 4282;
    public static final int BannerView_points_container_background = 4283;
    public static final int BannerView_points_position = 4284;
    public static final int BannerView_points_visibility = 4285;
    public static final int BezierRadarHeader_srlAccentColor = 4286;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4287;
    public static final int BezierRadarHeader_srlPrimaryColor = 4288;
    public static final int BottomAppBar_backgroundTint = 4289;
    public static final int BottomAppBar_fabAlignmentMode = 4290;
    public static final int BottomAppBar_fabCradleMargin = 4291;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4292;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4293;
    public static final int BottomAppBar_hideOnScroll = 4294;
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4305;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4306;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4307;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4308;
    public static final int ButtonBarLayout_allowStacking = 4309;
    public static final int CameraView_android_adjustViewBounds = 4310;
    public static final int CameraView_aspectRatio = 4311;
    public static final int CameraView_autoFocus = 4312;
    public static final int CameraView_facing = 4313;
    public static final int CameraView_flash = 4314;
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
     * Within this android_ block the values do not follow the names. They run textAppearance 4328,
     * ellipsize 4329, maxWidth 4330, text 4331, checkable 4332, while checkable is declared first.
     * Take each value from its own name, never from its position in the list.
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
    public static final int ChipGroup_checkedChip = 4362;
    public static final int ChipGroup_chipSpacing = 4363;
    public static final int ChipGroup_chipSpacingHorizontal = 4364;
    public static final int ChipGroup_chipSpacingVertical = 4365;
    public static final int ChipGroup_singleLine = 4366;
    public static final int ChipGroup_singleSelection = 4367;
    /**
     * border_color (4368) and civ_border_color (4370) are separate constants with different
     * values. A switch case or comparison that handles one does not handle the other.
     */
    public static final int CircleImageView_border_color = 4368;
    public static final int CircleImageView_border_width = 4369;
    public static final int CircleImageView_civ_border_color = 4370;
    public static final int CircleImageView_civ_border_overlay = 4371;
    public static final int CircleImageView_civ_border_width = 4372;
    public static final int CircleImageView_civ_circle_background_color = 4373;
    public static final int CircleRippleButton_crb_backgroundAlphaColor = 4374;
    public static final int CircleRippleButton_crb_backgroundColor = 4375;
    public static final int CircleRippleButton_crb_src = 4376;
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
    public static final int ClassicsHeader_srlAccentColor = 4388;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4389;
    public static final int ClassicsHeader_srlDrawableArrow = 4390;
    /**
     * This is the highest value in the class, 4391. ClassicsHeader has four entries here, 4388 to
     * 4391.
     */
    public static final int ClassicsHeader_srlDrawableArrowSize = 4391;
  }
}
