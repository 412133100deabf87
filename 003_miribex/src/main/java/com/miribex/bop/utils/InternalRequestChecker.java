/*
 * Decides once per JVM whether the process counts as internal and caches the answer in a static
 * Boolean. The checks run in order: DependencyChecker.vcheckDependencyPresent, then DkhChecker's
 * license key, deploy-service-IP and domain checks. The first check that returns true ends the
 * search.
 */
package com.miribex.bop.utils;

/**
 * 判定是否内部请求
 */
public class InternalRequestChecker {

    /**
     * 是否内部请求 缓存的判定结果
     */
    private static Boolean isInternalRequest = null;

    /**
     * 是否内部请求 如果无法确定 返回false
     */
    public static boolean isInternalRequest() {
        // Once set, the cached value is returned without locking or rechecking. Nothing in this
        // class resets it, so later changes to properties or the environment are not seen.
        if (null != isInternalRequest) {
            return isInternalRequest;
        } else {
            synchronized (InternalRequestChecker.class) {
                // Any Throwable from a check skips the remaining checks and leads to false, which
                // is then cached like any other result.
                try {
                    //1.检查依赖是否存在
                    boolean vcheckDependencyPresent = DependencyChecker.vcheckDependencyPresent();
                    if (vcheckDependencyPresent) {
                        isInternalRequest = vcheckDependencyPresent;
                        return isInternalRequest;
                    }
                    //2.license key检查
                    boolean hasLicenseKey = DkhChecker.hasLicenseKey();
                    if (hasLicenseKey) {
                        isInternalRequest = hasLicenseKey;
                        return isInternalRequest;

                    }
                    //3.deploy_service_ip检查
                    boolean hasDeployServiceIp = DkhChecker.hasDeployServiceIp();
                    if (hasDeployServiceIp) {
                        isInternalRequest = hasDeployServiceIp;
                        return isInternalRequest;
                    }

                    //4.domain检查
                    boolean isBwDomain = DkhChecker.isBwDomain();
                    if (isBwDomain) {
                        isInternalRequest = isBwDomain;
                        return isInternalRequest;
                    }

                } catch (Throwable e) {
                    //忽略 不影响功能
                }
                //默认非内部请求
                isInternalRequest = false;
                return isInternalRequest;
            }
        }
    }

}
