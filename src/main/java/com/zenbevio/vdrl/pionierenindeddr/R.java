package com.zenbevio.vdrl.pionierenindeddr;

/**
 * @aapt_package com.zenbevio.vdrl.pionierenindeddr
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /**
     * @aapt_color com.zenbevio.vdrl.pionierenindeddr:color/staticSplashScreenBackgroundColor
     */
    public static final int staticSplashScreenBackgroundColor = 2130771968;
  }

  public static final class id {
    private id() {}

    /**
     * @aapt_id com.zenbevio.vdrl.pionierenindeddr:id/unitySurfaceView
     */
    public static final int unitySurfaceView = 2130837504;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * @aapt_drawable com.zenbevio.vdrl.pionierenindeddr:mipmap/app_icon
     */
    public static final int app_icon = 2130903040;

    /**
     * @aapt_drawable com.zenbevio.vdrl.pionierenindeddr:mipmap/app_icon_round
     */
    public static final int app_icon_round = 2130903041;

    /**
     * @aapt_drawable com.zenbevio.vdrl.pionierenindeddr:mipmap/ic_launcher_background
     */
    public static final int ic_launcher_background = 2130903042;

    /**
     * @aapt_drawable com.zenbevio.vdrl.pionierenindeddr:mipmap/ic_launcher_foreground
     */
    public static final int ic_launcher_foreground = 2130903043;
  }

  public static final class string {
    private string() {}

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/FreeformWindowOrientation_landscape
     */
    public static final int FreeformWindowOrientation_landscape = 2130968576;

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/FreeformWindowOrientation_portrait
     */
    public static final int FreeformWindowOrientation_portrait = 2130968577;

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/FreeformWindowSize_maximize
     */
    public static final int FreeformWindowSize_maximize = 2130968578;

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/FreeformWindowSize_phone
     */
    public static final int FreeformWindowSize_phone = 2130968579;

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/FreeformWindowSize_tablet
     */
    public static final int FreeformWindowSize_tablet = 2130968580;

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/app_name
     */
    public static final int app_name = 2130968581;

    /**
     * @aapt_string com.zenbevio.vdrl.pionierenindeddr:string/game_view_content_description
     */
    public static final int game_view_content_description = 2130968582;
  }

  public static final class style {
    private style() {}

    /**
     * @aapt_style com.zenbevio.vdrl.pionierenindeddr:style/BaseUnityTheme
     */
    public static final int BaseUnityTheme = 2131034112;

    /**
     * @aapt_style com.zenbevio.vdrl.pionierenindeddr:style/UnityThemeSelector
     */
    public static final int UnityThemeSelector = 2131034113;

    /**
     * @aapt_style com.zenbevio.vdrl.pionierenindeddr:style/UnityThemeSelector_Translucent
     */
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }
}
