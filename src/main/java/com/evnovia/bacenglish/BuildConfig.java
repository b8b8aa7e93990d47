package com.evnovia.bacenglish;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
