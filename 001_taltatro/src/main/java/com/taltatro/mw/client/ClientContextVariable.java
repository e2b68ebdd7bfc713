package com.taltatro.mw.client;

import com.taltatro.corba.common.data.VCIInvocationInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * What the client knows of each logged-on user: the invocation info and named variables
 * (e.g. CURRENTMACHINE.SECRET, the secret grade of the machine the user works on).
 */
public class ClientContextVariable {

	private static final Map<String, VCIInvocationInfo> invocations = new HashMap<String, VCIInvocationInfo>();
	private static final Map<String, Map<String, String>> variables = new HashMap<String, Map<String, String>>();

	public static synchronized VCIInvocationInfo getUserInvocation(String userName) {
		return invocations.get(userName);
	}

	public static synchronized void setUserInvocation(String userName, VCIInvocationInfo info) {
		invocations.put(userName, info);
	}

	public static synchronized String getVariablebyKey(String userName, String key) {
		Map<String, String> vars = variables.get(userName);
		return vars == null ? null : vars.get(key);
	}

	public static synchronized void setVariable(String userName, String key, String value) {
		Map<String, String> vars = variables.get(userName);
		if (vars == null) {
			vars = new HashMap<String, String>();
			variables.put(userName, vars);
		}
		vars.put(key, value);
	}
}
