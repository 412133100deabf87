package com.miribex.open.utils;

import com.miribex.bop.utils.DkhChecker;

/**
 * The name of the application using the SDK: spring.application.name, read where DkhChecker reads
 * its settings.
 */
public class SpringAppNameUtils {

    public static String getApplicationName() {
        return DkhChecker.getKey("spring.application.name");
    }
}
