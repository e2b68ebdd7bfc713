/*
 * Starts the client: main builds the logon window on the Swing event thread and shows it. The
 * logon button sends the typed name, the password and this host's address to
 * LogonHandler.checkLogin. A failed result only shows its message. A successful one sets
 * logonedUser, enables the change password button, and opens ChangePasswordDialog at once when the
 * result asks for a new password. Both the button and that automatic case pass logonedUser to the
 * dialog.
 */
package com.taltatro.rmip.logon.client;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.logon.base.ChangePasswordDialog;
import com.taltatro.rmip.logon.base.LogonHandler;
import com.taltatro.rmip.logon.base.LogonResult;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The start of the program: the logon window. The logon button checks the user through
 * LogonHandler and shows the result; the password is changed in ChangePasswordDialog, opened when
 * the result asks for it or from the change password button.
 */
public class LogonApplication {

	/**
	 * Static and set by the constructor; main shows it once construction is done, and each new
	 * instance replaces it.
	 */
	public static JFrame frame;

	private JTextField userNameField = new JTextField(16);
	private JPasswordField passwordField = new JPasswordField(16);
	private JButton logonButton = new JButton(text("rmip.framework.logon.button"));
	private JButton changePasswordButton = new JButton(text("rmip.framework.logon.changepwd.title"));
	private JLabel messageLabel = new JLabel(" ");
	private UserEntityObject logonedUser;

	public LogonApplication() {
		frame = new JFrame(text("rmip.framework.logon.title"));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		userNameField.setName("userName");
		passwordField.setName("password");
		logonButton.setName("logon");
		changePasswordButton.setName("changePassword");
		messageLabel.setName("message");
		// Off until a logon succeeds, since logonedUser is only set then.
		changePasswordButton.setEnabled(false);
		JPanel fields = new JPanel(new GridLayout(3, 2));
		fields.add(new JLabel(text("rmip.framework.logon.userName")));
		fields.add(userNameField);
		fields.add(new JLabel(text("rmip.framework.logon.password")));
		fields.add(passwordField);
		fields.add(logonButton);
		fields.add(changePasswordButton);
		frame.getContentPane().add(fields, BorderLayout.CENTER);
		frame.getContentPane().add(messageLabel, BorderLayout.SOUTH);
		logonButton.addActionListener(e -> logon());
		changePasswordButton.addActionListener(e -> changePassword());
		frame.pack();
		frame.setLocationRelativeTo(null);
	}

	private static String text(String key) {
		return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
	}

	private void logon() {
		String userName = userNameField.getText();
		try {
			// This host's address as Java resolves it; when the host name can't be resolved, the
			// exception text goes to the message label and the attempt ends.
			String clientIP = InetAddress.getLocalHost().getHostAddress();
			LogonResult res = new LogonHandler().checkLogin(userName, new String(passwordField.getPassword()), clientIP);
			// On failure, logonedUser and the button keep whatever state an earlier logon left.
			if (!res.isSuccess()) {
				messageLabel.setText(res.getMessage());
				return;
			}
			logonedUser = new UserEntityObject();
			logonedUser.setUserName(userName);
			logonedUser.setIp(clientIP);
			// modules is a localized text from the same RMIPFramework bundle as the window labels.
			logonedUser.setModules(text("LogonHandler.logonModule"));
			changePasswordButton.setEnabled(true);
			messageLabel.setText(text("rmip.framework.logon.success") + " " + res.getOtherMessage());
			if (res.isNeedChangePassword()) {
				// Runs after the success message is shown; the dialog is modal, so this call
				// returns only when the dialog closes.
				changePassword();
			}
		} catch (VCIException e) {
			// Platform errors, whether already wrapped or a raw VCIError, appear in an error box
			// over the window.
			VCIOptionPane.showError(frame, "RMIPFramework", e);
		} catch (VCIError e) {
			VCIOptionPane.showError(frame, "RMIPFramework", new VCIException(e));
		} catch (UnknownHostException e) {
			messageLabel.setText(e.toString());
		}
	}

	private void changePassword() {
		new ChangePasswordDialog(frame, logonedUser).setVisible(true);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			new LogonApplication();
			frame.setVisible(true);
		});
	}
}
