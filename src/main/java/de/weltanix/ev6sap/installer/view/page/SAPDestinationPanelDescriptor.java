/*
 * Backs the SAP destination wizard page, which sits between GENERAL_PANEL and
 * CUSTOM_SETTINGS_PANEL. When getData is called it first rewrites .\EV6SAP\EV6SAP_Global.ini and
 * then returns an "SAP" DOM element that lists every named destination. The ini rewrite takes the
 * batch user, password and trace directory from the GeneralPanel rows, the server from
 * getEnoviaData, and the destinations from this page's panel. The static configFile is shared by
 * all instances. aboutToDisplayPanel compares it with the wizard's config path and rebuilds and
 * re-registers the panel when they differ.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.page.GeneralPanel.UIRow;
import de.weltanix.ev6sap.installer.view.page.dialog.SAPDestinationTableModel.SAPDestinationData;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SAPDestinationPanelDescriptor extends WizardPanelDescriptor
{
	public static final String IDENTIFIER = "SAP_DESTINATION_PANEL1";

	/**
	 * Static, so every instance shares one value; aboutToDisplayPanel compares it with
	 * WizardModel.getConfigFilePath() to decide whether the panel must be rebuilt.
	 */
	private static String configFile;

	SAPDestinationPanel sapPanel;

	/**
	 * Default constructor
	 */
	public SAPDestinationPanelDescriptor()
	{
		// Sets a default path so the comparison in aboutToDisplayPanel starts from a non-null
		// value.
		setConfigFile("properties/InstallerConfig.xml");
		sapPanel = new SAPDestinationPanel();
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(sapPanel);
	}

	public static String getConfigFile()
	{
		return configFile;
	}

	public static void setConfigFile(String configFile)
	{
		SAPDestinationPanelDescriptor.configFile = configFile;
	}

	public Object getNextPanelDescriptor()
	{
		return "CUSTOM_SETTINGS_PANEL";
	}

	public void updateDisplayLanguage()
	{

		((SAPDestinationPanel) getPanelComponent()).updateDisplayLanguage();
	}

	public Object getBackPanelDescriptor()
	{
		// appendToFile also uses this identifier to look up the GeneralPanel in the wizard model,
		// so changing it changes where the batch settings are read from.
		return "GENERAL_PANEL";
	}

	@SuppressWarnings("unchecked")
	public Object getData(Document doc)
	{
		Vector<SAPDestinationData> sapDataList = ((SAPDestinationPanel) getPanelComponent()).getData();
		// The ini file is rewritten as a side effect each time the wizard asks for this page's
		// data, before the DOM element is built.
		appendToFile(sapDataList);

		Element child;
		child = doc.createElement("SAP");

		SAPDestinationData destinationData = null;
		Element destinationElement = null;
		Iterator<SAPDestinationData> itr = sapDataList.iterator();
		while (itr.hasNext())
		{
			destinationData = itr.next();
			destinationElement = doc.createElement("Destination");

			// Rows whose name isNullString flags are skipped. The Destination element already
			// created for such a row is never appended, so it does not appear in the output.
			if (weltanixUtil.isNullString(destinationData.getName()))
			{
				continue;
			}

			Element nameElement = doc.createElement("name");
			nameElement.setTextContent(destinationData.getName());
			destinationElement.appendChild(nameElement);

			Element ashostElement = doc.createElement("Ashost");
			ashostElement.setTextContent(destinationData.getAsHost());
			destinationElement.appendChild(ashostElement);

			Element traceElement = doc.createElement("trace");
			traceElement.setTextContent(destinationData.getTrace());
			destinationElement.appendChild(traceElement);

			Element clientElement = doc.createElement("client");
			clientElement.setTextContent(destinationData.getClient());
			destinationElement.appendChild(clientElement);

			Element sysnrElement = doc.createElement("sysnr");
			sysnrElement.setTextContent(destinationData.getSysnr());
			destinationElement.appendChild(sysnrElement);

			Element userElement = doc.createElement("user");
			userElement.setTextContent(destinationData.getUser());
			destinationElement.appendChild(userElement);

			Element passwordElement = doc.createElement("password");
			passwordElement.setTextContent(destinationData.getPassword());
			destinationElement.appendChild(passwordElement);

			Element languageElement = doc.createElement("language");
			languageElement.setTextContent(destinationData.getLanguage());
			destinationElement.appendChild(languageElement);

			Element sapRouterElement = doc.createElement("sapRouter");
			sapRouterElement.setTextContent(destinationData.getSapRouter());
			destinationElement.appendChild(sapRouterElement);

			Element connectParamElement = doc.createElement("connectParam");
			connectParamElement.setTextContent(destinationData.getConnectParam());
			destinationElement.appendChild(connectParamElement);

			child.appendChild(destinationElement);
		}

		// The element is created by doc but not attached to it; attaching it is left to the
		// caller.
		return child;
	}

	@SuppressWarnings("unchecked")
	private void appendToFile(Vector<SAPDestinationData> sapDataList)
	{
		// write to global ini
		try
		{
			String enoviaUser = "";
			String enoviaPassword = "";

			String server = "";
			String traceDir = "";

			// Server stays "" when getEnoviaData returns null, which writes an empty Host value in
			// the [Batch] section.
			Map enoviaData = getEnoviaData();
			if (enoviaData != null)
			{
				server = (String) enoviaData.get("Server");
			}

			// traverse through general detail list to read data
			WizardModel model = WizardController.wizard.getModel();
			WizardPanelDescriptor descriptor = model.getPanel(getBackPanelDescriptor());
			// The cast requires the back panel's component to be a GeneralPanel; any other
			// component type throws ClassCastException, which the IOException handler does not
			// catch.
			GeneralPanel gp = (GeneralPanel) descriptor.getPanelComponent();
			List<UIRow> dataList = gp.getUiRowList();
			Iterator<UIRow> itr = dataList.iterator();

			while (itr.hasNext())
			{
				UIRow row = itr.next();
				// Rows are matched on label text ignoring case. If two rows share a label, the
				// later row's value wins.
				String key = row.label.getText();
				String value = row.jText.getText();
				if ("ENOVIA_BATCH_USER".equalsIgnoreCase(key))
				{
					enoviaUser = value;
				}
				else if ("ENOVIA_BATCH_PASSWORD".equalsIgnoreCase(key))
				{
					enoviaPassword = value;
				}
				else if ("EV6SAP_TRACE_DIR".equalsIgnoreCase(key))
				{
					traceDir = value;
				}
			}

			// The path is relative to the working directory and uses Windows separators. The file
			// is read as UTF-16 and written back in the same encoding.
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(
					".\\EV6SAP\\EV6SAP_Global.ini"), "UTF-16"));

			Set<String> sapDestinationSet = new HashSet<String>();
			Iterator sapItr = sapDataList.iterator();
			while (sapItr.hasNext())
			{
				SAPDestinationData sapDestination = (SAPDestinationData) sapItr.next();
				if (!weltanixUtil.isNullString(sapDestination.getName()))
				{
					sapDestinationSet.add("[" + sapDestination.getName() + "]");
				}
			}
			String line = "";
			String trimmedLline = "";
			StringBuffer sb = new StringBuffer();

			while ((line = reader.readLine()) != null)
			{
				// Tabs become spaces before trimming, so indented keys and markers still match the
				// prefix tests below.
				trimmedLline = line.replace("\t", " ").trim();

				// Any trimmed line that starts with "Destination" and contains "=" is replaced.
				// For example, "\tDestination = OLD" becomes "Destination    = " followed by
				// GeneralPanel.getDestinationText().
				if (trimmedLline.startsWith("Destination") && trimmedLline.contains("="))
				{
					sb.append("Destination    = ").append(GeneralPanel.getDestinationText()).append("\r\n");
				}
				else if (trimmedLline.startsWith("TraceDir") && trimmedLline.contains("="))
				{
					sb.append("TraceDir    = ").append(traceDir).append("\r\n");
				}
				else if (trimmedLline.startsWith("#Sap Destination Start"))
				{
					// The start marker is kept and the new destinations are written after it. The
					// old lines up to the end marker are dropped and the end marker is re-emitted.
					// Without an end marker, everything after the start marker is dropped.
					sb.append(line).append("\n");
					// add destination

					addSAPDestination(sb, sapDataList);

					// read and skip till end sap destination
					while ((line = reader.readLine()) != null)
					{
						if (line.replace("\t", " ").trim().startsWith("#Sap Destination End"))
						{
							sb.append(line).append("\n");
							break;
						}
					}
				}
				else if (trimmedLline.startsWith("[Batch]"))
				{
					// The [Batch] header is kept and three fresh Host/User/Password lines are
					// written. The inner loop then copies the rest of the section until the next
					// "[" header or a destination-start marker. Either of these ends the section,
					// and the outer loop resumes on the following line.
					sb.append(line).append("\n");
					sb.append("Host               = ").append(server).append("\r\n");
					sb.append("User               = ").append(enoviaUser).append("\r\n");
					sb.append("Password           = ").append(enoviaPassword).append("\r\n");

					while ((line = reader.readLine()) != null)
					{
						trimmedLline = line.replace("\t", " ").trim();
						if (trimmedLline.startsWith("["))
						{
							sb.append(line).append("\n");
							break;
						}
						// #Sap Destination Start
						else if (trimmedLline.startsWith("#Sap Destination Start"))
						{
							sb.append(line).append("\n");
							// add destination

							addSAPDestination(sb, sapDataList);

							// read and skip till end sap destination
							while ((line = reader.readLine()) != null)
							{
								trimmedLline = line.replace("\t", " ").trim();
								if (trimmedLline.startsWith("#Sap Destination End"))
								{
									sb.append(line).append("\n");
									break;
								}
							}
							break;
						}
						else if (trimmedLline.startsWith("Host") || trimmedLline.startsWith("User")
								|| trimmedLline.startsWith("Password"))
						{
							continue; // skip
						}
						else
						{
							sb.append(line).append("\n");
						}
					}
				}
				else
				{
					sb.append(line).append("\n");
				}
			}
			reader.close();

			// The whole file is replaced by the buffered text; nothing from the old file survives
			// except what was copied into sb.
			BufferedWriter oFile = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					".\\EV6SAP\\EV6SAP_Global.ini"), "UTF-16"));
			oFile.write(sb.toString());
			oFile.close();
		}
		catch (IOException ioe)
		{
			// An I/O failure is logged and swallowed, so getData still goes on to build and return
			// the DOM element.
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	private void addSAPDestination(StringBuffer sb, Vector<SAPDestinationData> sapDataList)
	{
		Iterator itr = sapDataList.iterator();
		while (itr.hasNext())
		{
			SAPDestinationData sapDestination = (SAPDestinationData) itr.next();
			if (weltanixUtil.isNullString(sapDestination.getName()))
			{
				continue;
			}
			sb.append("\r\n[").append(sapDestination.getName()).append("]\r\n");

			if (!weltanixUtil.isNullString(sapDestination.getAsHost()))
			{
				sb.append("Ashost = ").append(sapDestination.getAsHost()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getTrace()))
			{
				sb.append("Trace = ").append(sapDestination.getTrace()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getClient()))
			{
				sb.append("Client = ").append(sapDestination.getClient()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getSysnr()))
			{
				sb.append("Sysnr = ").append(sapDestination.getSysnr()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getUser()))
			{
				sb.append("User = ").append(sapDestination.getUser()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getPassword()))
			{
				sb.append("Password = ").append(sapDestination.getPassword()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getLanguage()))
			{
				sb.append("Language = ").append(sapDestination.getLanguage()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getSapRouter()))
			{
				sb.append("SapRouter = ").append(sapDestination.getSapRouter()).append("\r\n");
			}
			if (!weltanixUtil.isNullString(sapDestination.getConnectParam()))
			{
				sb.append("ConnectParam = ").append(sapDestination.getConnectParam()).append("\r\n");
			}
			// Custom entries are written in the map's iteration order and without an emptiness
			// check. A null value is appended by StringBuffer as the text "null".
			Map customMap = sapDestination.getCustomData();
			if (customMap != null)
			{
				Set customKeys = customMap.keySet();
				Iterator<String> itrKeys = customKeys.iterator();
				while (itrKeys.hasNext())
				{
					String key = itrKeys.next();
					sb.append(key + " = ").append(customMap.get(key)).append("\r\n");
				}

			}
			sb.append("\r\n");
		}
	}

	public void aboutToDisplayPanel(JLabel progressLabel)
	{
		super.aboutToDisplayPanel(progressLabel);
		// The comparison ignores case. When the path differs, a new panel is created and
		// registered again under the same identifier so the wizard shows the panel that matches
		// the new config file.
		if (!configFile.equalsIgnoreCase(WizardModel.getConfigFilePath()))
		{
			setConfigFile(WizardModel.getConfigFilePath());
			sapPanel = new SAPDestinationPanel();

			setPanelDescriptorIdentifier(IDENTIFIER);
			setPanelComponent(sapPanel);
			getWizard().registerWizardPanel(IDENTIFIER, this);
		}

		SAPDestinationPanel panel = (SAPDestinationPanel) getPanelComponent();
		// ENOVIA data is passed to the panel on every display, not just when it is rebuilt.
		panel.setEnoviaData(getEnoviaData());

	}

	@Override
	public boolean validate(JLabel progressLabel)
	{
		// sapPanel is replaced together with the panel component in aboutToDisplayPanel, so
		// validation always runs on the panel being shown.
		return sapPanel.validatePanel(progressLabel);
	}
}
