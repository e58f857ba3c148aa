package com.Apps.bloodtestexplained;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
