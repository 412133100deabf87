package com.miribex.bop.utils;

/**
 * Checks whether the dependency that marks an internal deployment is on the class path: the class
 * named by the BW_INTERNAL_DEPENDENCY setting (read as DkhChecker reads its settings).
 */
public class DependencyChecker {

    private static final String dependencyClassKey = "BW_INTERNAL_DEPENDENCY";

    public static boolean vcheckDependencyPresent() {
        String className = DkhChecker.getKey(dependencyClassKey);
        if (className == null || className.trim().isEmpty()) {
            return false;
        }
        try {
            Class.forName(className.trim(), false, DependencyChecker.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
