/*
 * Keeps two string keys, sdkVersion and appName, as shared constants.
 */
package com.miribex.open.constants;

public class Constant {

    public static final String SDK_VERSION = "sdkVersion";

    public static final String APP_NAME = "appName";

}
