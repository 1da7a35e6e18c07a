package android.support.viewpager;

public final class R {
  public static final class attr {
    public static final int font=0x7f020084;
    public static final int fontProviderAuthority=0x7f020086;
    public static final int fontProviderCerts=0x7f020087;
    public static final int fontProviderFetchStrategy=0x7f020088;
    public static final int fontProviderFetchTimeout=0x7f020089;
    public static final int fontProviderPackage=0x7f02008a;
    public static final int fontProviderQuery=0x7f02008b;
    public static final int fontStyle=0x7f02008c;
    public static final int fontVariationSettings=0x7f02008d;
    public static final int fontWeight=0x7f02008e;
    public static final int ttcIndex=0x7f02014b;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x7f030000;
  }
  public static final class color {
    public static final int notification_action_color_filter=0x7f04004e;
    public static final int notification_icon_bg_color=0x7f04004f;
    public static final int ripple_material_light=0x7f04005b;
    public static final int secondary_text_default_material_light=0x7f04005d;
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material=0x7f05004c;
    public static final int compat_button_inset_vertical_material=0x7f05004d;
    public static final int compat_button_padding_horizontal_material=0x7f05004e;
    public static final int compat_button_padding_vertical_material=0x7f05004f;
    public static final int compat_control_corner_material=0x7f050050;
    public static final int notification_action_icon_size=0x7f050067;
    public static final int notification_action_text_size=0x7f050068;
    public static final int notification_big_circle_margin=0x7f050069;
    public static final int notification_content_margin_start=0x7f05006a;
    public static final int notification_large_icon_height=0x7f05006b;
    public static final int notification_large_icon_width=0x7f05006c;
    public static final int notification_main_column_padding_top=0x7f05006d;
    public static final int notification_media_narrow_margin=0x7f05006e;
    public static final int notification_right_icon_size=0x7f05006f;
    public static final int notification_right_side_padding_top=0x7f050070;
    public static final int notification_small_icon_background_padding=0x7f050071;
    public static final int notification_small_icon_size_as_large=0x7f050072;
    public static final int notification_subtext_size=0x7f050073;
    public static final int notification_top_pad=0x7f050074;
    public static final int notification_top_pad_large_text=0x7f050075;
  }
  public static final class drawable {
    public static final int notification_action_background=0x7f060072;
    public static final int notification_bg=0x7f060073;
    public static final int notification_bg_low=0x7f060074;
    public static final int notification_bg_low_normal=0x7f060075;
    public static final int notification_bg_low_pressed=0x7f060076;
    public static final int notification_bg_normal=0x7f060077;
    public static final int notification_bg_normal_pressed=0x7f060078;
    public static final int notification_icon_background=0x7f060079;
    public static final int notification_template_icon_bg=0x7f06007a;
    public static final int notification_template_icon_low_bg=0x7f06007b;
    public static final int notification_tile_bg=0x7f06007c;
    public static final int notify_panel_notification_icon_bg=0x7f06007d;
  }
  public static final class id {
    public static final int action_container=0x7f07000e;
    public static final int action_divider=0x7f070010;
    public static final int action_image=0x7f070011;
    public static final int action_text=0x7f070017;
    public static final int actions=0x7f070018;
    public static final int async=0x7f070021;
    public static final int blocking=0x7f070025;
    public static final int chronometer=0x7f070039;
    public static final int forever=0x7f070052;
    public static final int icon=0x7f070057;
    public static final int icon_group=0x7f070058;
    public static final int info=0x7f07005e;
    public static final int italic=0x7f070060;
    public static final int line1=0x7f070068;
    public static final int line3=0x7f070069;
    public static final int normal=0x7f070072;
    public static final int notification_background=0x7f070073;
    public static final int notification_main_column=0x7f070074;
    public static final int notification_main_column_container=0x7f070075;
    public static final int right_icon=0x7f070080;
    public static final int right_side=0x7f070081;
    public static final int tag_transition_group=0x7f0700a3;
    public static final int text=0x7f0700a4;
    public static final int text2=0x7f0700a5;
    public static final int time=0x7f0700a8;
    public static final int title=0x7f0700a9;
  }
  public static final class integer {
    public static final int status_bar_notification_info_maxnum=0x7f080005;
  }
  public static final class layout {
    public static final int notification_action=0x7f090022;
    public static final int notification_action_tombstone=0x7f090023;
    public static final int notification_template_custom_big=0x7f09002a;
    public static final int notification_template_icon_group=0x7f09002b;
    public static final int notification_template_part_chronometer=0x7f09002e;
    public static final int notification_template_part_time=0x7f09002f;
  }
  public static final class string {
    public static final int status_bar_notification_info_overflow=0x7f0b0057;
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification=0x7f0c00ef;
    public static final int TextAppearance_Compat_Notification_Info=0x7f0c00f0;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f0c00f2;
    public static final int TextAppearance_Compat_Notification_Time=0x7f0c00f5;
    public static final int TextAppearance_Compat_Notification_Title=0x7f0c00f7;
    public static final int Widget_Compat_NotificationActionContainer=0x7f0c0161;
    public static final int Widget_Compat_NotificationActionText=0x7f0c0162;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a FontFamily.
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily={
      0x7f020086, 0x7f020087, 0x7f020088, 0x7f020089,
      0x7f02008a, 0x7f02008b
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name android.support.viewpager:fontProviderAuthority
     */
    public static final int FontFamily_fontProviderAuthority=0;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name android.support.viewpager:fontProviderCerts
     */
    public static final int FontFamily_fontProviderCerts=1;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name android.support.viewpager:fontProviderFetchStrategy
     */
    public static final int FontFamily_fontProviderFetchStrategy=2;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name android.support.viewpager:fontProviderFetchTimeout
     */
    public static final int FontFamily_fontProviderFetchTimeout=3;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name android.support.viewpager:fontProviderPackage
     */
    public static final int FontFamily_fontProviderPackage=4;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name android.support.viewpager:fontProviderQuery
     */
    public static final int FontFamily_fontProviderQuery=5;
    /**
     * Attributes that can be used with a FontFamilyFont.
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont={
      android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
      android.R.attr.fontVariationSettings, 0x7f020084, 0x7f02008c, 0x7f02008d,
      0x7f02008e, 0x7f02014b
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:font
     */
    public static final int FontFamilyFont_android_font=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:fontStyle
     */
    public static final int FontFamilyFont_android_fontStyle=2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:fontVariationSettings
     */
    public static final int FontFamilyFont_android_fontVariationSettings=4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:fontWeight
     */
    public static final int FontFamilyFont_android_fontWeight=1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:ttcIndex
     */
    public static final int FontFamilyFont_android_ttcIndex=3;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android.support.viewpager:font
     */
    public static final int FontFamilyFont_font=5;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android.support.viewpager:fontStyle
     */
    public static final int FontFamilyFont_fontStyle=6;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android.support.viewpager:fontVariationSettings
     */
    public static final int FontFamilyFont_fontVariationSettings=7;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android.support.viewpager:fontWeight
     */
    public static final int FontFamilyFont_fontWeight=8;
    /**
     * <p>This symbol is the offset where the {@link android.support.viewpager.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android.support.viewpager:ttcIndex
     */
    public static final int FontFamilyFont_ttcIndex=9;
  }
}
