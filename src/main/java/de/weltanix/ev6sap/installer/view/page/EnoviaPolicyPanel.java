/*
 * Builds a wizard page where the user ticks policies, edits each policy's comma-separated type
 * list and marks default policies, then checks those choices against the server. The constructor
 * puts a title bar above a vertical split pane, with the policy table on top and an image area
 * below; selecting a row shows that policy's picture. The type column is edited through
 * TypeCellEditor, which opens a TypeChooserDialog built from the panel's enoviaData, so
 * setEnoviaData has to run before that dialog has data. validatePanel rejects a type claimed by
 * two default policies, then looks up every selected type on the server through MQL and records
 * the selected policy names in the static selectedPolicies.
 */
package de.weltanix.ev6sap.installer.view.page;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.installer.view.page.dialog.PolicyTableModel;
import de.weltanix.ev6sap.installer.view.page.dialog.TypeChooserDialog;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import matrix.db.Context;

/**
 * Wizard page for selecting ENOVIA policies and their assigned types.
 */
public class EnoviaPolicyPanel extends JPanel implements TableModelListener {

  private JSeparator separator;
  private JLabel textLabel;
  private JPanel titlePanel = new JPanel();
  /**
   * Wizard settings keyed by name; null until setEnoviaData runs, so the editor created during
   * construction receives a null map.
   */
  private Map < String, String > enoviaData;
  /**
   * Public because the descriptor reads its model when writing the XML configuration.
   */
  public JTable policyDataTable;
  private TypeCellEditor typeCellEditor;
  ListSelectionModel listSelectionModel;
  private JLabel iconLabel;
  private ImageIcon icon;
  /**
   * Column 1 names of the ticked policies; replaced with an empty set at the start of every
   * validatePanel call and filled only when no type is claimed by two default policies.
   */
  public static Set<String> selectedPolicies;

  public EnoviaPolicyPanel() {

    textLabel = new JLabel();
    separator = new JSeparator();
    iconLabel = new JLabel();
      
    setLayout(new BorderLayout());
    titlePanel.setLayout(new BorderLayout());
    
    titlePanel.setBackground(new Color(0, 179, 186));
    textLabel.setBackground(new Color(0, 179, 186));
    
    textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
    ImageIcon icon = new ImageIcon( "images/WELTANIX_Logo_30122.png" );
    textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
    if (icon != null) {
        iconLabel.setIcon(icon);
    }
    textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIAPOLICYPANEL.TITLE"));
    textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    textLabel.setOpaque(true);
    iconLabel.setBackground(Color.gray);
    titlePanel.add(textLabel, BorderLayout.CENTER);
    titlePanel.add(iconLabel, BorderLayout.EAST);
    titlePanel.add(separator, BorderLayout.SOUTH);
    
    add(titlePanel, BorderLayout.NORTH);
    // getContentPanel assigns a new label to iconLabel, so later selection changes and language
    // updates go to the label in the image area, not to the one placed in the title bar.
    add(getContentPanel(), BorderLayout.CENTER);

  }

  private Component getContentPanel() {

    // In a vertical split, setLeftComponent sets the top part and setRightComponent the bottom
    // part.
    JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

    splitPane.setOneTouchExpandable(true);
    splitPane.setLeftComponent(getTablePanel());
    splitPane.setRightComponent(getImagePanel());

    return(splitPane);

  }

  /**
   * Creates a panel that displays specific image of an icon
   * 
   * @return panel
   */
  private Component getImagePanel() {

    JScrollPane imagePanel = new JScrollPane();
    // The hint text stays on this label until a row is selected and the selection handler clears
    // it.
    iconLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIAPOLICYPANEL.CLICKONPOLICY"));
    iconLabel.setBorder(new EtchedBorder(0));
    imagePanel.getViewport().add(iconLabel);

    return(imagePanel);

  }

  /**
   * Responsible for creating, displaying and managing the table.
   * 
   * @return scroll pane containing the policy table
   */
  private JComponent getTablePanel() {

    // The model is loaded from the descriptor's static config path, so setConfigFile must run
    // before this panel is built; the descriptor does this both in its constructor and in
    // setConfigurationFile.
    policyDataTable = new JTable(new PolicyTableModel(EnoviaPolicyPanelDescriptor.getConfigFile()));

    listSelectionModel = policyDataTable.getSelectionModel();
    listSelectionModel.addListSelectionListener(new SharedListSelectionHandler());

    policyDataTable.setSelectionModel(listSelectionModel);

    // Columns are addressed by index: 0 is the selected flag, 1 the policy name, 2 the type list
    // and 3 the default flag. setMaxWidth stops the user from widening a column beyond these
    // sizes.
    int size = 40;
    policyDataTable.getColumnModel().getColumn(0).setWidth(size);
    policyDataTable.getColumnModel().getColumn(0).setPreferredWidth(size);
    policyDataTable.getColumnModel().getColumn(0).setMaxWidth(size);

    size = 60;
    policyDataTable.getColumnModel().getColumn(3).setWidth(size);
    policyDataTable.getColumnModel().getColumn(3).setPreferredWidth(size);
    policyDataTable.getColumnModel().getColumn(3).setMaxWidth(size);

    size = 300;
    policyDataTable.getColumnModel().getColumn(1).setWidth(size);
    policyDataTable.getColumnModel().getColumn(1).setPreferredWidth(size);
    policyDataTable.getColumnModel().getColumn(1).setMaxWidth(size);

    size = 400;
    policyDataTable.getColumnModel().getColumn(2).setWidth(size);
    policyDataTable.getColumnModel().getColumn(2).setPreferredWidth(size);
    policyDataTable.getColumnModel().getColumn(2).setMaxWidth(size);

    TableColumn dataTypeColumn = policyDataTable.getColumnModel().getColumn(2);

    // The editor is kept in a field so that setEnoviaData can later rebuild its dialog with real
    // data.
    typeCellEditor = new TypeCellEditor(this);

    dataTypeColumn.setCellEditor(typeCellEditor);
    dataTypeColumn.setCellRenderer(new TableCellRenderer() {
      public Component getTableCellRendererComponent(JTable mtable, Object value, boolean isSelected, boolean hasFocus, int rowIndex, int column) {
        // The renderer shows the comma-separated types as a list and sets the row's height to fit
        // the list. For example, with a row height of 16 and a margin of 1, rowHight is 19, so
        // "A,B,C" gives fold 3 and a row of 57 pixels.
        int selectedRow = mtable.getSelectedRow();
        int defaultRowHight = mtable.getRowHeight();
        int rowHight = defaultRowHight + mtable.getRowMargin()+2;
        // A null cell renders nothing and leaves the row height as it is.
        if(value!=null) {

        // split drops trailing empty parts, so "A,B," counts two types, while an empty cell still
        // yields one element and one line.
        String[] valueList = value.toString().split(",");
        JList list = new JList < > (valueList);
        list.setVisibleRowCount(4);
        int fold = valueList.length;
        // grow the row so that every type of the list is visible
        if (mtable.getRowHeight(rowIndex) != fold * rowHight) {
          // The comparison skips setRowHeight when the height already fits, so repeated paints do
          // not resize the row again.
          mtable.setRowHeight(rowIndex, fold * rowHight);
        }
        // The selected row is tinted by hand because the list replaces the default renderer, which
        // would otherwise apply the selection colour.
        if (rowIndex == selectedRow) {
          list.setBackground(mtable.getSelectionBackground());
        } else {
          list.setBackground(Color.white);

        }
        // A new list and scroll pane is created for every paint; it is only painted and does not
        // receive clicks.
        return new JScrollPane(list);
    }
    else {
       return null;
      }
      }
    });

    // Single selection matches the selection handler, which reads only getSelectedRow.
    policyDataTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    JScrollPane scrollPane1 = new JScrollPane(policyDataTable, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
     scrollPane1.setPreferredSize(new Dimension(540, 280));

    return(scrollPane1);

  }

  /**
   * Returns false after an error dialog when a type occurs in more than one ticked default policy.
   * For example, default policies "A,B" and "B" put B into errorTypes. It also returns false when
   * the user picks the second option in the missing-types dialog. The third option re-runs the
   * whole validation recursively, including the reconnect, and any other choice accepts.
   */
  public boolean validatePanel(JLabel progressLabel) {
    
    boolean validate = true;    
    StringBuffer policyError = new StringBuffer();
    
    PolicyTableModel dataList = (PolicyTableModel) policyDataTable.getModel();
    Set<String> defaultTypes = new HashSet<String>();
    Set<String> errorTypes = new HashSet<String>();
    Set<String> allTypes = new HashSet<String>();
    selectedPolicies = new HashSet<String>();

     // collect the types of all selected default policies
     for(int i = 0; i < dataList.getRowCount(); i++) {
        // Cells are compared as text, so both a Boolean true and the string "true" count, and a
        // null cell becomes "null", which does not count.
        if("true".equalsIgnoreCase(dataList.getValueAt(i, 0) + "")){
          if("true".equalsIgnoreCase(dataList.getValueAt(i, 3) + "")){
             String policyTypes = dataList.getValueAt(i, 2) + "";
             String[] typesList = policyTypes.split(",");
             for (int j = 0; j < typesList.length; j++) {
                String typeName = typesList[j];
                if (weltanixUtil.isNullString(typeName)) {
                  // skip empty type names
                }else {
                // A type seen a second time goes into errorTypes; further repeats change nothing
                // because both are sets.
                if(defaultTypes.contains(typeName)) {
                  errorTypes.add(typeName);
                } else {
                  defaultTypes.add(typeName);
                }
                }
             }
          }
        }
     }
     //Check duplicate DefaultPolicy
     if(errorTypes.size()>0) {
       validate = false;
       StringBuffer sbHTML = new StringBuffer();
       // Only the closing html tag is appended, so the message renders as HTML only if the
       // resource text starts with the opening tag.
       sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.ERROR"));
       Iterator<String> itr1 = errorTypes.iterator();
       sbHTML.append("<table border=1> ");
       while(itr1.hasNext()){
          String name = itr1.next();
          if(!weltanixUtil.isNullString(name)) {
            sbHTML.append("<tr><td>").append(name).append("</td></tr>");
          }
       }
       sbHTML.append("</table>");
      sbHTML.append("</html>");
       
       
       JOptionPane.showMessageDialog(this, sbHTML.toString());
       WeltanixLogger.warn(sbHTML.toString());
     }else {
      //check for Types
       //valid policies
      for(int i = 0; i < dataList.getRowCount(); i++) {
        if("true".equalsIgnoreCase(dataList.getValueAt(i, 0) + "")){
          selectedPolicies.add(dataList.getValueAt(i, 1) + "");
          String policyTypes = dataList.getValueAt(i, 2) + "";
          String[] typesList = policyTypes.split(",");
          for (int j = 0; j < typesList.length; j++) {
            String typeName = typesList[j];
            if (weltanixUtil.isNullString(typeName)) {
              // skip empty type names
            }else {
              allTypes.add(typeName);
            }
          }
        }
      }
      
      // Check for types that do not exist in ENOVIA
      
      Map<String, String> dataMap = WizardModel.getEnoviaData();

      Context paramContext = null;
      try {
         // Reuses the context of the introduction page when one exists and connects it again;
         // otherwise it builds a new context from the wizard settings.
         paramContext = IntroductionPanel.context;
      
      
        if (paramContext != null) {
          progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.CONNECTSERVER"));
          paramContext.connect();
        } else {
          progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.CONNECTSERVER"));
          paramContext = weltanixEnoviaUtil.createContext(dataMap.get("Server"), dataMap.get("User"), dataMap.get("Password"));
        }
      }catch(Exception e) {
        WeltanixLogger.warn("Enovia Attribute Panel Validation failed.");
      }

       Vector<String> notExistingTypes = new Vector<String>();
        Iterator<String> itr = allTypes.iterator();
        while(itr.hasNext()){
          String typeName = itr.next();
          if(!typeExists(paramContext, typeName)) {
            notExistingTypes.add(typeName);
          } 
        }
        // The context is disconnected even when it is the shared one from the introduction page;
        // the next validation reconnects it.
        if (paramContext != null) {
          try {
            paramContext.disconnect();
          } catch (Exception e) {
            WeltanixLogger.warn("Enovia Policy Panel disconnect failed.");
          }
        }
        
        if(notExistingTypes.size()>0) {
          StringBuffer sbHTML = new StringBuffer();
          sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.TYPESERROR.MSG"));
          Iterator<String> itr1 = notExistingTypes.iterator();
          sbHTML.append("<table border=1> ");
          while(itr1.hasNext()){
            String name = itr1.next();
            if(!weltanixUtil.isNullString(name)) {
              sbHTML.append("<tr><td>").append(name).append("</td></tr>");
            }
          }
          sbHTML.append("</table>");
          sbHTML.append("</html>");
          // The option order defines the choice indexes checked below: 0 ignore, 1 OK (stop), 2
          // retry. Closing the dialog returns -1 and falls through to the accepting branch.
          Object[] options = { StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.TYPESERROR.IGNORE"), 
              StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.TYPESERROR.OK"), 
              StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.TYPESERROR.RETRY")};
          int choice = JOptionPane.showOptionDialog(this, sbHTML.toString(), "Confirmation", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[2]);
          if(choice ==1) {
            return false;
          }else if(choice ==2) {
            return validatePanel(progressLabel);
          }else {
            WeltanixLogger.warn(sbHTML.toString());
          }
        }
      }
    return validate;
  }
  

  /**
   * Runs a "list type" MQL command and treats the type as existing only when the output equals the
   * name, ignoring case. A failed command is logged, and the name is then compared with the
   * initial empty output.
   */
  private boolean typeExists(Context paramContext, String typeName) {
    if (weltanixUtil.isNullString(typeName)) {
      return false;
    }

    // MqlCommand
    String attributeExists = "";
    try {
      attributeExists = MqlUtil.mqlCommand(paramContext, "list type \"" + typeName + "\"");
    } catch (FrameworkException e) {
      WeltanixLogger.error(e.getMessage());
    }

    if (typeName.equalsIgnoreCase(attributeExists)) {
      return true;
    }

    return false;
  }
  
  /**
   * Performs the same check as typeExists with "list policy", but is static so that it can be
   * called without a panel instance.
   */
  public static boolean policyExists(Context paramContext, String typeName) {
    if (weltanixUtil.isNullString(typeName)) {
      return false;
    }

    // MqlCommand
    String attributeExists = "";
    try {
      attributeExists = MqlUtil.mqlCommand(paramContext, "list policy \"" + typeName + "\"");
    } catch (FrameworkException e) {
      WeltanixLogger.error(e.getMessage());
    }

    if (typeName.equalsIgnoreCase(attributeExists)) {
      return true;
    }

    return false;
  }

  /**
   * @param key
   * @return value for the key as String
   */
  public String getEnoviaData(String key) {
    // A missing key yields the text "null" rather than null because of the string concatenation;
    // the map must already be set.
    return(enoviaData.get(key) + "");
  }

  /**
   * @param enoviaData
   */
  public void setEnoviaData(Map enoviaData) {
     // Rebuilds the editor's dialog because the first one was created while this map was still
     // null.
     this.enoviaData = enoviaData;
     typeCellEditor.reloadContentPanel(enoviaData);
  }

 /**
  * 
  * @return enoviaData
  */
  public Map getEnoviaData() {
    return(enoviaData);
  }
  public void reloadPanel() {

  }

  @Override
  public void tableChanged(TableModelEvent e) {

  }

  /**
   * Edits the type column through a separate chooser dialog instead of an in-cell component. The
   * cell shows a blank panel, shouldSelectCell opens the dialog, and the value is read from the
   * dialog when editing stops. Closing the dialog cancels the edit, and losing activation while
   * hidden stops it.
   */
  class TypeCellEditor extends AbstractCellEditor implements
                                                 TableCellEditor
 {

    private EnoviaPolicyPanel enoviaPolicyPanel;
    private TypeChooserDialog typeChooserDialog;
    private JPanel panel;

    String editorValue = "";

    public TypeCellEditor(EnoviaPolicyPanel enoviaPolicyPanel) {

      panel = new JPanel();
      this.enoviaPolicyPanel = enoviaPolicyPanel;
      // The panel's map is still null when getTablePanel creates this editor; reloadContentPanel
      // replaces this dialog once data arrives.
      typeChooserDialog = new TypeChooserDialog((JFrame) null, true, null,
                                                EnoviaPolicyPanel.this.getEnoviaData());

      typeChooserDialog.addWindowListener(new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
          cancelCellEditing();
        }

        @Override
        public void windowDeactivated(WindowEvent arg0) {

          // Editing is committed only when the dialog has been hidden, not when focus merely moves
          // to another window.
          if (!typeChooserDialog.isVisible()) {
            stopCellEditing();
          }
          super.windowDeactivated(arg0);
        }
        @Override
        public void windowStateChanged(WindowEvent e) {
          super.windowStateChanged(e);
        }

        
      });

    }
    

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
      if (value instanceof String) {
      
        // A value that is not a String keeps the previous editorValue and dialog selection.
        editorValue = value.toString();
        typeChooserDialog.setSelectedValues(editorValue);
      }
      return(panel);

    }

    public boolean shouldSelectCell(EventObject anEvent) {
      // The dialog opens whenever the table asks whether to select the edited cell, which happens
      // as editing starts.
      typeChooserDialog.setVisible(true);
      return(true);
    }

    public void cancelCellEditing() {
      // Stopping comes first, so closing the dialog still stores the dialog's return value in the
      // table before the cancel event fires.
      stopCellEditing();
      super.cancelCellEditing();
    }

    public boolean stopCellEditing() {
     // Fire cell editing stopped event

      super.stopCellEditing();
      return(true);

    }

 

    public Object getCellEditorValue() {
     // The value is read from the dialog each time, so the cell takes whatever the dialog last
     // returned.
     editorValue = typeChooserDialog.getReturnValue();
      return(editorValue);
    }

    public void reloadContentPanel(Map enoviaData) {
      // Replaces the dialog with listeners matching those set in the constructor, then loads the
      // new data into it.
      typeChooserDialog = new TypeChooserDialog((JFrame) null, true, null,
                          EnoviaPolicyPanel.this.getEnoviaData());

      typeChooserDialog.addWindowListener(new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
          cancelCellEditing();
        }

        @Override
        public void windowDeactivated(WindowEvent arg0) {

          if (!typeChooserDialog.isVisible()) {
            stopCellEditing();
          }
          super.windowDeactivated(arg0);
        }
        @Override
        public void windowStateChanged(WindowEvent e) {
          super.windowStateChanged(e);
        }

        
      });
      typeChooserDialog.loadContentPanel(enoviaData);
    }
}


  /**
   * Shows the picture for the selected policy, loaded from the relative EV6SAP\policy folder as
   * name plus ".JPG". A missing file gives an icon with no image, not an exception.
   */
  class SharedListSelectionHandler implements ListSelectionListener {

    /* (non-Javadoc)
     * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e) {

      // Row selection changed

      if (policyDataTable.getSelectedRow() < 0) {
        // A negative row means the selection was cleared, and the current picture stays.
        return;
      }
      String policyName = (String) policyDataTable.getModel().getValueAt(policyDataTable.getSelectedRow(), 1);
      icon = new ImageIcon("EV6SAP\\policy\\" + policyName + ".JPG");
      iconLabel.setText("");
      iconLabel.setIcon(icon);
    }

  }

  /**
   * Reloads the title, the hint label and the four column headers in the column order used
   * throughout; updateUI and repaint make the new header text visible.
   */
  public void updateDisplayLanguage() {
    textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIAPOLICYPANEL.TITLE"));
    iconLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIAPOLICYPANEL.CLICKONPOLICY"));
    String[] columnNames = {
      StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE.SELECTED"),
      StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE.NAME"),
      StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE.TYPES"),
      StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE.SETDEFAULT")
  };

     for(int i = 0; i<columnNames.length; i++) {
    policyDataTable.getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
    }
    policyDataTable.updateUI();
    policyDataTable.repaint();
    
  }
}
