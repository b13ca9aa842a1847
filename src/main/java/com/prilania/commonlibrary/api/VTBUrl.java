/*
 * Holds a build-environment flag and the fixed base address for wallpaper assets.
 */
package com.prilania.commonlibrary.api;

import com.prilania.commonlibrary.BuildConfig;

public class VTBUrl {
    public static final boolean EXTERNAL_RELEASE = BuildConfig.ENVIRONMENT;
    public static String getWallpaperUrl() {
        return "https://static-assets.example/wallpapers/";
    }

}
