// Stands in for the BuildConfig that the Android build generates.
package com.prilania.commonlibrary;

public final class BuildConfig {
    public static final boolean ENVIRONMENT = false;
}
