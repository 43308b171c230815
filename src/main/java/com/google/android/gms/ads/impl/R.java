package com.google.android.gms.ads.impl;

public final class R {
    public static final class attr {
        public static int font = 2130771978;
        public static int fontProviderAuthority = 2130771971;
        public static int fontProviderCerts = 2130771974;
        public static int fontProviderFetchStrategy = 2130771975;
        public static int fontProviderFetchTimeout = 2130771976;
        public static int fontProviderPackage = 2130771972;
        public static int fontProviderQuery = 2130771973;
        public static int fontStyle = 2130771977;
        public static int fontWeight = 2130771979;
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
    }

    public static final class color {
        public static int notification_action_color_filter = 2131165187;
        public static int notification_icon_bg_color = 2131165188;
        public static int ripple_material_light = 2131165189;
        public static int secondary_text_default_material_light = 2131165190;
        public static int notification_material_background_media_default_color = 2131165184;
        public static int primary_text_default_material_dark = 2131165185;
        public static int secondary_text_default_material_dark = 2131165186;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static final int[] FontFamilyFont = new int[]{2130771977, 2130771978, 2130771979};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
    }

    public static final class style {
        public static int AppTheme_Splash = 2131099661;
        public static int TextAppearance_Compat_Notification = 2131099654;
        public static int TextAppearance_Compat_Notification_Info = 2131099655;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131099649;
        public static int TextAppearance_Compat_Notification_Line2 = 2131099660;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131099653;
        public static int TextAppearance_Compat_Notification_Media = 2131099650;
        public static int TextAppearance_Compat_Notification_Time = 2131099656;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131099651;
        public static int TextAppearance_Compat_Notification_Title = 2131099657;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131099652;
        public static int Theme_IAPTheme = 2131099648;
        public static int Widget_Compat_NotificationActionContainer = 2131099658;
        public static int Widget_Compat_NotificationActionText = 2131099659;
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131034119;
        public static int common_google_play_services_unknown_issue = 2131034112;
        public static int s1 = 2131034113;
        public static int s2 = 2131034114;
        public static int s3 = 2131034115;
        public static int s4 = 2131034116;
        public static int s5 = 2131034117;
        public static int s6 = 2131034118;
        public static int action_settings = 2131034121;
        public static int app_name = 2131034120;
    }

    public static final class layout {
        public static int listview = 2130903041;
        public static int activity_main = 2130903040;
        public static int notification_action = 2130903042;
        public static int notification_action_tombstone = 2130903043;
        public static int notification_media_action = 2130903044;
        public static int notification_media_cancel_action = 2130903045;
        public static int notification_template_big_media = 2130903046;
        public static int notification_template_big_media_custom = 2130903047;
        public static int notification_template_big_media_narrow = 2130903048;
        public static int notification_template_big_media_narrow_custom = 2130903049;
        public static int notification_template_custom_big = 2130903050;
        public static int notification_template_icon_group = 2130903051;
        public static int notification_template_lines_media = 2130903052;
        public static int notification_template_media = 2130903053;
        public static int notification_template_media_custom = 2130903054;
        public static int notification_template_part_chronometer = 2130903055;
        public static int notification_template_part_time = 2130903056;
        public static int singleview = 2130903057;
        public static int webview = 2130903058;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2130968578;
        public static int cancel_button_image_alpha = 2130968577;
        public static int google_play_services_version = 2130968576;
    }

    public static final class dimen {
        public static int notification_small_icon_background_padding = 2131296271;
        public static int notification_small_icon_size_as_large = 2131296272;
        public static int notification_subtext_size = 2131296273;
        public static int notification_top_pad = 2131296274;
        public static int notification_top_pad_large_text = 2131296275;
        public static int notification_action_icon_size = 2131296265;
        public static int notification_action_text_size = 2131296266;
        public static int notification_big_circle_margin = 2131296267;
        public static int notification_content_margin_start = 2131296257;
        public static int notification_large_icon_height = 2131296268;
        public static int notification_large_icon_width = 2131296269;
        public static int notification_main_column_padding_top = 2131296258;
        public static int notification_media_narrow_margin = 2131296259;
        public static int notification_right_icon_size = 2131296270;
        public static int notification_right_side_padding_top = 2131296256;
        public static int compat_button_inset_horizontal_material = 2131296260;
        public static int compat_button_inset_vertical_material = 2131296261;
        public static int compat_button_padding_horizontal_material = 2131296262;
        public static int compat_button_padding_vertical_material = 2131296263;
        public static int compat_control_corner_material = 2131296264;
    }

    public static final class drawable {
        public static int lhospital = 2130837530;
        public static int based_on_form_1 = 2130837504;
        public static int bgbox = 2130837506;
        public static int btn1 = 2130837507;
        public static int btn2 = 2130837508;
        public static int btn3 = 2130837509;
        public static int continuity = 2130837510;
        public static int definition = 2130837511;
        public static int derivative_exponential_and_logarithmic = 2130837512;
        public static int derivative_rules = 2130837513;
        public static int dproperties = 2130837514;
        public static int exponential_and_logarithmic = 2130837515;
        public static int hyperbolic_function = 2130837516;
        public static int intarea = 2130837517;
        public static int intbyparts = 2130837518;
        public static int intdefinite = 2130837519;
        public static int intdefinition = 2130837520;
        public static int intexp_and_log = 2130837521;
        public static int inthyperbolic = 2130837522;
        public static int intinverse = 2130837523;
        public static int intpolynomials = 2130837524;
        public static int intproperties = 2130837525;
        public static int intstandard = 2130837526;
        public static int inttriometricfunction = 2130837527;
        public static int inverse_hyperbolic_function = 2130837528;
        public static int inverse_trigonometric_function = 2130837529;
        public static int limits = 2130837531;
        public static int limproperties = 2130837532;
        public static int logo = 2130837533;
        public static int maxima_and_minima = 2130837534;
        public static int splash = 2130837545;
        public static int splash_screen = 2130837546;
        public static int trigonometric_function = 2130837547;
        public static int trigonometric_limits = 2130837548;
        public static int bg = 2130837505;
        public static int notification_action_background = 2130837535;
        public static int notification_bg = 2130837536;
        public static int notification_bg_low = 2130837537;
        public static int notification_bg_low_normal = 2130837538;
        public static int notification_bg_low_pressed = 2130837539;
        public static int notification_bg_normal = 2130837540;
        public static int notification_bg_normal_pressed = 2130837541;
        public static int notification_icon_background = 2130837542;
        public static int notification_template_icon_bg = 2130837549;
        public static int notification_template_icon_low_bg = 2130837550;
        public static int notification_tile_bg = 2130837543;
        public static int notify_panel_notification_icon_bg = 2130837544;
    }

    public static final class id {
        public static int icon = 2131361821;
        public static int integration = 2131361804;
        public static int limit = 2131361802;
        public static int media_actions = 2131361813;
        public static int normal = 2131361801;
        public static int status_bar_latest_event_content = 2131361812;
        public static int line1 = 2131361792;
        public static int line3 = 2131361793;
        public static int listView1 = 2131361805;
        public static int txttitle = 2131361827;
        public static int action_text = 2131361809;
        public static int blocking = 2131361798;
        public static int cancel_action = 2131361811;
        public static int chronometer = 2131361819;
        public static int end_padder = 2131361826;
        public static int icon_group = 2131361825;
        public static int notification_main_column = 2131361816;
        public static int notification_main_column_container = 2131361815;
        public static int right_side = 2131361817;
        public static int actions = 2131361824;
        public static int derivation = 2131361803;
        public static int title = 2131361796;
        public static int action_container = 2131361807;
        public static int async = 2131361797;
        public static int text2 = 2131361795;
        public static int right_icon = 2131361822;
        public static int time = 2131361818;
        public static int notification_background = 2131361823;
        public static int text = 2131361794;
        public static int rl_ads = 2131361806;
        public static int action_divider = 2131361814;
        public static int forever = 2131361799;
        public static int txtsubtitle = 2131361828;
        public static int info = 2131361820;
        public static int viewpager = 2131361829;
        public static int action0 = 2131361810;
        public static int italic = 2131361800;
        public static int action_image = 2131361808;
    }
}
