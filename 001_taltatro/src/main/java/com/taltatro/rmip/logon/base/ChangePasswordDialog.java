/*
 * Builds a modal dialog that collects the old password, a new one and its confirmation in a
 * four-row grid, with save and cancel in the last row. The dialog does no checking itself: each
 * button gets a ChangePassworActionListener built with the dialog, an action name ("save" or
 * "cancel") and the user passed in. The three getters return the typed text as Strings.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;

/**
 * Change password: the old password, the new one and its confirmation; save and cancel go through
 * ChangePassworActionListener.
 */
public class ChangePasswordDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	private JPasswordField prePasswordField = new JPasswordField(16);
	private JPasswordField passwordField = new JPasswordField(16);
	private JPasswordField confirmField = new JPasswordField(16);
	private JButton saveButton = new JButton(text("rmip.framework.logon.changepwd.save"));
	private JButton cancelButton = new JButton(text("rmip.framework.logon.changepwd.cancel"));

	public ChangePasswordDialog(Frame owner, UserEntityObject userEntityObj) {
		// The true flag makes the dialog modal, so setVisible(true) blocks the caller until the
		// dialog closes.
		super(owner, text("rmip.framework.logon.changepwd.title"), true);
		// Four rows of two cells: three label and field pairs, then the two buttons, filled in the
		// order they are added.
		getContentPane().setLayout(new GridLayout(4, 2));
		getContentPane().add(new JLabel(text("rmip.framework.logon.changepwd.oldPassword")));
		getContentPane().add(prePasswordField);
		getContentPane().add(new JLabel(text("rmip.framework.logon.changepwd.newPassword")));
		getContentPane().add(passwordField);
		getContentPane().add(new JLabel(text("rmip.framework.logon.changepwd.confirmPassword")));
		getContentPane().add(confirmField);
		getContentPane().add(saveButton);
		getContentPane().add(cancelButton);
		saveButton.addActionListener(new ChangePassworActionListener(this, "save", userEntityObj));
		cancelButton.addActionListener(new ChangePassworActionListener(this, "cancel", userEntityObj));
		// pack sizes the dialog to its fields before setLocationRelativeTo centers it on the
		// owner.
		pack();
		setLocationRelativeTo(owner);
	}

	private static String text(String key) {
		return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
	}

	/**
	 * Each getter builds a new String from the field's char array on every call.
	 */
	public String getPrePasswordText() {
		return new String(prePasswordField.getPassword());
	}

	public String getPasswordText() {
		return new String(passwordField.getPassword());
	}

	public String getConfirmText() {
		return new String(confirmField.getPassword());
	}
}
