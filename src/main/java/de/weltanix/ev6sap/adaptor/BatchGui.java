/*
 * Presents a Swing window that lists request business objects queried over MQL, lets a user rerun
 * one of them, and records the result on that object. main connects a Context from the "Batch"
 * settings section, and FillTable then loads one table row per request. A left click on a row
 * copies its operation, retry count and object ids into the shared EV6SAP instance and the ROID
 * field. Run hands that instance to G and writes the return code, output and message back as
 * attributes, while Reset rewrites the retry, error, output and message attributes with one MQL
 * command. After each of these steps refreshTextboxes rereads all attributes of the selected
 * object to fill the detail fields.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6utils.crypt.Crypt;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.util.HashMap;

import javax.swing.GroupLayout;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import matrix.db.Attribute;
import matrix.db.AttributeItr;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;

@SuppressWarnings("serial")
public class BatchGui extends javax.swing.JFrame {
	/**
	 * Object id of the selected request, taken from the hidden fifth table column. It stays null
	 * until a row is clicked, and btnRunActionPerformed checks for that before doing anything.
	 */
	String ROID;
	/**
	 * Row and Col are view indices at the click point, and RowSel and ColSel are the same indices
	 * converted to the model, so they stay correct when the table is sorted. RowSel also tells
	 * refreshTextboxes which model row gets the new retry count.
	 */
	int Row=0;
    int Col=0;
    int RowSel=0;
    int ColSel=0; 
    /**
     * Local copy of the selected request's retry count. Run counts it down on failure and Reset
     * sets it to 3. Its value before a run picks which of the three message attributes is written.
     */
    int RetryCount=0;
    /**
     * Shared state passed to G. It holds the connected Context, operation, business object id,
     * input text and dialog mode, and after a run it holds the Return values read back here.
     */
    EV6SAP ev6sap;
    
    /** Creates new form BatchGui */
    public BatchGui(java.awt.Frame parent, boolean modal) {
    	// The frame is built and packed inside initComponents before centring, because
    	// setLocationRelativeTo works from the frame's final size.
    	initComponents();
		// move this into the middle of the screen
		this.setLocationRelativeTo(null);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Created here so that CreateContext, the table handlers and both buttons all work on the
        // same EV6SAP instance.
        ev6sap = new EV6SAP();
        jCheckBox1 = new javax.swing.JCheckBox();
        txtRetryCount = new javax.swing.JTextField();
        jLabel4 = new javax.swing.JLabel();
        txtOperation = new javax.swing.JTextField();
        txtTNR = new javax.swing.JTextField();
        jScrollPane4 = new javax.swing.JScrollPane();
        txtMessage1 = new javax.swing.JTextArea();
        jScrollPane2 = new javax.swing.JScrollPane();
        txtOutput = new javax.swing.JTextArea();
        btnRun = new javax.swing.JButton();
        jScrollPane3 = new javax.swing.JScrollPane();
        txtMessage2 = new javax.swing.JTextArea();
        jLabel6 = new javax.swing.JLabel();
        txtInput = new javax.swing.JTextField();
        jScrollPane1 = new javax.swing.JScrollPane();
        tblRequests = new javax.swing.JTable();
        jLabel5 = new javax.swing.JLabel();
        lblInput = new javax.swing.JLabel();
        jScrollPane5 = new javax.swing.JScrollPane();
        txtMessage3 = new javax.swing.JTextArea();
        txtName = new javax.swing.JTextField();
        chkError = new javax.swing.JCheckBox();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        btnReset = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();
        chkDialog = new javax.swing.JCheckBox();

        jCheckBox1.setText("jCheckBox1");

        // DISPOSE_ON_CLOSE only disposes the frame. The window listener added in main is what
        // disconnects the Context and exits the process.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("EV6SAP Request Queue");

        // The detail fields mirror attributes of the selected request and are read-only. txtInput
        // stays editable because its text is passed as Input when Run is pressed.
        txtRetryCount.setEditable(false);

        jLabel4.setText("Retry Count");

        txtOperation.setEditable(false);

        txtTNR.setEditable(false);

        // The four text areas use a monospaced font so that text laid out in columns in the output
        // and messages keeps its alignment.
        txtMessage1.setColumns(20);
        txtMessage1.setEditable(false);
        txtMessage1.setFont(new Font("Monospaced", Font.PLAIN, 12)); // NOI18N
        txtMessage1.setRows(5);
        jScrollPane4.setViewportView(txtMessage1);

        txtOutput.setColumns(20);
        txtOutput.setEditable(false);
        txtOutput.setFont(new Font("Monospaced", Font.PLAIN, 12)); // NOI18N
        txtOutput.setRows(5);
        jScrollPane2.setViewportView(txtOutput);

        btnRun.setText("Run");
        btnRun.setMaximumSize(new Dimension(65, 25));
        btnRun.setMinimumSize(new Dimension(65, 25));
        btnRun.setPreferredSize(new Dimension(65, 25));
        // Run and Reset both act on the request from the row last clicked, not on the current
        // selection model.
        btnRun.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnRunActionPerformed(evt);
            }
        });

        txtMessage2.setColumns(20);
        txtMessage2.setEditable(false);
        txtMessage2.setFont(new Font("Monospaced", Font.PLAIN, 12)); // NOI18N
        txtMessage2.setRows(5);
        jScrollPane3.setViewportView(txtMessage2);

        jLabel6.setText("Message 1, 2, 3");

        // With automatic row sorting, view and model row indices can differ, which is why the
        // click handler converts them before reading values.
        tblRequests.setAutoCreateRowSorter(true);
        // Five string columns, filled by FillTable from fields 3 to 7 of each dumped record. The
        // last two hold object ids and are shrunk to zero width after loading.
        tblRequests.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Type Name Revision", "Operation", "Retry Count", "BusinessOID", "RequestOID"
            }
        ) {
            // Every column reports String, so the sorter compares all columns, the retry count
            // included, as text.
            Class[] types = new Class [] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            // No cell is editable by the user; table values change only when refreshTextboxes
            // writes the retry count.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Single selection matches the click handler, which tracks just one row at a time.
        tblRequests.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        // The target request is taken from mouse clicks only, so moving the selection with the
        // keyboard does not change which request Run and Reset use.
        tblRequests.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tblRequestsMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(tblRequests);

        jLabel5.setText("Output");

        lblInput.setText("Input");

        txtMessage3.setColumns(20);
        txtMessage3.setEditable(false);
        txtMessage3.setFont(new Font("Monospaced", Font.PLAIN, 12)); // NOI18N
        txtMessage3.setRows(5);
        jScrollPane5.setViewportView(txtMessage3);

        txtName.setEditable(false);

        chkError.setText("Error");

        jLabel3.setText("Operation");

        jLabel2.setText("TNR");

        btnReset.setText("Reset");
        btnReset.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnResetActionPerformed(evt);
            }
        });

        jLabel1.setText("Name");

        jSeparator1.setOrientation(javax.swing.SwingConstants.VERTICAL);

        chkDialog.setText("Dialog");

        // Places the request table and a vertical separator on the left, with the detail fields,
        // the buttons and the four text areas stacked on the right.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 462, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 6, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3)
                            .addComponent(jLabel2)
                            .addComponent(jLabel1)
                            .addComponent(lblInput))
                        .addGap(15, 15, 15)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtName, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                            .addComponent(txtTNR, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                            .addComponent(txtOperation, GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(txtInput, GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(chkDialog))))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(txtRetryCount, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(chkError)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                        .addComponent(btnReset)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnRun, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .addComponent(jLabel6)
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .addComponent(jScrollPane3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .addComponent(jLabel5))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addComponent(jScrollPane1))
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(txtName, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel2)
                            .addComponent(txtTNR, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel3)
                            .addComponent(txtOperation, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(lblInput)
                            .addComponent(txtInput, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(chkDialog))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel4)
                            .addComponent(chkError)
                            .addComponent(btnRun, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(btnReset)
                            .addComponent(txtRetryCount, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane5, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
            .addComponent(jSeparator1, GroupLayout.DEFAULT_SIZE, 553, Short.MAX_VALUE)
        );

        // pack sizes the frame from the preferred sizes set above, before the constructor centres
        // it.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
		// All setup runs on the event dispatch thread. Connecting and loading the table happen
		// before the window is shown, and any failure there shows its message and exits with
		// status 1.
		java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
            	final BatchGui dialog=new BatchGui(new javax.swing.JFrame(), true);
        		try {
        			dialog.CreateContext(); 
        			dialog.FillTable();
        		} catch (Exception e) {
        			JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        			System.exit(1);
        		}
    			// Closing the window disconnects the Context first. The process exits with 0 even
    			// when disconnecting throws, since that exception is only printed.
    			dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                		try {
                			dialog.CloseContext();
                		} catch (MatrixException ex) {
                			ex.printStackTrace();
                		}
                    	System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnReset;
    private javax.swing.JButton btnRun;
    private javax.swing.JCheckBox chkDialog;
    private javax.swing.JCheckBox chkError;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JLabel lblInput;
    private javax.swing.JTable tblRequests;
    private javax.swing.JTextField txtInput;
    private javax.swing.JTextArea txtMessage1;
    private javax.swing.JTextArea txtMessage2;
    private javax.swing.JTextArea txtMessage3;
    private javax.swing.JTextField txtName;
    private javax.swing.JTextField txtOperation;
    private javax.swing.JTextArea txtOutput;
    private javax.swing.JTextField txtRetryCount;
    private javax.swing.JTextField txtTNR;
    // End of variables declaration//GEN-END:variables

	private void btnRunActionPerformed(java.awt.event.ActionEvent evt) {                                       
		// ROID is null only until the first row has been clicked.
		if (ROID==null) {
			JOptionPane.showMessageDialog(null, "No request selected", "Information", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// A request with no retries left is reset first, which writes a retry count of 3 and
		// clears output and messages, so the run that follows writes Message1.
		if (RetryCount==0) btnResetActionPerformed(null);
		// The message slot is chosen before the count changes: 3 retries left gives "1", 2 gives
		// "2" and 1 gives "3".
		String MsgNumber=String.valueOf(4-RetryCount);
		try {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			// Dialog mode and input are taken from the widgets at click time, so edits to txtInput
			// and the Dialog box apply to this run.
			ev6sap.DialogMode=chkDialog.isSelected()?EV6SAPAdaptor.eDialogMode.dmDialog:EV6SAPAdaptor.eDialogMode.dmNoDialog;
			ev6sap.Input=txtInput.getText();
			// run is called directly on the event thread, and the lines after it read
			// ev6sap.Return as the finished result. The window does not respond until it returns,
			// which the wait cursor shows.
			G g = new G(ev6sap);
			g.run();

			// A return code of 0 counts as success: the retry count becomes 0 and the error flag
			// FALSE. String.valueOf turns a null Output or Message into the text "null".
			if (ev6sap.Return.Code==0) {
				RetryCount=0;
				setRequestAttributes(ev6sap.Ctx, "0", "FALSE",
						String.valueOf(ev6sap.Return.Output), MsgNumber, String.valueOf(ev6sap.Return.Message));
			} else {
				// On failure the count is decremented but never below 0, and the error flag is set
				// to TRUE. For example, 3 becomes 2 and the message goes to slot 1, chosen above.
				if (RetryCount>0) RetryCount--;
				setRequestAttributes(ev6sap.Ctx, String.valueOf(RetryCount), "TRUE",
						String.valueOf(ev6sap.Return.Output), MsgNumber, String.valueOf(ev6sap.Return.Message));
			}
			// Rereads the object and writes the new local RetryCount into the table row.
			refreshTextboxes();
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		} catch (Exception e) {
			// The cursor is restored on both paths. Any exception, including one from G or from
			// writing the attributes, is shown as an error dialog.
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Writes four attributes of the ROID object in one setAttributeValues call. The message
	 * attribute name is built from MsgNumber, so "3" gives weltanixEV6SAPRequestMessage3.
	 */
	private void setRequestAttributes(Context Ctx, String Retry, String ErrorFlag, String Output, String MsgNumber, String Message) throws MatrixException {
		Trace.PreTrace("BatchGui / Modify: " + ROID);
		AttributeList aList=new AttributeList();
		aList.addElement(new Attribute(new AttributeType("weltanixEV6SAPRequestRetryCount"), Retry));
		aList.addElement(new Attribute(new AttributeType("weltanixEV6SAPRequestErrorFlag"), ErrorFlag));
		aList.addElement(new Attribute(new AttributeType("weltanixEV6SAPRequestOutput"), Output));
		aList.addElement(new Attribute(new AttributeType("weltanixEV6SAPRequestMessage"+MsgNumber), Message));
		new BusinessObject(ROID).setAttributeValues(Ctx, aList);
	}

	private void tblRequestsMouseClicked(java.awt.event.MouseEvent evt) {                                         
		// Only the primary mouse button selects a request.
		if (evt.getButton()!= MouseEvent.BUTTON1) return;
		Row = tblRequests.rowAtPoint(evt.getPoint());
        RowSel = tblRequests.convertRowIndexToModel(Row);
        Col = tblRequests.columnAtPoint(evt.getPoint());
        ColSel = tblRequests.convertColumnIndexToModel(Col);
        
        // Values are read from the model row, so they match the clicked line even when the table
        // is sorted. Integer.valueOf throws NumberFormatException if the retry column holds
        // something other than a whole number.
        ev6sap.Operation=tblRequests.getModel().getValueAt(RowSel, 1).toString();
        RetryCount=Integer.valueOf(tblRequests.getModel().getValueAt(RowSel, 2).toString());
        ev6sap.Bus=tblRequests.getModel().getValueAt(RowSel, 3).toString();
        ROID=tblRequests.getModel().getValueAt(RowSel, 4).toString();
        refreshTextboxes();
	}

	/**
	 * evt is not read, so Run can call this method with null to reset a request before running it.
	 */
	private void btnResetActionPerformed(java.awt.event.ActionEvent evt) {                                         
		try {
			// The local count is set before the MQL command so that refreshTextboxes writes 3 into
			// the table row.
			RetryCount=3;
			// One modify command sets the retry count to 3 and the error flag to FALSE, and
			// empties the output and all three message attributes.
			ExecMQL(ev6sap.Ctx, "mod bus "+ROID+
					" weltanixEV6SAPRequestRetryCount 3"+
					" weltanixEV6SAPRequestErrorFlag 'FALSE'"+
					" weltanixEV6SAPRequestOutput ''"+
					" weltanixEV6SAPRequestMessage1 ''"+
					" weltanixEV6SAPRequestMessage2 ''"+
					" weltanixEV6SAPRequestMessage3 ''");
			refreshTextboxes();
		} catch (MatrixException e) {
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Reads every basic field and attribute of the selected object into the detail widgets. The
	 * table itself gets only the retry count, and that comes from the local RetryCount field
	 * rather than from the reread attribute.
	 */
	void refreshTextboxes() {
		try {
			HashMap<String, String> values=GetAttributeValues(ev6sap.Ctx, new BusinessObject(ROID));
			txtName.setText(values.get("name"));
			txtTNR.setText(values.get("weltanixEV6SAPRequestTNR"));
			txtOperation.setText(values.get("weltanixEV6SAPRequestOperation"));
			txtRetryCount.setText(values.get("weltanixEV6SAPRequestRetryCount"));
			txtOutput.setText(values.get("weltanixEV6SAPRequestOutput"));
			txtInput.setText(values.get("weltanixEV6SAPRequestInput"));
			txtMessage1.setText(values.get("weltanixEV6SAPRequestMessage1"));
			txtMessage2.setText(values.get("weltanixEV6SAPRequestMessage2"));
			txtMessage3.setText(values.get("weltanixEV6SAPRequestMessage3"));
			// The error flag is compared case-insensitively with "true". Dialog mode counts as on
			// for any value other than "0".
			chkError.setSelected(values.get("weltanixEV6SAPRequestErrorFlag").equalsIgnoreCase("true"));
			chkDialog.setSelected(!values.get("weltanixEV6SAPRequestDialogMode").equals("0"));

			// RowSel is the model index saved by the last click, so only that request's row is
			// updated.
			DefaultTableModel model = (DefaultTableModel) tblRequests.getModel();
			
			model.setValueAt(RetryCount, RowSel, 2);
		} catch (MatrixException e) {
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}

	}


	/**
	 * Loads every weltanixEV6SAPRequest object into the table with a single temp query. It is
	 * called once, after CreateContext.
	 */
	void FillTable() {
    	DefaultTableModel model = (DefaultTableModel) tblRequests.getModel();
		try {
			// Dumping with "," and recordsep "@" gives one record per object, each made of type,
			// name and revision followed by the four attributes and the id, so fields 3 to 7 are
			// kept. For example, "T,N,R,tnr,op,2,oid,rid" becomes the row {tnr, op, 2, oid, rid}.
			String Result=ExecMQL(ev6sap.Ctx,
					"temp query bus weltanixEV6SAPRequest * * "+
					"select attribute[weltanixEV6SAPRequestTNR]"+
					" attribute[weltanixEV6SAPRequestOperation]"+
					" attribute[weltanixEV6SAPRequestRetryCount]"+
					" attribute[weltanixEV6SAPRequestObjectId]"+
					" id dump , recordsep @");
			// ExecMQL strips the trailing newline, so an empty result means the query found no
			// objects.
			if (Result.isEmpty()) {
				JOptionPane.showMessageDialog(null, "No weltanixEV6SAPRequest Objects found", "Information", JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			String[] Rows=Result.split("@");
			for (int i=0; i<Rows.length; i++) {
				String[] fields=Rows[i].split(",");
				String[] row={fields[3], fields[4], fields[5], fields[6], fields[7]};
				model.addRow(row);
			}
			// Columns 3 and 4 get zero width but stay in the model, where the click handler reads
			// the business and request ids.
			tblRequests.getColumnModel().getColumn(0).setPreferredWidth(160);
			tblRequests.getColumnModel().getColumn(1).setPreferredWidth(160);
			tblRequests.getColumnModel().getColumn(2).setPreferredWidth(70);
			tblRequests.getColumnModel().getColumn(3).setMinWidth(0);
			tblRequests.getColumnModel().getColumn(3).setMaxWidth(0);
			tblRequests.getColumnModel().getColumn(4).setMinWidth(0);
			tblRequests.getColumnModel().getColumn(4).setMaxWidth(0);
		} catch (MatrixException e) {
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Must run before FillTable and before any button is used, since it creates the Context that
	 * every other method reaches through ev6sap.Ctx. It reads Host, User, Password, Password1 and
	 * Vault from the "Batch" settings section, and a non-empty Password1 is decrypted and replaces
	 * Password.
	 */
	void CreateContext() throws EV6SAPexception, MatrixException {
		Trace.InitialPreTrace(null, ev6sap);
		try {
			// A failure to set the system look and feel is ignored, and the frame keeps its
			// current look.
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
			javax.swing.SwingUtilities.updateComponentTreeUI(this);
		} catch (Exception ignore) {
		}
		ev6sap.ProgressInfo=EV6SAPAdaptor.eProgressInfo.piNone;
		ev6sap.HomeDir=DSXUtil.GetHomeDir();
		Settings BatchSection=new Settings("Batch", ev6sap);
		String Hostname=BatchSection.GetSetting("Host");
		String User=BatchSection.GetSetting("User");
		String Password=BatchSection.GetSetting("Password");
		String Password1=BatchSection.GetSetting("Password1");
		String Vault=BatchSection.GetSetting("Vault");

		Trace.PreTrace("BatchGui / Hostname: " + Hostname);
		Trace.PreTrace("BatchGui / User: " + User);
		// Passwords are traced only as a run of asterisks of the same length.
		Trace.PreTrace("BatchGui / Password: " + DSXUtil.StringOf("*", Password.length()));
		Trace.PreTrace("BatchGui / Password1: " + DSXUtil.StringOf("*", Password1.length()));
		Trace.PreTrace("BatchGui / Vault: " + Vault);
		if (!Password1.isEmpty()) Password=new Crypt().PWDecrypt(Password1);

		// MQL
		ev6sap.Ctx=new Context(Hostname);
		// User, password and vault must be set on the Context before connect is called.
		ev6sap.Ctx.setUser(User);
		ev6sap.Ctx.setPassword(Password);
		ev6sap.Ctx.setVault(Vault);
		ev6sap.Ctx.connect();
	}

	/**
	 * Does nothing when no Context exists. Otherwise it disconnects only if the Context is
	 * connected, then closes it.
	 */
	void CloseContext() throws MatrixException {
		if (ev6sap.Ctx!=null) {
			if (ev6sap.Ctx.isConnected()) ev6sap.Ctx.disconnect();
			ev6sap.Ctx.closeContext();
		}
	}

	/**
	 * Runs one MQL command and turns a failed execute into a MatrixException that carries the
	 * command's error text. When TraceLevel is 5, the elapsed milliseconds are added to
	 * execTime3DX.
	 */
	String ExecMQL(Context Ctx, String Command) throws MatrixException {
		Trace.PreTrace("BatchGui / Command: " + Command);
		long l2Time = System.currentTimeMillis();

		MQLCommand MQL=new MQLCommand();
		if (!MQL.executeCommand(Ctx, Command)) throw new MatrixException(MQL.getError());
		String Result=MQL.getResult();
		if (ev6sap.TraceLevel==5) ev6sap.execTime3DX = ev6sap.execTime3DX + (System.currentTimeMillis() - l2Time);

		// Result muss noch ein abschließendes Newline entfernt werden, da die Ausgabe von MQL immer ein abschließendes
		// NewLine enthält.
		if (Result.endsWith("\n")) Result=Result.substring(0, Result.length() - 1);
		Trace.PreTrace("BatchGui / Result: " + Result);
		return Result;
	}

	/**
	 * Collects basic properties and all attribute values into one map, keyed by "type", "name",
	 * "revision", "vault", "id" and the like, and by attribute name. The first four getters run
	 * between open and close, and the later ones pass the Context themselves.
	 */
	HashMap<String, String> GetAttributeValues(Context Ctx, BusinessObject Bus) throws MatrixException {
		HashMap<String, String> values = new HashMap<String, String>();

		Bus.open(Ctx);
		values.put("type", Bus.getTypeName());
		values.put("name", Bus.getName());
		values.put("revision", Bus.getRevision());
		values.put("vault", Bus.getVault());
		Bus.close(Ctx);

		values.put("id", Bus.getObjectId(Ctx));
		values.put("description", Bus.getDescription(Ctx));
		values.put("created", Bus.getCreated(Ctx));
		values.put("modified", Bus.getModified(Ctx));
		values.put("policy", Bus.getPolicy(Ctx).getName());
		values.put("owner", Bus.getOwner(Ctx).getName());

		// Attribute
		AttributeList aList = Bus.getAttributeValues(Ctx, true);
		// Attributes are added after the basic keys, so an attribute whose name equals one of
		// those keys replaces the basic value.
		for (AttributeItr itr=new AttributeItr(aList); itr.next();) {
			Attribute A=itr.obj();
			values.put(A.getName(), A.getValue());
		}

		return values;
	}

}
