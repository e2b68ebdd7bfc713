package com.taltatro.base.ui.locale;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the client, read from message bundles on the class path (e.g. RMIPFramework.properties).
 */
public class LocaleDisplay {

	/** The text of key in the bundle; the key itself when the bundle does not hold it. */
	public static String getI18nString(String key, String bundleName, Locale locale) {
		try {
			return ResourceBundle.getBundle(bundleName, locale).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
