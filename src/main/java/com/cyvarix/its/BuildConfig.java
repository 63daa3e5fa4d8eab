package com.cyvarix.its;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
