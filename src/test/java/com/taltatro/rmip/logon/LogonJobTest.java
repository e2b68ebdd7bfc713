/*
 * Opens the logon window, types zhangsan's seeded credentials into components found by name, and
 * clicks logon. All of this runs inside one invokeAndWait, so the click's handling has finished
 * before the message label is read. The same user is then logged on through checkLoginForBS.
 */
package com.taltatro.rmip.logon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taltatro.rmip.logon.base.LogonHandler;
import com.taltatro.rmip.logon.client.LogonApplication;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/** Log on from the logon window (checkLogin) and for a browser (checkLoginForBS), against the stand-in. */
public class LogonJobTest {

	@Before
	public void platform() throws Exception {
		PlatformFixture.freshPlatform();
	}

	@Test
	public void logsOnFromTheWindowAndForBS() throws Exception {
		JLabel[] message = new JLabel[1];
		SwingUtilities.invokeAndWait(() -> {
			new LogonApplication();
			((JTextField) PlatformFixture.named(LogonApplication.frame, "userName")).setText("zhangsan");
			((JTextField) PlatformFixture.named(LogonApplication.frame, "password")).setText("Zs123456");
			((JButton) PlatformFixture.named(LogonApplication.frame, "logon")).doClick();
			message[0] = (JLabel) PlatformFixture.named(LogonApplication.frame, "message");
		});
		// The expected text ends with a space, and the comparison is exact.
		assertEquals("登录成功。 ", message[0].getText());
		assertTrue(new LogonHandler().checkLoginForBS("zhangsan", "Zs123456", "127.0.0.1", true).isSuccess());
	}
}
