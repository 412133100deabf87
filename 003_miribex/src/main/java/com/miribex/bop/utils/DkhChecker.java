/*
 * Reads configuration values by key from several sources in a fixed order and answers yes-or-no
 * questions about the running deployment. getKey is the single lookup used by hasDeployServiceIp,
 * isBwDomain, isDkh and hasLicenseKey, and each of these checks a different key. All state is
 * static, including what the instance setters change, so a setter call on any instance alters the
 * answers for every caller in the JVM.
 */
package com.miribex.bop.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class DkhChecker {
    private static final Log logger = LogFactory.getLog(DkhChecker.class);
    /**
     * Starts as {"dkh"}. isDkh compares the active profile against this set by exact membership
     * after lowercasing and trimming.
     */
    private static Set<String> allowedProfiles = new HashSet<>();

    static {
        allowedProfiles.add("dkh");
    }

    private static String profilesPropertyKey = "spring.profiles.active";
    private static String licenseFilePathKey = "BWLISE_FILEPATH";// 当前jvm的license文件路径属性名称
    private static String configFilePath = "application.properties";

    /**
     * Writes the static field through this, so the new set replaces the profiles used by every
     * static isDkh call, not just this instance's.
     */
    public void setAllowedProfiles(Set<String> allowedProfiles) {
        this.allowedProfiles = allowedProfiles;
    }

    public void setAllowedProfiles(String[] allowedProfiles) {
        this.allowedProfiles = new HashSet<>(Arrays.asList(allowedProfiles));
    }

    /**
     * Changes the file name that getKey reads in steps three and four for all later lookups; in
     * step three a relative name resolves against the working directory.
     */
    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    /**
     * 是否自己部署的服务
     */
    private static String deployServiceIp = "DEPLOY_SERVICE_IP";

    /**
     * True whenever getKey finds any value. That includes an empty one found among the JVM
     * arguments, since only steps one to four skip empty strings.
     */
    public static boolean hasDeployServiceIp() {
        String deployServiceIpValue = getKey(deployServiceIp);
        return deployServiceIpValue != null;
    }

    /**
     * 是否白望域名下的请求
     */
    private static String domain = "DOMAIN";
    private static Set<String> domains = new HashSet<>();

    static {
        domains.add("dkh");
        domains.add("miribex");
    }

    /**
     * Case-insensitive substring match, so any value that contains "dkh" or "miribex" in any case
     * returns true.
     */
    public static boolean isBwDomain() {
        String domainValue = getKey(domain);
        if (domainValue == null) {
            return false;
        }
        for (String d : domains) {
            if (domainValue.toLowerCase().contains(d)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否代开环境
     * @return
     */
    public static boolean isDkh() {
        // Example: a profile value of " DKH " becomes "dkh" and matches, while "dev,dkh" is a
        // single string that is not in the set, so it gives false.
        String appName = getKey(profilesPropertyKey);
        return appName != null && allowedProfiles.contains(appName.toLowerCase().trim());
    }

    /**
     * 是否配置了授权文件目录
     * @return
     */
    public static boolean hasLicenseKey() {
        String licensePath = getKey(licenseFilePathKey);
        return licensePath != null;
    }

    /**
     * Returns the first non-empty value from, in order: system properties, environment variables,
     * a properties file in the working directory, the same file name on the classpath, and JVM
     * arguments. It returns null if no source has the key. The file is opened and parsed again on
     * every call, with no caching.
     */
    public static String getKey(String key) {
        //1. 优先取系统属性，如果获取到了值，直接返回
        String keyValue= System.getProperty(key);
        if (keyValue != null && !keyValue.isEmpty()) {
            return keyValue;
        }
        //2. 取系统环境变量，如果获取到了值，直接返回（优先级高于配置文件）
        keyValue = System.getenv(key);
        if (keyValue != null && !keyValue.isEmpty()) {
            return keyValue;
        }
        //3. 工作目录下的配置文件
        try {
            Properties properties = new Properties();
            // A missing file throws FileNotFoundException, which is an IOException, so the catch
            // below swallows it and lookup moves on to the classpath.
            try (java.io.InputStream in = new java.io.FileInputStream(configFilePath)) {
                properties.load(in);
            }
            keyValue = properties.getProperty(key);
            if (keyValue != null && !keyValue.isEmpty()) {
                return keyValue;
            }


        } catch (IOException e) {
        }
        //4. classpath下的配置文件
        try{
               Properties properties = new Properties();
               // getResourceAsStream returns null when the resource is absent, and Properties.load
               // then throws NullPointerException; this catch takes Exception, so that case is
               // absorbed too.
               try (java.io.InputStream in = DkhChecker.class.getClassLoader().getResourceAsStream(configFilePath)) {
                   properties.load(in);
               }
               keyValue = properties.getProperty(key);
               if (keyValue != null && !keyValue.isEmpty()) {
                    return keyValue;
               }
          } catch (Exception e) {
          }
        // 5. 启动的时候带上的参数，如果获取到了值，直接返回
        try {
            RuntimeMXBean runtimeMxBean = ManagementFactory.getRuntimeMXBean();
            List<String> inputArguments = runtimeMxBean.getInputArguments();
            if (logger.isDebugEnabled()) {
                logger.debug("inputArguments:" + inputArguments);
            }
            // Both the -Dkey=value and --key=value forms are matched, and the text after the
            // prefix is returned as is, even when it is empty.
            for (String arg : inputArguments) {
                String argKey = "-D" + key + "=";
                if (arg.startsWith(argKey)) {
                    return arg.substring(argKey.length());
                }
                argKey = "--" + key + "=";
                if (arg.startsWith(argKey)) {
                   return arg.substring(argKey.length());
                }
            }
        } catch (Exception e) {
            // 忽略,不影响后续逻辑
        }
        return null;
    }

}
