/*
 * Builds an installer wizard page where attribute definitions are edited in a four-column table
 * (name, description, data format, types) backed by AttributeTableModel and then checked against
 * the Enovia server. reloadAttributeTableModel reads the configuration file, splits the attributes
 * flagged as removed into those still on the server (marked for removal) and those absent
 * (ignored), and reinitialises the model with the ignored ones. The Add, Remove and Revert buttons
 * change rows or the shared removal set, which the name renderer shows as struck-through text and
 * which validatePanel skips. validatePanel reuses IntroductionPanel.context or builds a context
 * from WizardModel data, checks every row, asks for confirmation when names already exist on the
 * server, and closes only a context it created itself.
 */
package de.weltanix.ev6sap.installer.view.page;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.installer.view.page.dialog.AttributeNodePopUp;
import de.weltanix.ev6sap.installer.view.page.dialog.AttributeTableModel;
import de.weltanix.ev6sap.installer.view.page.dialog.TypeChooserDialog;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.font.TextAttribute;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import matrix.db.Context;

/**
 * Wizard page for creating, removing and validating the Enovia attributes
 * used by the SAP mapping.
 */
public class EnoviaSchemaPanel extends JPanel implements TableModelListener {

	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel;
	private JTable attributeTable;
	private Map<String, String> enoviaData;
	private TypeCellEditor typeCellEditor;
	/**
	 * Row indexes flagged by the last validatePanel run; cleared at the start of each run and
	 * queried through isErrorRow.
	 */
	Set errorRows = new HashSet();

	/**
	 * Set by the first validatePanel call and never reset, so from then on every renderer paints
	 * empty cells red.
	 */
	boolean validationStarted = false;
	/**
	 * Names of attributes marked for removal. It is filled from the configuration file by
	 * setRemovedAttributeList and changed by the Remove and Revert buttons. It is also read by the
	 * name renderer and by validatePanel. It stays null until reloadAttributeTableModel has run.
	 */
	public Set removeAttributeList;
	/**
	 * Names flagged as removed in the configuration file that do not exist on the server; handed
	 * to AttributeTableModel.initModel.
	 */
	Set ignoreAttributeList;
	
	/**
	 * Maps each configured attribute name to its types and removed types joined with a comma.
	 */
	Map<String, String> existingAttributeTypes;
	private JButton addButton;
	private JButton removeButton;
	private JButton revertButton;

	/**
	 * Default Constructor
	 */
	@SuppressWarnings("unchecked")
	public EnoviaSchemaPanel() {

		// Title panel
		this.add(getTitlePanel(), BorderLayout.NORTH);
		// Configuration panel
		this.add(getContentPanel(), BorderLayout.CENTER);

	}

	/**
	 * Rebuilds the three sets from the configuration file and the server, replacing the previous
	 * instances rather than clearing them. Any exception is only logged, so the sets may be left
	 * partly filled.
	 */
	private void setRemovedAttributeList() {
		removeAttributeList = new HashSet();
		ignoreAttributeList = new HashSet();
		existingAttributeTypes  = new HashMap<String, String>();
		try {
			EV6SAPEnoviaInstaller installerPanel = new EV6SAPEnoviaInstaller();
			Vector attributeList = installerPanel
					.getAttributeData(EnoviaSchemaPanelDescriptor.getConfigFile());
			if (attributeList != null && !attributeList.isEmpty()) {
				// Reuses the wizard's shared context when there is one and otherwise opens a
				// private one from the Server, User and Password entries.
				Context paramContext = null;
				paramContext = IntroductionPanel.context;
				if (paramContext != null) {
					paramContext.connect();
				} else {
					Map<String, String> dataMap = WizardModel.getEnoviaData();
					paramContext = weltanixEnoviaUtil.createContext(dataMap
							.get("Server"), dataMap.get("User"), dataMap
							.get("Password"));
				}
				Iterator<Map<String, String>> itr = attributeList.iterator();
				while (itr.hasNext()) {
					Map attrMap = itr.next();
					String name = (String) attrMap.get("name");
					String removed = (String) attrMap.get("removed");
					String types = (String) attrMap.get("types");
					String removedTypes = (String) attrMap.get("removedTypes");
					// Stored before the duplicate check, so a later entry with the same name
					// overwrites the types of an earlier one.
					existingAttributeTypes.put(name, types+","+removedTypes);
					// A name already marked for removal is not checked against the server again.
					if (removeAttributeList.contains(name)) {
						continue;
					}
					// Example: an entry with removed="TRUE" that the server still lists goes to
					// the removal set; if the server does not list it, the entry goes to the
					// ignore set. Entries without the flag go to neither set.
					if ("true".equalsIgnoreCase(removed)) {
						if (attributeExists(paramContext, name)) {
							removeAttributeList.add(name);
						} else {
							ignoreAttributeList.add(name);
						}
					}
				}
				// Only a context created above is closed; the shared wizard context stays open for
				// later pages.
				if (paramContext != IntroductionPanel.context) {
					paramContext.closeContext();
				}
			}
		} catch (Exception e) {
			WeltanixLogger.warn("Enovia Attribute Panel Validation failed.");
		}

	}
	
	private Component getContentPanel() {
		
		JPanel contentPane = new JPanel();

		// Initialize the content panel and its LayoutManager
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.PAGE_AXIS));

		contentPane.add(getSchemaPanel());
		
		contentPane.add(getButtonPanel());

		// Return Config-Panel
		return contentPane;
	}

	private Component getButtonPanel() {

		
		JPanel buttonPanel = new JPanel();

		addButton = new JButton(
				StringResource
						.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.ADD"));
		// The icon path is relative to the working directory and uses a Windows-style separator.
		addButton.setIcon(new ImageIcon("images\\iconActionAdd.gif"));
		addButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(
					java.awt.event.ActionEvent e) {
				// Add new Row requested

				if (attributeTable.isEditing()) {
					attributeTable.getCellEditor().stopCellEditing();
				}
				((AttributeTableModel) attributeTable
						.getModel()).addRow();
				((AttributeTableModel) attributeTable
						.getModel())
						.fireTableRowsInserted(
								attributeTable.getModel()
										.getRowCount() - 1,
								attributeTable.getModel()
										.getRowCount() - 1);

			}
		});
		buttonPanel.add(addButton);
		
		removeButton = new JButton(
				StringResource
						.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
		removeButton.setIcon(new ImageIcon("images\\iconDown.gif"));
		removeButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(
					java.awt.event.ActionEvent e) {
				// Mark named rows for removal, drop unnamed rows directly
				if (attributeTable.isEditing()) {
					attributeTable.getCellEditor().stopCellEditing();
				}

				// Only the single selected row is handled, because the table uses single
				// selection.
				if (attributeTable.getSelectedRowCount() > 0) {
					int selectedRow = attributeTable.getSelectedRow();
					// A row with a name is only added to the removal set and stays in the model.
					// The renderer then strikes it through, and Revert can undo the mark. A row
					// without a name has nothing to mark, so it is deleted from the model at once.
					if (!weltanixUtil.isNullString(attributeTable.getValueAt(
							selectedRow, 0)
							+ "")) {
						removeAttributeList.add(attributeTable
								.getValueAt(selectedRow, 0));
					}else{
						((AttributeTableModel) attributeTable
								.getModel()).removeRow(selectedRow);
					}
					attributeTable.updateUI();

				}
			}

		});
		buttonPanel.add(removeButton);
		
		revertButton = new JButton(
				StringResource
						.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.REVERT"));
		revertButton.setIcon(new ImageIcon("images\\iconUp.gif"));
		revertButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(
					java.awt.event.ActionEvent e) {
				// Undo the removal mark of the selected row
				if (attributeTable.isEditing()) {
					attributeTable.getCellEditor().stopCellEditing();
				}
				if (attributeTable.getSelectedRowCount() > 0) {
					int selectedRow = attributeTable.getSelectedRow();
					// Removing a name that was never marked has no effect on the set.
					removeAttributeList.remove(attributeTable.getValueAt(
							selectedRow, 0));

					attributeTable.updateUI();

				}

			}

		});
		buttonPanel.add(revertButton);
		
		return buttonPanel;
	}

	/**
	 * Constructs and return the title panel for the current page. Title panel
	 * is returned and can be added to current JPanel.
	 * 
	 * @return the title Panel for this Constructor
	 */
	private Component getTitlePanel() {

		// Title strip with the localized page heading in the centre, the logo on the right and a
		// separator below.
		titlePanel = new JPanel();
		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator();

		// The constructor evaluates this method before calling add with BorderLayout.NORTH, so the
		// panel's BorderLayout is already in place when the title and content panels are added
		// with their constraints.
		this.setLayout(new java.awt.BorderLayout());

		titlePanel.setLayout(new java.awt.BorderLayout());
		titlePanel.setBackground(new java.awt.Color(0, 179, 186));
		textLabel.setBackground(new java.awt.Color(0, 179, 186));
		// The 14-point font set a few lines below replaces this 20-point one.
		textLabel.setFont(new java.awt.Font("MS Sans Serif", 1, 20));

		ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png");
		// Adapts text size font
		textLabel.setFont(new java.awt.Font("MS Sans Serif", 1, 14));

		// Adds icon
		if (icon != null) {
			iconLabel.setIcon(icon);
		}

		// Adds text and title
		textLabel
				.setText(StringResource
						.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.SAP_MAPPING_ATT_CONFIG"));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		textLabel.setOpaque(true);
		iconLabel.setBackground(java.awt.Color.gray);

		// Add title, icon and title-panel
		titlePanel.add(textLabel, java.awt.BorderLayout.CENTER);
		titlePanel.add(iconLabel, java.awt.BorderLayout.EAST);
		titlePanel.add(separator, java.awt.BorderLayout.SOUTH);

		return titlePanel;
	}
	
	public JTable getAttributeTable() {
		return attributeTable;
	}
	
	/**
	 * Returns the live set itself, so callers see later Remove and Revert changes.
	 */
	public Set getRemovedAttributes() {

		
		return removeAttributeList;
	}
	
	/**
	 * Must run before the removal and ignore sets are used: it recomputes them from the given
	 * configuration file and the server, then refills the model.
	 */
	public void reloadAttributeTableModel(String configFile) {
		setRemovedAttributeList();
		((AttributeTableModel) getAttributeTable().getModel())
				.initModel(configFile,ignoreAttributeList);
		getAttributeTable().updateUI();
	}

	/**
	 * Builds the table and installs an editor and a renderer for each of the four columns. Each
	 * renderer builds a new component on every call, so its colours depend only on selection,
	 * validation state and the cell value.
	 */
	private JComponent getSchemaPanel() {

		// At construction time ignoreAttributeList has not yet been filled, so the first model is
		// built without it.
		attributeTable = new JTable(new AttributeTableModel(
				EnoviaSchemaPanelDescriptor.getConfigFile(), ignoreAttributeList,true));
		attributeTable.getModel().addTableModelListener(this);
		// Single selection keeps the button handlers and the duplicate check tied to one row.
		attributeTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Format ComboBox for DataFormat column
		TableColumn dataTypeColumn = attributeTable.getColumnModel()
				.getColumn(2);
		// Column 2 (data format) offers a fixed choice of five data formats.
		JComboBox comboBox = new JComboBox();
		comboBox.addItem("String");
		comboBox.addItem("Date");
		comboBox.addItem("Integer");
		comboBox.addItem("Real");
		comboBox.addItem("Boolean");
		dataTypeColumn.setCellEditor(new DefaultCellEditor(comboBox));
		dataTypeColumn.setCellRenderer(new TableCellRenderer() {

			public Component getTableCellRendererComponent(JTable mtable,
					Object value, boolean isSelected, boolean hasFocus,
					int rowIndex, int column) {

				JTextField jText = new JTextField();
				int selectedRow = mtable.getSelectedRow();
				if (rowIndex == selectedRow) {
					jText.setBackground(mtable.getSelectionBackground());
				} else {
					jText.setBackground(java.awt.Color.white);
				}
				// Once validation has run, an empty data format cell is shown with a red border
				// and a red background.
				if (validationStarted == true
						&& weltanixUtil.isNullString(value + "")) {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText.setBackground(java.awt.Color.RED);
				} else {
					jText.setBorder(BorderFactory.createLineBorder(mtable
							.getGridColor()));
				}
				jText.setText(value + "");
				return jText;

			}

		});
		
		// Editor for column 1 (description): each key release re-checks the whole text and turns
		// the field red with a tooltip while special characters are present.
		JTextField jText = new JTextField();
		KeyListener keyListener = new KeyListener() {

			@Override
			public void keyPressed(KeyEvent keyEvent) {

			}

			@Override
			public void keyReleased(KeyEvent keyEvent) {
				if (weltanixUtil.hasSpecialCharacters(jText.getText())) {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText.setBackground(java.awt.Color.RED);
					jText
							.setToolTipText(StringResource
									.getText(
											"EV6SAPInstallerStringResource",
											"INSTALLER.ENOVIA_SCHEMA_PANEL.SPECAIL_CHAR_NOTALLOWED"));

				} else {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.BLACK));
					jText.setBackground(java.awt.Color.white);
				}

			}

			@Override
			public void keyTyped(KeyEvent keyEvent) {

			}

		};
		jText.addKeyListener(keyListener);
		dataTypeColumn = attributeTable.getColumnModel()
				.getColumn(1);
		dataTypeColumn.setCellEditor(new DefaultCellEditor(jText));
		dataTypeColumn.setCellRenderer(new TableCellRenderer() {

			public Component getTableCellRendererComponent(JTable mtable,
					Object value, boolean isSelected, boolean hasFocus,
					int rowIndex, int column) {

				JTextField jText = new JTextField();
				int selectedRow = mtable.getSelectedRow();
				if (rowIndex == selectedRow) {
					jText.setBackground(mtable.getSelectionBackground());
				} else {
					jText.setBackground(java.awt.Color.white);
				}
				// The empty-cell check wins over the special-character check, so an empty cell
				// gets no tooltip.
				if (validationStarted == true
						&& weltanixUtil.isNullString(value + "")) {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText.setBackground(java.awt.Color.RED);
				} else if (weltanixUtil.hasSpecialCharacters(value + "")) {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText.setBackground(java.awt.Color.RED);
					jText
							.setToolTipText(StringResource
									.getText(
											"EV6SAPInstallerStringResource",
											"INSTALLER.ENOVIA_SCHEMA_PANEL.SPECAIL_CHAR_NOTALLOWED"));

				} else {
					jText.setBorder(BorderFactory.createLineBorder(mtable
							.getGridColor()));
				}
				jText.setText(value + "");
				return jText;

			}

		});
		
		// Editor for column 0 (name), which also tracks the edited row so that the focus listener
		// can check it for duplicates.
		JTextField jText1 = new JTextField();
		KeyListener keyListener1 = new KeyListener() {
			

			@Override
			public void keyPressed(KeyEvent keyEvent) {

			}

			@Override
			public void keyReleased(KeyEvent keyEvent) {
				if (weltanixUtil.hasSpecialCharacters(jText1.getText())) {
					jText1.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText1.setBackground(java.awt.Color.RED);
					jText1
							.setToolTipText(StringResource
									.getText(
											"EV6SAPInstallerStringResource",
											"INSTALLER.ENOVIA_SCHEMA_PANEL.SPECAIL_CHAR_NOTALLOWED"));

				} else {
					jText1.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.BLACK));
					jText1.setBackground(java.awt.Color.white);
				}
				// Refreshed on every key release, so the duplicate check below targets the row
				// being typed in.
				editedRow = getAttributeTable().getSelectedRow();
			}

		
			@Override
			public void keyTyped(KeyEvent keyEvent) {

			}

		};
		jText1.addKeyListener(keyListener1);
		jText1.addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent arg0) {
				// Reject names already used in another row
				if (attributeExistsInList(jText1.getText(), editedRow)) {
					// Example: rows "Weight" and "Color", typing "weight" in row 1 matches row 0,
					// so row 1's name is emptied.
					getAttributeTable().setValueAt("", editedRow, 0);
					jText1.setText("");
					JOptionPane.showMessageDialog(EnoviaSchemaPanel.this, "Attribute Name exists. Please enter a different Name.");
				    
				}
				
			}
			@Override
			public void focusGained(FocusEvent arg0) {
				editedRow = getAttributeTable().getSelectedRow();
				
			}


		});
		dataTypeColumn = attributeTable.getColumnModel()
				.getColumn(0);
		dataTypeColumn.setCellEditor(new DefaultCellEditor(jText1));
		dataTypeColumn.setCellRenderer(new TableCellRenderer() {

			public Component getTableCellRendererComponent(JTable mtable,
					Object value, boolean isSelected, boolean hasFocus,
					int rowIndex, int column) {

				JTextField jText = new JTextField();
				int selectedRow = mtable.getSelectedRow();
				if (rowIndex == selectedRow) {
					jText.setBackground(mtable.getSelectionBackground());
				} else {
					jText.setBackground(java.awt.Color.white);
				}
				if (validationStarted == true
						&& weltanixUtil.isNullString(value + "")) {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText.setBackground(java.awt.Color.RED);
				} else if (weltanixUtil.hasSpecialCharacters(value + "")) {
					jText.setBorder(BorderFactory
							.createLineBorder(java.awt.Color.RED));
					jText.setBackground(java.awt.Color.RED);
					jText
							.setToolTipText(StringResource
									.getText(
											"EV6SAPInstallerStringResource",
											"INSTALLER.ENOVIA_SCHEMA_PANEL.SPECAIL_CHAR_NOTALLOWED"));

				} else {
					jText.setBorder(BorderFactory.createLineBorder(mtable
							.getGridColor()));
				}
				
				jText.setText(value + "");
		        Font font = jText.getFont();
		        Map attributes = font.getAttributes();

		        // Strike through attributes marked for removal
		        if (removeAttributeList.contains(value)) {
					attributes.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
					attributes.put(TextAttribute.FOREGROUND, Color.RED);
					jText.setForeground(Color.RED);
				} else {
					attributes.remove(TextAttribute.STRIKETHROUGH);
					attributes.put(TextAttribute.FOREGROUND, Color.BLACK);
					jText.setForeground(Color.BLACK);
				}
		        // Builds a new font from the modified attribute map. The strike-through only takes
		        // effect through this derived font; the colour is set as the field's foreground.
		        jText.setFont(new Font(attributes));
				return jText;

			}

		});
		dataTypeColumn = attributeTable.getColumnModel().getColumn(3);
		// Column 3 (types) is edited through a chooser dialog instead of an inline component.
		typeCellEditor = new TypeCellEditor(this);
		dataTypeColumn.setCellEditor(typeCellEditor);
		dataTypeColumn.setCellRenderer(new TableCellRenderer() {

			public Component getTableCellRendererComponent(JTable mtable,
					Object value, boolean isSelected, boolean hasFocus,
					int rowIndex, int column) {
				int selectedRow = mtable.getSelectedRow();

				// Height of one list line. Example: row height 16 plus margin 1 plus 2 gives 19,
				// so a cell with three comma-separated types gets a row 57 pixels high.
				int rowHight = mtable.getRowHeight() + mtable.getRowMargin() + 2;
				if (value != null) {
					String[] valueList = value.toString().split(",");

					JList list = new JList(valueList);
					list.setVisibleRowCount(4);
					int fold = valueList.length;
					// The row height is only set when it differs, because setRowHeight triggers a
					// new layout and repaint of the table.
					if (mtable.getRowHeight(rowIndex) != fold * rowHight) {
						mtable.setRowHeight(rowIndex, fold * rowHight);
					}

					if (rowIndex == selectedRow) {
						list.setBackground(mtable.getSelectionBackground());
					} else {
						list.setBackground(java.awt.Color.white);
					}
					if (validationStarted == true
							&& weltanixUtil.isNullString(value.toString())) {
						list.setBorder(BorderFactory
								.createLineBorder(java.awt.Color.RED));
						list.setBackground(java.awt.Color.RED);
					} else {
						list.setBorder(BorderFactory.createLineBorder(mtable
								.getGridColor()));
					}
					return new JScrollPane(list);
				}
				// A null value renders as no component at all.
				return null;

			}

		});
		
		// Pressing or releasing the mouse selects the row under the pointer, or clears the
		// selection outside any row. This way the context menu always works on the row that was
		// clicked.
		attributeTable.addMouseListener(new MouseAdapter() {

			public void mousePressed(MouseEvent e) {
				// Both events share one handler because some platforms report the popup trigger on
				// press and others on release.
				mouseReleased(e);
			}

			public void mouseReleased(MouseEvent e) {

				int r = attributeTable.rowAtPoint(e.getPoint());
				if (r >= 0 && r < attributeTable.getRowCount()) {
					attributeTable.setRowSelectionInterval(r, r);
				} else {
					attributeTable.clearSelection();
				}

				int rowindex = attributeTable.getSelectedRow();
				if (rowindex < 0)
					return;
				// The popup trigger is checked on press (X11) and on release (Windows).
				if (e.isPopupTrigger() && e.getComponent() instanceof JTable) {

					AttributeNodePopUp popup = new AttributeNodePopUp(
							attributeTable, EnoviaSchemaPanel.this);
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		});

		JScrollPane scrollPane = new javax.swing.JScrollPane(attributeTable);
		scrollPane.setBorder(BorderFactory
				.createTitledBorder("Create Attributes"));

		return scrollPane;
	}

	protected boolean isErrorRow(int row) {
		return errorRows.contains(row);
	}

	/**
	 * Cell editor for the types column. Its visible component is an empty panel, and the real
	 * input happens in the chooser dialog. When the dialog is hidden, editing stops, and JTable
	 * then reads getCellEditorValue, which takes the dialog's return value.
	 */
	class TypeCellEditor extends AbstractCellEditor implements TableCellEditor {

		private EnoviaSchemaPanel enoviaSchemaPanel;

		private TypeChooserDialog typeChooserDialog;

		private JPanel panel;

		String editorValue = "";

		public TypeCellEditor(EnoviaSchemaPanel enoviaSchemaPanel) {
			panel = new JPanel();

			this.enoviaSchemaPanel = enoviaSchemaPanel;

			// Built with whatever map the panel holds at this point; setEnoviaData later replaces
			// the dialog through reloadContentPanel.
			typeChooserDialog = new TypeChooserDialog((JFrame) null, true,
					null, getEnoviaData());

			typeChooserDialog.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					cancelCellEditing();
				}
				// Losing activation while hidden means the dialog was closed or confirmed, so
				// editing is stopped and the table fetches the chosen value.
				public void windowDeactivated(WindowEvent e) {
					if (!typeChooserDialog.isVisible()) {
						stopCellEditing();
					}
					super.windowDeactivated(e);
				}
				public void windowStateChanged(WindowEvent arg0) {
					super.windowStateChanged(arg0);
				}
			});
		}

		public Component getTableCellEditorComponent(JTable table,
				Object value, boolean isSelected, int row, int column) {

			// The current comma-separated types are preselected in the dialog. A non-String value,
			// such as null, leaves the previous selection in place.
			if (value instanceof String) {
				editorValue = (String) value;
				typeChooserDialog.setSelectedValues(editorValue);
			}
			return panel;

		}

		/**
		 * Opens the chooser each time editing of the cell starts.
		 */
		public boolean shouldSelectCell(EventObject anEvent) {

			typeChooserDialog.setVisible(true);
			return true;
		}

		/**
		 * Stops editing before cancelling, so closing the chooser window still commits its return
		 * value before the cancel notification is sent.
		 */
		public void cancelCellEditing() {
			stopCellEditing();

			super.cancelCellEditing();
		}

		public boolean stopCellEditing() {
			super.stopCellEditing();
			return true;
		}

		public Object getCellEditorValue() {
			editorValue = typeChooserDialog.getReturnValue();
			return editorValue;
		}
		
		/**
		 * Builds a new dialog with fresh window listeners, so the old dialog's listeners no longer
		 * drive this editor, and loads the given data into it.
		 */
		public void reloadContentPanel(Map enoviaData) {
			typeChooserDialog = new TypeChooserDialog((JFrame) null, true,
					null, getEnoviaData());

			typeChooserDialog.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					cancelCellEditing();
				}

				public void windowDeactivated(WindowEvent e) {
					if (!typeChooserDialog.isVisible()) {
						stopCellEditing();
					}
					super.windowDeactivated(e);
				}

				public void windowStateChanged(WindowEvent arg0) {
					super.windowStateChanged(arg0);
				}
			});
			typeChooserDialog.loadContentPanel(enoviaData);
		}
	}

	public Map<String, String> getEnoviaData() {
		return enoviaData;
	}

	/**
	 * Requires the table, and with it typeCellEditor, to exist already, which the constructor
	 * ensures.
	 */
	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
		typeCellEditor.reloadContentPanel(enoviaData);
	}

	/**
	 * Row whose name is being edited; written by the name editor's key and focus listeners and
	 * read by attributeExistsInList.
	 */
	int editedRow;
	/**
	 * Returns true when any row other than editedRow holds a non-empty name equal to
	 * attributeName, ignoring case. A null or empty name in another row never matches.
	 */
	private boolean attributeExistsInList(String attributeName, int editedRow) {
		TableModel model = getAttributeTable().getModel();
		int rowCount = model.getRowCount();
		Set<String> attributsList = new HashSet<String>();
		for (int i = 0; i < rowCount; i++) {
			if (i != editedRow) {
				String attrName = (String) model.getValueAt(i, 0);
				if (!weltanixUtil.isNullString(attrName)
						&& attrName.equalsIgnoreCase(attributeName)) {
				return true;
				}
				attributsList.add(attrName);
			}
		}
		return false;
	}
	
	/**
	 * Runs on the wizard's request to leave the page. It returns false if the connection fails, if
	 * any row is incomplete or has special characters, or if the user refuses to go on with names
	 * that already exist. It updates progressLabel as it goes.
	 */
	public boolean validatePanel(JLabel progressLabel){
		
		validationStarted = true;
		boolean isValid = true;
		/** Validation Table Parameters ***/
		if (getAttributeTable().getCellEditor() != null) {
			getAttributeTable().getCellEditor().stopCellEditing();
		}

		Vector<String> existingAttributes = new Vector<String>();
		Map<String, String> dataMap = WizardModel.getEnoviaData();
		Context paramContext = null;
		try {
			paramContext = IntroductionPanel.context;
			if (paramContext != null) {
				progressLabel
				.setText(StringResource
						.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.CONNECTSERVER"));
				paramContext.connect();
			} else {
				progressLabel
				.setText(StringResource
						.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.CONNECTSERVER"));
				paramContext = weltanixEnoviaUtil.createContext(dataMap
						.get("Server"), dataMap.get("User"), dataMap
						.get("Password"));
			}

		} catch (Exception e) {
			WeltanixLogger.warn("Enovia Attribute Panel Validation failed.");
			JOptionPane.showMessageDialog(this, "Connection to the Enovia server failed.");
			// Without a connection nothing is checked, and the page stays invalid.
			return false;
		}
		progressLabel
		.setText(StringResource
				.getText(
						"EV6SAPInstallerStringResource",
						"INSTALLER.ENOVIA_SCHEMA_PANEL.VALIDATING_ATTRIBUTE"));
		TableModel model = getAttributeTable().getModel();
		int rowCount = model.getRowCount();
		errorRows.clear();
		for (int i = 0; i < rowCount; i++) {
			String attributeName = (String) model.getValueAt(i, 0);
			String attributeDescription = (String) model.getValueAt(i, 1);
			String attributeType = (String) model.getValueAt(i, 2);
			String types = (String) model.getValueAt(i, 3);

			// Rows marked for removal are not checked at all.
			if(removeAttributeList.contains(attributeName)){
				continue;
			}
			// A row with all four cells empty is dropped from the model instead of being reported
			// as an error.
			if (weltanixUtil.isNullString(attributeName)
					&& weltanixUtil.isNullString(attributeDescription)
					&& weltanixUtil.isNullString(attributeType)
					&& weltanixUtil.isNullString(types)) {
					((AttributeTableModel) attributeTable.getModel())
					.removeRow(i);
					attributeTable.updateUI();
					// The following rows moved up by one
					i--;
					rowCount--;
			} else {
				// Only the first missing field of a row is reported, but the special-character
				// checks below run regardless.
				if (weltanixUtil.isNullString(attributeName)) {
					getAttributeTable().setRowSelectionInterval(i, i);
					WeltanixLogger.warn("Enovia Schema Panel : Attribute Name empty.");
					errorRows.add(i);
					isValid = false;
				} else if (weltanixUtil.isNullString(attributeDescription)) {
					WeltanixLogger
							.warn("Enovia Schema Panel : Attribute descriptin empty for attribute "
									+ attributeName);
					getAttributeTable().setRowSelectionInterval(i, i);
					errorRows.add(i);
					isValid = false;
				} else if (weltanixUtil.isNullString(attributeType)) {
					WeltanixLogger
							.warn("Enovia Schema Panel : Attribute data format not selected for attribute "
									+ attributeName);
					getAttributeTable().setRowSelectionInterval(i, i);
					errorRows.add(i);
					isValid = false;
				} else if (weltanixUtil.isNullString(types)) {
					WeltanixLogger
							.warn("Enovia Schema Panel : Attribute type not selected for attribute "
									+ attributeName);
					getAttributeTable().setRowSelectionInterval(i, i);
					errorRows.add(i);
					isValid = false;
				} 

				Pattern.compile("[^a-z0-9 ]",
						Pattern.CASE_INSENSITIVE);

				if (weltanixUtil.hasSpecialCharacters(attributeName)) {
					WeltanixLogger
							.warn("Enovia Schema Panel : Please remove special characters in Attribute Name. "
									+ attributeName);
					getAttributeTable().setRowSelectionInterval(i, i);
					getAttributeTable().setColumnSelectionInterval(0, 0);
					errorRows.add(i);
					isValid = false;
				}
				if (weltanixUtil.hasSpecialCharacters(attributeDescription)) {
					WeltanixLogger
							.warn("Enovia Schema Panel : Please remove special characters in Attribute Description. "
									+ attributeDescription);
					getAttributeTable().setRowSelectionInterval(i, i);
					getAttributeTable().setColumnSelectionInterval(1, 1);
					errorRows.add(i);
					isValid = false;
				}

				// check whether attribute with same name already exists in the
				// server
				if (attributeExists(paramContext, attributeName)) {
					existingAttributes.add(attributeName);
					
				}
				
				
			}
		}
		
		if (paramContext != IntroductionPanel.context) {
			try {
				paramContext.closeContext();
			} catch (Exception e) {
				WeltanixLogger.warn("Enovia context could not be closed.");
			}
		}
		// The confirmation lists each existing name in an HTML table. Answering Yes lets
		// validation pass and logs the list, while any other answer keeps the user on the page.
		if (isValid == true && existingAttributes.size() > 0) {

			StringBuffer sbHTML = new StringBuffer();
			sbHTML
					.append(StringResource
							.getText(
									"EV6SAPInstallerStringResource",
									"INSTALLER.ENOVIA_SCHEMA_PANEL.ATT_EXIST"));

			Iterator<String> itr1 = existingAttributes.iterator();

			sbHTML.append("<table border=1> ");

			while (itr1.hasNext()) {
				String name = itr1.next();
				if (!weltanixUtil.isNullString(name)) {
					sbHTML.append("<tr><td>").append(name).append("</td></tr>");
				}
			}

			sbHTML.append("</table>");
			sbHTML.append("</html>");
			int returnCode = JOptionPane.showConfirmDialog(this, sbHTML
					.toString(), "", JOptionPane.YES_NO_OPTION);
			if (returnCode != JOptionPane.YES_OPTION) {
				return false;
			} else {
				WeltanixLogger.warn(sbHTML.toString());
			}
		}
		
		// The error summary appears only after the context is closed and after any existing-name
		// prompt has been skipped.
		if (isValid == false) {
			JOptionPane
					.showMessageDialog(this, StringResource
							.getText(
									"EV6SAPInstallerStringResource",
									"INSTALLER.ENOVIA_SCHEMA_PANEL.CORRECT_REDMARK"));
			}
		return isValid;
	}

	/**
	 * Asks the server to list the attribute by that name. It returns true only when the reply
	 * equals the name, ignoring case. An empty name, or a command failure that is logged, gives
	 * false.
	 */
	public static boolean attributeExists(Context paramContext, String attributeName) {
		
		
		if (weltanixUtil.isNullString(attributeName)) {
			return false;
		}
		String attributeExists = "";
		try {
			// The name is passed as a parameter so it cannot alter the command
			attributeExists = MqlUtil.mqlCommand(paramContext, "list attribute $1",
					attributeName);
		} catch (FrameworkException e) {
			WeltanixLogger.error(e.getMessage());
		}
		if(attributeName.equalsIgnoreCase(attributeExists)){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Registered on the model in getSchemaPanel; model changes trigger no action here.
	 */
	@Override
	public void tableChanged(TableModelEvent arg0) {
	}
	
	/**
	 * Reapplies the localized texts to the buttons, the title and the four column headers. The
	 * order of the headers must match the model columns: name, description, data format, types.
	 */
	public void updateDisplayLanguage() {
		addButton.setText(StringResource
								.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.ADD") );
		removeButton.setText(StringResource
								.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE") );
		revertButton.setText(StringResource
								.getText("EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.REVERT") );

		
		textLabel
				.setText(StringResource
						.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.ENOVIA_SCHEMA_PANEL.SAP_MAPPING_ATT_CONFIG"));
		String columnNames[] = {
				StringResource
								.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.NAME"),
						StringResource
								.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.DESCRIPTION"),
						StringResource
								.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.DATAFORMAT"),
						StringResource
								.getText(
								"EV6SAPInstallerStringResource",
								"INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.TYPES") };
				for (int i =0; i < columnNames.length; i++){
					attributeTable.getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
				}
				// updateUI recreates the table's UI delegate and header, so the new header values
				// are shown.
				attributeTable.updateUI();
				attributeTable.repaint();
			
	}
}
