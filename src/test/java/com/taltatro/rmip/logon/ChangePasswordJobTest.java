/*
 * Drives the change-password dialog for zhangsan: it fills the three password fields, presses a
 * button, and reads the message box through PlatformFixture. Each test starts from freshly seeded
 * data, so zhangsan's password is Zs123456 again. A change that succeeds is then checked with real
 * logons through LogonHandler.
 */
package com.taltatro.rmip.logon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.logon.base.ChangePasswordDialog;
import com.taltatro.rmip.logon.base.LogonHandler;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/** Change password, and the rules of the change password dialog. */
public class ChangePasswordJobTest {

	private ChangePasswordDialog dialog;

	@Before
	public void platform() throws Exception {
		PlatformFixture.freshPlatform();
		UserEntityObject user = new UserEntityObject();
		user.setUserName("zhangsan");
		// The dialog is built on the event thread but not shown; save presses its button while it
		// is hidden.
		SwingUtilities.invokeAndWait(() -> dialog = new ChangePasswordDialog(null, user));
	}

	/** Fills old, new and confirmation, presses save and returns the message shown. */
	private String save(String old, String pwd, String confirm) throws Exception {
		// Relies on find's depth-first order: the first three password fields are taken as old,
		// new and confirmation, and the first button as save.
		List<JPasswordField> fields = PlatformFixture.find(dialog.getContentPane(), JPasswordField.class);
		fields.get(0).setText(old);
		fields.get(1).setText(pwd);
		fields.get(2).setText(confirm);
		// invokeLater leaves the test thread free to poll for the message box; with invokeAndWait,
		// a modal box would hold the call until it closed.
		SwingUtilities.invokeLater(() -> PlatformFixture.find(dialog.getContentPane(), JButton.class).get(0).doClick());
		return PlatformFixture.awaitMessage();
	}

	@Test
	public void storesTheNewPasswordWhichTheNextLogonTakes() throws Exception {
		assertEquals("密码修改成功", save("Zs123456", "Zs654321", "Zs654321"));
		assertTrue(new LogonHandler().checkLogin("zhangsan", "Zs654321", "127.0.0.1").isSuccess());
		assertFalse(new LogonHandler().checkLogin("zhangsan", "Zs123456", "127.0.0.1").isSuccess());
	}

	@Test
	public void refusesAnEmptyField() throws Exception {
		assertEquals("填写框不能有空值,请输入！", save("Zs123456", "", "Zs654321"));
	}

	@Test
	public void refusesAWrongOldPassword() throws Exception {
		assertEquals("您输入的密码与登录密码不一致,请重新输入！", save("Zs000000", "Zs654321", "Zs654321"));
	}

	@Test
	public void refusesADifferingConfirmation() throws Exception {
		assertEquals("确认密码与修改密码不一致,请重新输入！", save("Zs123456", "Zs654321", "Zs654322"));
	}

	@Test
	public void refusesAPasswordTheStrategyRefuses() throws Exception {
		// "abcdefgh" fits the seeded length range of 6 to 20 but holds only lowercase letters: one
		// character type against the seeded requiredType of 2.
		assertTrue(save("Zs123456", "abcdefgh", "abcdefgh").startsWith("密码必须包含以下类型字符中的2种"));
		// The old password still logs on, so the refused change stored nothing.
		assertTrue(new LogonHandler().checkLogin("zhangsan", "Zs123456", "127.0.0.1").isSuccess());
	}

	@Test
	public void cancelClosesTheDialog() throws Exception {
		SwingUtilities.invokeLater(() -> dialog.setVisible(true));
		// setVisible runs later on the event thread, so this polls up to 100 times, 50 ms apart
		// (about five seconds), for the dialog to appear.
		for (int i = 0; i < 100 && !dialog.isShowing(); i++) {
			Thread.sleep(50);
		}
		assertTrue(dialog.isShowing());
		SwingUtilities.invokeAndWait(() -> PlatformFixture.find(dialog.getContentPane(), JButton.class).get(1).doClick());
		assertFalse(dialog.isShowing());
	}
}
