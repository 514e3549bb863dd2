package de.weltanix.ev6sap.adaptor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helper for runs that end in a message box (every run through G ends at the licence
 * message): while started, presses the first button of each dialog that shows up (OK in the
 * message box) and keeps the dialog's text. Needs a display (Xvfb in CI).
 */
public class DialogCloser extends Thread
{
	public final List<String> texts = Collections.synchronizedList(new ArrayList<String>());
	private final Map<Window, Boolean> pressed = Collections.synchronizedMap(new IdentityHashMap<Window, Boolean>());
	private volatile boolean stopped;

	public DialogCloser()
	{
		setDaemon(true);
		start();
	}

	/** The licence message of G.LicenseCheck in the language of the last run. */
	public static String licenceMessage()
	{
		EV6SAP ev6sap = new EV6SAP();
		return Text.Get(ev6sap, 139) + "\n\n" + Text.Get(ev6sap, 164);
	}

	/** Waits up to the given seconds until n dialogs were pressed. */
	public boolean awaitDialogs(int n, int seconds) throws InterruptedException
	{
		for (int i = 0; i < seconds * 10 && texts.size() < n; i++)
			Thread.sleep(100);
		return texts.size() >= n;
	}

	public void close()
	{
		stopped = true;
	}

	public void run()
	{
		while (!stopped)
		{
			for (Window window : Window.getWindows())
			{
				if (window instanceof JDialog && window.isShowing() && !pressed.containsKey(window))
				{
					final AbstractButton button = find(window, AbstractButton.class);
					if (button == null) continue;
					JTextComponent text = find(window, JTextComponent.class);
					pressed.put(window, true);
					texts.add(text == null ? "" : text.getText());
					SwingUtilities.invokeLater(button::doClick);
				}
			}
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
				return;
			}
		}
	}

	private static <T> T find(Component component, Class<T> type)
	{
		if (component instanceof JScrollBar) return null;
		if (type.isInstance(component) && component.isShowing()) return type.cast(component);
		if (component instanceof Container)
			for (Component child : ((Container) component).getComponents())
			{
				T found = find(child, type);
				if (found != null) return found;
			}
		return null;
	}
}
