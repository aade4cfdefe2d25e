package com.elnofen.wonderzoo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
