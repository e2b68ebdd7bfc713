/*
 * Reads flow-custom.properties once from the classpath through TaskNewPanel's class loader and
 * returns its values by key as strings. If the file is absent or fails to load, the error is
 * logged and the map stays empty, so every lookup returns an empty string.
 */
package com.taltatro.rmip.workflow.common.resouce;

import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.rmip.workflow.client.editor.ui.TaskNewPanel;

import java.io.InputStream;
import java.util.Properties;

/**
 * 
 *  客户化配置属性文件加载类
 *
 */
public class FlowCustomProperties {
    private static String fileName = "flow-custom.properties";
    private static Properties properties = null;
    static {
        properties = new Properties();     
       
        try {
            ClassLoader cl = TaskNewPanel.class.getClassLoader();
            InputStream in = cl.getResourceAsStream(fileName);     
            try {
                properties.load(in);
            } finally {
                if (in != null) in.close();
            }
        } catch (Exception ee) {
            ServerWithLog4j.logger.info("初始化工作流客户化配置文件出错，请检查文件后重新启动");
        }
    }

    public static String getStrPro(String key) {
        String value = "";
        try {
            value = (String) properties.get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing key becomes "", never null.
        if (value == null) value = "";
        return value;
    }
}
