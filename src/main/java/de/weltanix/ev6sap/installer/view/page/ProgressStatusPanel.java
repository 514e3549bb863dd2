/*
 * Builds the installer's progress page. At the top is a colored title strip with a localized
 * heading, a logo and a separator. Below it is a one-column grid holding a status label, a
 * percentage bar, a description line and an animated spinner. getContentPanel builds the grid
 * during field initialization and assigns the row fields before the constructor body runs. Callers
 * then drive the page through setProgressText, which switches between the bar view and an HTML
 * message, and setProgressValue, which moves the bar and toggles the wait cursor and spinner.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.border.EmptyBorder;

/**
 * Panel showing the progress of the installation.
 *
 */
public class ProgressStatusPanel 
    extends JPanel {
    private JPanel rowPanel;
    private JLabel blankSpace;
    private JLabel progressDescription;
    private JProgressBar progressSent;
    private JLabel anotherBlankSpace;
    private JLabel yetAnotherBlankSpace;
    private JLabel iconLabel;
    private JLabel textLabel;
    private JLabel spinnerLabel;
    private JLabel statusLabel;
    private JSeparator separator;
    private JPanel titlePanel = new JPanel();
    /**
     * Field initializers run in declaration order after super(), so getContentPanel assigns the
     * row fields here. Those fields have no initializers of their own, so nothing resets them
     * afterward.
     */
    private JPanel contentPanel = getContentPanel();
    
    public ProgressStatusPanel() 
    {
        super();
        textLabel = new JLabel();
        iconLabel = new JLabel();
        separator = new JSeparator();

        setLayout(new BorderLayout());
        titlePanel.setLayout(new BorderLayout());
        titlePanel.setBackground(new Color(0,179,186));
        textLabel.setBackground(new Color(0,179,186));

        textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
        
        // The relative path is resolved against the process's working directory, so the logo shows
        // only if the image file is found from there.
        ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png");
        
        textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
        if(icon != null){
            iconLabel.setIcon(icon);
        }

        textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.PROGRESS_STATUS.INSTALLING"));


        textLabel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // A JLabel is transparent by default, and without this its background color would not be
        // painted.
        textLabel.setOpaque(true);        

        iconLabel.setBackground(Color.gray);
        if(icon != null){
            iconLabel.setIcon(icon);
        }
        titlePanel.add(textLabel, BorderLayout.CENTER);
        titlePanel.add(iconLabel, BorderLayout.EAST);
        titlePanel.add(separator, BorderLayout.SOUTH);
        add(titlePanel, BorderLayout.NORTH);
        JPanel secondaryPanel = new JPanel();
        // secondaryPanel keeps JPanel's default FlowLayout, which ignores the SOUTH constraint and
        // centers contentPanel at its preferred size.
        secondaryPanel.add(contentPanel, BorderLayout.SOUTH);
        add(secondaryPanel, BorderLayout.CENTER);
    }
    /**
     * Text that weltanixUtil.isNullString rejects is ignored and the current display stays as it is.
     * Text containing "<html>" replaces the bar, spinner and description with statusLabel. Any
     * other text goes to the description and brings the bar back. Spinner visibility is left to
     * setProgressValue.
     */
    public void setProgressText(String status) {
        if(!weltanixUtil.isNullString(status))
        {
            if (status.contains("<html>"))
            {
                statusLabel.setVisible(true);
                statusLabel.setText(status);
                progressSent.setVisible(false);
                spinnerLabel.setVisible(false);
                progressDescription.setText("");
            }
            else
            {
                statusLabel.setVisible(false);
                statusLabel.setText("");
                progressDescription.setText(status);
                progressSent.setVisible(true);
            }
        }
    }

    /**
     * Values 0 and 100 count as idle: the default cursor returns and the spinner is hidden, while
     * any other value shows the wait cursor and spinner. The bar's default model keeps its value
     * between 0 and 100, but the branch tests the raw argument. So 150 fills the bar yet keeps the
     * wait cursor, and 50 shows half a bar with the spinner.
     */
    public void setProgressValue(int progress) {
        progressSent.setValue(progress);
        if (progress !=100 && progress != 0) {
            Cursor hourglassCursor =
                new Cursor(Cursor.WAIT_CURSOR);
            setCursor(hourglassCursor);
            // The file is read only when the label has no icon, so repeated progress updates reuse
            // the existing animation.
            if(null==spinnerLabel.getIcon())
            {
                ImageIcon icon = new ImageIcon("images/lightbox_progress1.gif");
                if(icon != null)
                {
                    spinnerLabel.setIcon(icon);
                }
            }
            spinnerLabel.setText("");
            spinnerLabel.setVisible(true);

        } else {
            Cursor normalCursor =
                new Cursor(Cursor.DEFAULT_CURSOR);
            setCursor(normalCursor);
            spinnerLabel.setVisible(false);
        }
    }
    
    public int getProgressValue() {
        return progressSent.getValue();
    }
    
    /**
     * Builds the grid below the title and, as a side effect, assigns the row fields that
     * setProgressText and setProgressValue use. The grid ends up with seven rows, one per distinct
     * component added.
     */
    private JPanel getContentPanel() {
        JPanel contentPanel = new JPanel();
        rowPanel = new JPanel();
        statusLabel=new JLabel("");
        blankSpace = new JLabel();
        progressSent = new JProgressBar();
        progressDescription = new JLabel();
        anotherBlankSpace = new JLabel();
        yetAnotherBlankSpace = new JLabel();

        // GridLayout takes the largest preferred width among its cells for the grid's preferred
        // width, so this 600-pixel width sets the width of every row.
        blankSpace.setPreferredSize(new Dimension(600, 20));
        blankSpace.setSize(new Dimension(600, 20));
        progressSent.setPreferredSize(new Dimension(600, 15));
        progressSent.setSize(new Dimension(600, 15));

        contentPanel.setLayout(new BorderLayout());
        rowPanel.setLayout(new GridLayout(0, 1));

        //re-adding the same component keeps only one instance of it in the grid
        rowPanel.add(blankSpace);
        rowPanel.add(blankSpace);
        rowPanel.add(blankSpace);
        rowPanel.add(blankSpace);
        rowPanel.add(blankSpace);

        rowPanel.add(statusLabel);
        progressSent.setStringPainted(true);
        rowPanel.add(progressSent);


        progressDescription.setFont( new Font("MS Sans Serif", Font.BOLD, 11));
        progressDescription.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.PROGRESS_STATUS.CONNECTING_SERVER"));
        rowPanel.add(progressDescription);
        spinnerLabel = new JLabel("");
        // The spinner starts with its icon and is visible, so it shows until setProgressValue is
        // called with 0 or 100.
        ImageIcon icon =  new ImageIcon("images/lightbox_progress1.gif");
        if(icon !=null){
            spinnerLabel.setIcon(icon);
        }
        rowPanel.add(spinnerLabel);
        rowPanel.add(anotherBlankSpace);
        rowPanel.add(yetAnotherBlankSpace);
        contentPanel.add(rowPanel, BorderLayout.CENTER);
        return contentPanel;
    }
    
   private ImageIcon getImageIcon(){
     return null;       
   }
   /**
    * Only the heading is reloaded from StringResource; the description and status texts keep
    * whatever was last set.
    */
   public void updateDisplayLanguage() {
       textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.PROGRESS_STATUS.INSTALLING"));
   }
}
