/*
 * Keeps one platform ORB for the whole test run. Each freshPlatform call, made from the tests'
 * @Before methods, gives the served FrameworkService newly seeded data. The other helpers walk
 * Swing component trees and catch message boxes, so tests can drive dialogs without reaching their
 * fields.
 */
package com.taltatro.rmip.logon;

import com.taltatro.corba.framework.method.FrameworkServicePOATie;
import com.taltatro.standin.FrameworkStandIn;
import com.taltatro.standin.PlatformStandIn;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** The platform stand-in, started once per test run on free ports; each test gets fresh data. Plus Swing lookups. */
public class PlatformFixture {

	/**
	 * Null until the first freshPlatform. Being static, it lets all test classes in one JVM share
	 * the running platform.
	 */
	private static org.omg.CORBA.ORB orb;

	/** Starts the stand-in once (the client finds it through the port settings), then seeds fresh data. */
	public static synchronized void freshPlatform() throws Exception {
		if (orb == null) {
			// Set before start, because the client finds the platform through these properties.
			System.setProperty("platform.corba.port", String.valueOf(freePort()));
			System.setProperty("platform.ice.port", String.valueOf(freePort()));
			orb = PlatformStandIn.start(new String[0]);
		}
		// Swapping the tie's delegate discards all framework state (users, wrong tries, settings)
		// without restarting the ORB.
		POA services = POAHelper.narrow(orb.resolve_initial_references("RootPOA")).find_POA("services", false);
		((FrameworkServicePOATie) services.id_to_servant("FrameworkService".getBytes()))._delegate(FrameworkStandIn.operations());
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick an unused port. The socket closes on return, so the platform
		// can bind that number.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Waits for a message box, closes it and returns its message. */
	public static String awaitMessage() throws Exception {
		// Polls up to 200 times, 50 ms apart (about ten seconds), over every window.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					List<JOptionPane> panes = find(w, JOptionPane.class);
					if (!panes.isEmpty()) {
						JOptionPane pane = panes.get(0);
						// Setting the value on the event thread closes the JOptionPane's dialog.
						SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
						return String.valueOf(pane.getMessage());
					}
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no message box");
	}

	/**
	 * Searches depth-first, in each container's component order, and leaves out the root. Tests
	 * index into the result, so that order matters.
	 */
	public static <T extends Component> List<T> find(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(find((Container) c, type));
			}
		}
		return found;
	}

	public static Component named(Container root, String name) {
		for (Component c : find(root, Component.class)) {
			// The first match in find's order wins. A component with no name never matches.
			if (name.equals(c.getName())) {
				return c;
			}
		}
		throw new AssertionError("no component " + name);
	}
}
