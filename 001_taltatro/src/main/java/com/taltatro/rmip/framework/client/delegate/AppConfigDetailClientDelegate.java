/*
 * Looks up configuration entries for the user given at construction: each lookup sends that user,
 * converted to a UserEntityInfo, to the FrameworkService and copies the returned value into a new
 * AppConfigDetailObject.
 */
package com.taltatro.rmip.framework.client.delegate;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.appConfig.object.AppConfigDetailObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;

/**
 * Application configuration entries, read from the platform's FrameworkService.
 */
public class AppConfigDetailClientDelegate {

	/**
	 * Sent with every lookup; when null, an empty UserEntityInfo is sent instead.
	 */
	private UserEntityObject userEntityObject;

	public AppConfigDetailClientDelegate(UserEntityObject userEntityObject) {
		this.userEntityObject = userEntityObject;
	}

	/** The entry of this key; its value is "" when there is none. */
	public AppConfigDetailObject getAppConfigDetailByKey(String key) throws VCIException {
		try {
			AppConfigDetailInfo info = ClientSession.getFrameworkService().getAppConfigDetailByKey(key,
					RightManagementClientDelegate.toUserEntityInfo(userEntityObject));
			AppConfigDetailObject obj = new AppConfigDetailObject();
			// Only the value is copied from the returned struct.
			obj.setValue(info.value);
			return obj;
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}
}
