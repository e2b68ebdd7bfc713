package com.taltatro.rmip.framework.client.util;

/**
 * The built-in accounts: admin, developer, root, and the three administrators (system, security,
 * audit).
 */
public class RightControlUtil {

	public static boolean isAdmin(String userName) {
		return "admin".equals(userName);
	}

	public static boolean isDeveloper(String userName) {
		return "developer".equals(userName);
	}

	public static boolean isAdminOrDeveloperOrRoot(String userName) {
		return isAdmin(userName) || isDeveloper(userName) || "root".equals(userName);
	}

	public static boolean isThreeAdmin(String userName) {
		return "sysAdmin".equals(userName) || "secAdmin".equals(userName) || "auditAdmin".equals(userName);
	}
}
