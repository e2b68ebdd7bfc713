package com.taltatro.rmip;

import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.framework.method.FrameworkServiceHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The client's link to the platform. Where the platform is comes from the settings in
 * platform.properties on the class path (platform.host, platform.corba.port, ...), each of which a
 * system property of the same name overrides.
 */
public class ClientSession {

	private static org.omg.CORBA.ORB orb;
	private static FrameworkService frameworkService;

	public static String getSetting(String key) {
		String value = System.getProperty(key);
		if (value != null) {
			return value;
		}
		Properties props = new Properties();
		try (InputStream in = ClientSession.class.getClassLoader().getResourceAsStream("platform.properties")) {
			if (in != null) {
				props.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("platform.properties can't be read", e);
		}
		return props.getProperty(key);
	}

	public static synchronized org.omg.CORBA.ORB getORB() {
		if (orb == null) {
			Properties props = new Properties();
			props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
			props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
			orb = org.omg.CORBA.ORB.init(new String[0], props);
		}
		return orb;
	}

	/** The platform's FrameworkService, at corbaloc:iiop:1.2@host:port/platform/services/FrameworkService
	 * (GIOP 1.2, as wide strings need it). */
	public static synchronized FrameworkService getFrameworkService() {
		if (frameworkService == null) {
			String url = "corbaloc:iiop:1.2@" + getSetting("platform.host") + ":" + getSetting("platform.corba.port")
					+ "/platform/services/FrameworkService";
			frameworkService = FrameworkServiceHelper.narrow(getORB().string_to_object(url));
		}
		return frameworkService;
	}
}
