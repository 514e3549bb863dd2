/*
 * Stores one failed request on a reset in-memory server and builds the queue window over it on the
 * Swing event thread. A synthetic click selects the row and Reset is pressed. The test then
 * expects the retry count at 3, the error flag at FALSE, the output and first message emptied, and
 * no dialog shown. A DialogCloser presses any dialog that would otherwise block the event thread.
 * The closer and the window are both shut down in finally.
 */
package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import matrix.db.Context;

import org.junit.Test;

/** The request queue window (needs a display): a request picked in the table and Reset. */
public class BatchGuiTest
{
	private static final String REQUEST = "weltanixEV6SAPRequest";

	@Test
	public void resetGivesTheRequestThreeRetriesAndClearsItsResults() throws Exception
	{
		PlmServer server = PlmServer.reset();
		server.addType(REQUEST, null, REQUEST + "TNR", REQUEST + "ObjectId", REQUEST + "Operation", REQUEST + "Input", REQUEST + "DialogMode",
			REQUEST + "RetryCount", REQUEST + "ErrorFlag", REQUEST + "Output", REQUEST + "Message1", REQUEST + "Message2", REQUEST + "Message3");
		// Each attribute name is the type name followed by a field name, matching the attributes
		// declared for the type just above.
		PlmServer.Bus request = server.createObject("creator", REQUEST, "2026-01-01 10:00:00:000 creator", "", null, null);
		String[][] values = { { "TNR", "Part P-1 A" }, { "ObjectId", "1.2.3.4" }, { "Operation", "Hello" }, { "Input", "" },
			{ "DialogMode", "0" }, { "RetryCount", "0" }, { "ErrorFlag", "TRUE" }, { "Output", "out" }, { "Message1", "failed" },
			{ "Message2", "" }, { "Message3", "" } };
		for (String[] value : values)
			request.attributes.put(REQUEST + value[0], value[1]);
		Context ctx = EngineeringChangeAction.getContext("", "creator", "");

		// One-element array so the lambda on the event thread can hand the window back to finally
		// for disposal.
		BatchGui[] gui = new BatchGui[1];
		DialogCloser closer = new DialogCloser();
		try
		{
			SwingUtilities.invokeAndWait(() -> {
				gui[0] = new BatchGui(null, true);
				gui[0].ev6sap.Ctx = ctx;
				gui[0].FillTable();
				JTable table = find(gui[0], JTable.class, null);
				assertEquals(1, table.getRowCount());
				// A single left click at (5,5) falls in the first row, selecting the only request
				// before Reset is pressed.
				table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
				find(gui[0], AbstractButton.class, "Reset").doClick();
			});
			assertEquals("3", request.attributes.get(REQUEST + "RetryCount"));
			assertEquals("FALSE", request.attributes.get(REQUEST + "ErrorFlag"));
			assertEquals("", request.attributes.get(REQUEST + "Output"));
			assertEquals("", request.attributes.get(REQUEST + "Message1"));
			assertEquals(0, closer.texts.size());
		}
		finally
		{
			closer.close();
			if (gui[0] != null) SwingUtilities.invokeAndWait(gui[0]::dispose);
		}
	}

	/**
	 * Depth-first search returning the first component of the type. When text is given, only a
	 * button with that exact label matches, and the cast assumes the type is a button type.
	 */
	private static <T> T find(Component component, Class<T> type, String text)
	{
		if (type.isInstance(component) && (text == null || text.equals(((AbstractButton) component).getText()))) return type.cast(component);
		if (component instanceof Container)
			for (Component child : ((Container) component).getComponents())
			{
				T found = find(child, type, text);
				if (found != null) return found;
			}
		return null;
	}
}
