package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z2046298333";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z2046298333";
    public static final int VERSION_CODE = 33;
    public static final String VERSION_NAME = "2.2.6";
    
    /** always release*/
    public static final boolean RELEASE = true;
    
    public static final boolean API_TEST = false;
    
    public static final boolean hasGuide = true;

    public static final String WRAPPER_VERSION = "4.3.5";
}
