/*
 * Shows a progress window that the user cannot close: a text line, a bar and a second text line in
 * one column. Load builds and shows the frame, Update sets texts, bar and title, and Unload
 * disposes the frame.
 */
package de.weltanix.ev6sap.adaptor;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.WindowConstants;

final class ProgressWindow extends JPanel {
  private static final long serialVersionUID = 8894333246042969977L;

  private JFrame        frame = new JFrame();
  private JLabel        Label1 = new JLabel ("Yy");
  private JLabel        Label2 = new JLabel ("Yy");
  private JProgressBar  ProgressBar = new JProgressBar ();

  EV6SAP ev6sap;

  @SuppressWarnings("synthetic-access")
  public ProgressWindow (EV6SAP ev6sap) {
    this.ev6sap = ev6sap;

    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    gbc.anchor = GridBagConstraints.WEST;

    setLayout (gbl);

    // The first two rows get gaps at the top and sides only; the last row also gets a 15-pixel gap
    // at the bottom.
    gbc.insets = new Insets (15, 20, 0, 20);

    gbc.gridx = 0; gbc.gridy = 0;
    add (Label1, gbc);

    gbc.gridx = 0; gbc.gridy = 1;
    add (ProgressBar, gbc);

    gbc.insets = new Insets (15, 20, 15, 20);

    gbc.gridx = 0; gbc.gridy = 2;
    add (Label2, gbc);

    ProgressBar.setForeground (SystemColor.textHighlight);
    ProgressBar.setAutoscrolls (true);
    ProgressBar.setPreferredSize (new Dimension (400, 20));
  }

  @SuppressWarnings("synthetic-access")
  void Load (boolean Minimized) {
    frame.getContentPane().add (this);
    frame.setSize (new Dimension (500, 125));
    frame.setTitle (Text.Get (ev6sap, 113));
    frame.setLocationRelativeTo (null);
    frame.setIconImage (ev6sap.Icon);
    // Closing the window does nothing; only Unload removes it.
    frame.setDefaultCloseOperation (WindowConstants.DO_NOTHING_ON_CLOSE);
    // pack() replaces the 500x125 size with the layout's preferred size, measured while the labels
    // still show "Yy" and the bar is 400 wide.
    frame.pack();
    frame.setResizable (false);

    Update (0, "", "", "");
    frame.setVisible (true);

    if (Minimized)
      frame.setState (Frame.ICONIFIED);
  }

  void Unload () {
    frame.dispose();
  }

  /**
   * When the window is minimized, the title also shows Percent and Text2b, as in title + " - 40% -
   * " + Text2b; otherwise it shows only the plain title.
   */
  void Update (int Percent, String Text1, String Text2a, String Text2b)
  {
    if (frame.getState() == Frame.ICONIFIED)
      frame.setTitle (Text.Get (ev6sap, 113) + " - " + String.valueOf (Percent) + "% - " + Text2b);
    else
      frame.setTitle (Text.Get (ev6sap, 113));

    Label1.setText (Text1);
    Label2.setText (Text2a);

    int Len = ProgressBar.getMaximum();

    // Scales Percent to the bar's maximum with integer math; with a maximum of 100, Percent 37
    // sets the value to 37.
    ProgressBar.setValue (Len * Percent / 100);

  }

}
