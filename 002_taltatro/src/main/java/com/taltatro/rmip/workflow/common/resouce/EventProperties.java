/*
 * Loads event settings once, in a static block, and serves them as strings or ints. If
 * properties/eventConf.properties exists relative to the working directory, it is read into a
 * Properties object; otherwise the same path is loaded from the classpath into a ResourceBundle.
 * Lookups try the bundle first, then the Properties, and fall back to a default when neither
 * loaded or the key is missing.
 */
package com.taltatro.rmip.workflow.common.resouce;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * 
 *  事件配置属性加载类
 *
 */
public class EventProperties {

    private static String developerFileName = "properties/eventConf.properties";
    private static ResourceBundle _cfgResourceBundle = null;
    private static Properties confProperties = null;

    static {
        // A relative File resolves against the working directory, so a file placed there is used
        // instead of the classpath copy.
        File file = new File(developerFileName);
        try {
            if (file.exists()) {
                try (FileInputStream confPropertiesStream = new FileInputStream(developerFileName)) {
                    confProperties = new Properties();
                    confProperties.load(confPropertiesStream);
                }
            } else {
                try (InputStream is = EventProperties.class.getResourceAsStream(new StringBuilder("/").append(developerFileName).toString())) {
                    _cfgResourceBundle = new PropertyResourceBundle(is);
                }
            }
        } catch (Exception ee) {
            // A load failure is only logged, so both holders can stay null, and every getter then
            // returns its default.
            ServerWithLog4j.logger.info("初始化服务器配置文件出错，请检查文件后重新启动", ee);
        }
    }

    public static String getStringProperty(String strKey) {
        return getStrPro(_cfgResourceBundle, strKey);
    }

    public static String getStringProperty(String strKey, String defaultVal) {
        return getStrPro(_cfgResourceBundle, strKey, defaultVal);
    }

    public static int getIntProperty(String strKey) {
        return getIntPro(_cfgResourceBundle, strKey);
    }

    public static int getIntProperty(String strKey, int defaultVal) {
        return getIntPro(_cfgResourceBundle, strKey, defaultVal);
    }

    private static String getStrPro(ResourceBundle _cfgResourceBundle, String key) {
        return getStrPro(_cfgResourceBundle, key, "");
    }

    private static String getStrPro(ResourceBundle _cfgResourceBundle, String key, String defaultVal) {
        String rs = null;
        try {
            if (_cfgResourceBundle != null) {
                // Bundle values are trimmed but Properties values are returned as read. A missing
                // bundle key makes getString throw MissingResourceException, which the catch turns
                // into the default.
                rs = _cfgResourceBundle.getString(key).trim();
            } else if (confProperties != null) {
                rs = confProperties.getProperty(key);
            } else {
                rs = defaultVal;
            }
        } catch (Exception e) {
            rs = defaultVal;
        } finally {
            // Also covers a Properties lookup that found no such key.
            if (rs == null) rs = defaultVal;
        }
        return rs;
    }

    private static int getIntPro(ResourceBundle _cfgResourceBundle, String key) {
        try {
            // Without a caller default the string default is "", and Integer.valueOf("") throws,
            // so a missing or non-numeric key gives -1.
            return Integer.valueOf(getStrPro(_cfgResourceBundle, key));
        } catch (Exception e) {
            return -1;
        }
    }

    private static int getIntPro(ResourceBundle _cfgResourceBundle, String key, int defaultVal) {
        try {
            return Integer.valueOf(getStrPro(_cfgResourceBundle, key, String.valueOf(defaultVal)));
        } catch (Exception e) {
            return defaultVal;
        }
    }
}
