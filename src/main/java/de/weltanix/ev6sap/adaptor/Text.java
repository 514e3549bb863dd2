/*
 * Formats user messages from a UTF-16 text file that is loaded once into a static table keyed by
 * "number language". Get fetches a text through GetTextItem, which reads the file on first use and
 * falls back to English or to text 101. Get then replaces the numbered and named placeholders.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

import javax.swing.JOptionPane;

/**
 * Issue text from the message text file
 * 
 * This class implements reading the message text file and formatting the Text.
 */
class Text {

  /** The message text file */
  static Hashtable<String, String> hText;

  /* Get Text */
  static String Get(EV6SAP ev6sap, int Number, String... V) {
    // Numbered placeholders are filled in order: &1 takes V[0], so "Object &1 missing" with "ABC"
    // becomes "Object ABC missing".
    String T = GetTextItem(Number, ev6sap);
    for (int i = 0; i < V.length; i++)
      T = T.replace("&" + String.valueOf(i + 1), V[i]);
    // Text 166 is inserted before the &Line, &File and &Section replacements, so any of those
    // placeholders inside it are filled as well.
    T = T.replace("&Location", GetTextItem(166, ev6sap));
    T = T.replace("&Line", String.valueOf(ev6sap.getTraceActualLine()));
    T = T.replace("&File", String.valueOf(ev6sap.getTraceActualFile()));
    T = T.replace("&Section", String.valueOf(ev6sap.Section));
    // The two characters backslash and n in the file become real line breaks.
    return T.replace("\\n", "\n");
  }

  /* Get Text Item */
  private static String GetTextItem(int Number, EV6SAP ev6sap) {
    if (hText == null)
      ReadTextFile(ev6sap);
    String Language =
     EV6SAP.Language != null ? EV6SAP.Language : System.getProperty("user.language").toUpperCase();
    // A language without texts in the file (no text 101) gets the English texts.
    if (!hText.containsKey("101 " + Language))
      Language = "EN";
    // Keys look like "166 EN". The file reader keeps only six-character keys, so only three-digit
    // numbers can match.
    String Key = String.valueOf(Number) + " " + Language;
    String Value;
    if (hText.containsKey(Key))
      Value = hText.get(Key);
    else {
      // An unknown number returns text 101 of the chosen language.
      Key = "101 " + Language;
      Value = hText.get(Key);
    };
    return Value;
  }

  /* Read Text File */
  private static void ReadTextFile(EV6SAP ev6sap) {
    BufferedReader TextFile;
    try {
      TextFile =
       new BufferedReader(new InputStreamReader(
        DSXUtil.GetInputStream("EV6SAP.txt", ev6sap), "UTF-16"));
    } catch (Exception e) {
      String Msg = "Message text file 'EV6SAP.txt': unsupported encoding.";
      JOptionPane.showMessageDialog(null, Msg, "Error",
       JOptionPane.ERROR_MESSAGE);
      throw new RuntimeException(Msg);
    }
    hText = new Hashtable<String, String>();
    try {
      String LineRead;
      while ((LineRead = TextFile.readLine()) != null)
        if (!LineRead.trim().isEmpty()) {
          // The first six characters form the key, the seventh is a separator, and the rest is the
          // text. A non-blank line shorter than seven characters throws. A repeated key keeps its
          // last line.
          String Key = LineRead.substring(0, 6);
          String Value = LineRead.substring(7);
          hText.put(Key, Value);
        }
      TextFile.close();
    } catch (IOException e) {
      String Msg =
       "IO error reading message text file 'EV6SAP.txt':"
        + e.getLocalizedMessage();
      JOptionPane.showMessageDialog(null, Msg, "Error",
       JOptionPane.ERROR_MESSAGE);
      throw new RuntimeException(Msg);
    }
  }

}
