package com.taltatro.base.ui.swing;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * Message boxes of the client.
 */
public class VCIOptionPane {

	public static void showMessageDialog(Component parent, String message) {
		JOptionPane.showMessageDialog(parent, message);
	}

	/** Shows the error's text: its code looked up in the bundle, formatted with its parameters. */
	public static void showError(Component parent, String bundleName, VCIException e) {
		String text = MessageFormat.format(LocaleDisplay.getI18nString(e.getCode(), bundleName, Locale.getDefault()),
				(Object[]) e.getParams());
		JOptionPane.showMessageDialog(parent, text, "", JOptionPane.ERROR_MESSAGE);
	}
}
