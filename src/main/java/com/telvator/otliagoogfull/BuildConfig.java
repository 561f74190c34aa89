package com.telvator.otliagoogfull;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
