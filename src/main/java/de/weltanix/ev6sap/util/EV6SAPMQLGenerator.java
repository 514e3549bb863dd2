/*
 * Turns the XML description in MQL.xml into two Tcl/MQL scripts: one installs and one uninstalls
 * SAP attributes, form fields, a request type with its policy, menus, menu commands and value
 * helpers. The constructor parses first. parseTypes, parseForms, parseMenu and parseValueHelpers
 * fill the shared maps and vectors, which hold either DOM elements or finished command lines. It
 * then writes. Install and uninstall sections are appended in a fixed sequence to two PrintWriters
 * that initFile opens and closeFile closes, so each write step decides where its lines land in the
 * script by running after the one before. Progress and echoes of generated commands go to standard
 * output.
 */
package de.weltanix.ev6sap.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads MQL.xml and writes weltanixEV6SAPInstall.mql and weltanixEV6SAPUninstall.mql. Each file starts
 * with a copied template, followed by generated proc definitions and one transaction block that
 * calls them. Types, forms, menus and attributes come from HashMaps and are emitted in no fixed
 * order.
 */
public class EV6SAPMQLGenerator {

    private Document dom;
    /**
     * Maps each non-request attribute name to its Attribute element. It is filled through
     * setAttribute and read through getAttributes, and the request-object steps also check it so
     * that shared attributes are not created or deleted twice.
     */
    private Map hmAttr;
    /**
     * Maps attribute name to Attribute element for types named RequestObject or
     * weltanixEV6SAPRequest, in any case. Used to build and remove the request type.
     */
    private Map hmRequestObjAttr;
    /**
     * Maps type name to a Set of attribute names. Repeated Type elements with the same name merge
     * into one set.
     */
    private Map hmType;
    /**
     * Maps form name, taken from the first child text of each Form element, to that element. Its
     * addAttribute descendants become web fields.
     */
    private Map hmForms;
    /**
     * Maps menu name to label. Its keys drive both menu creation and menu deletion.
     */
    private Map hmMenus;
    /**
     * Maps menu name to the Vector of command lines built by getCommand, in XML order.
     */
    private Map hmMenuCommands;
    /**
     * Maps menu name to the Vector of removal lines from getRemoveCommand. Separators and unknown
     * action types leave no line here.
     */
    private Map hmRemoveMenuCommands;
    /**
     * Holds finished "mql mod menu ... add menu" lines from both childMenu and parentMenu
     * elements, in parse order. subMenusRemoveList holds the matching remove lines at the same
     * positions.
     */
    private Vector subMenusList;
    private Vector subMenusRemoveList;
    /**
     * Holds AddValueHelper call lines in XML order. vhRemoveList holds the matching
     * RemoveValueHelper lines.
     */
    private Vector vhList;
    private Vector vhRemoveList;

    /**
     * Writers for the two output files. Only initFile assigns them.
     */
    private PrintWriter print_Install;
    private PrintWriter print_unInstall;


    /**
     * All work happens in the constructor. Command-line arguments are ignored.
     */
    public static void main(String args[]) throws Exception {
        new EV6SAPMQLGenerator();

    }

    /**
     * Parsing must finish before writing, because every write step only reads the maps and vectors
     * that parsing fills.
     */
    public EV6SAPMQLGenerator() {
        //		parse data
        parseData();
//		write data
        writeData();
    }

    /**
     * initFile must run first because it creates both writers. closeFile is the only place they
     * are closed and flushed, so it runs in the finally block even when an exception is printed.
     */
    private void writeData() {
        try {
//			init file
            initFile();
//			writeSchema
            writeSchema();
//			write UI
            writeUI();


//			uninstall schema

            writeUninstallSchema();

//			uninstall UI
            writeUninstallUI();

        } catch (Exception e) {
            // An exception from any step skips the remaining steps, so the scripts can end without
            // their closing transaction lines.
            e.printStackTrace();
        } finally {
//			close file
            closeFile();
        }
    }

    /**
     * These lines are written after removeRequestObject has opened the transaction. Detaching
     * submenus, deleting menus and removing commands therefore all run inside the catch block that
     * endRemove closes.
     */
    private void writeUninstallUI() {
//		Remove sub menus
        removeSubMenus();

//		Remove custom menus
        removeMenus();

//		Remove Commands from menus
        removeCommands();

//		End
        endRemove();

    }

    /**
     * Closes the catch script opened in removeRequestObject. The commit is the last command inside
     * it. If any command failed, $Error is set, the message is printed and the transaction is
     * aborted instead.
     */
    private void endRemove() {
        print_unInstall.println();
        print_unInstall.println("mql commit transaction");
        print_unInstall.println();
        print_unInstall.println("} Message]");
        print_unInstall.println();
        print_unInstall.println("if {$Error} {");
        print_unInstall.println("puts $Message");
        print_unInstall.println(" mql abort transaction");
        print_unInstall.println("} else {");
        print_unInstall.println("puts \"\\nUninstallation successfully completed\\n\\nPlease remove triggers manually as needed.\"  ");
        print_unInstall.println("}");
        print_unInstall.println();
        print_unInstall.println("}");
        print_unInstall.println();
    }

    private void removeCommands() {
        print_unInstall.println();
        // Removal lines come out per menu in HashMap order. Within a menu they keep the XML order
        // of the command elements, with a blank line after each menu.
        Set menuSet = hmRemoveMenuCommands.keySet();
        Iterator<String> itr = menuSet.iterator();
        while (itr.hasNext()) {
            String menuName = itr.next();
            Vector commands = (Vector) hmRemoveMenuCommands.get(menuName);
            for (int i = 0; i < commands.size(); i++) {
                print_unInstall.println(commands.get(i));
            }
            print_unInstall.println();
        }

    }

    private void removeMenus() {
        print_unInstall.println();
        // Deletes every menu that writeNewMenus creates, using the same hmMenus keys, and then the
        // fixed base form.
        Set menuSet = hmMenus.keySet();
        Iterator<String> itr = menuSet.iterator();
        while (itr.hasNext()) {
            String menuName = itr.next();
            print_unInstall.println("mql delete menu " + menuName);
        }
        print_unInstall.println();
        print_unInstall.println("puts \"Action Bars deleted\"");
        print_unInstall.println();
        print_unInstall.println("mql delete form weltanixEV6SAPBaseForm");
        print_unInstall.println();
        print_unInstall.println("puts \"Base Form deleted\"");
        print_unInstall.println();
    }

    private void removeSubMenus() {
        print_unInstall.println();
        // The remove lines mirror subMenusList, so each link added at install time is removed
        // here. This includes duplicates when a link is declared both as childMenu and as
        // parentMenu.
        for (int i = 0; i < subMenusRemoveList.size(); i++) {
            print_unInstall.println(subMenusRemoveList.get(i));
        }
        print_unInstall.println();
        print_unInstall.println("puts \"Action Bars removed from ENOVIA Action Bars\"");

    }

    /**
     * Order matters here. The three proc definitions are written first, then removeRequestObject
     * opens the transaction, so removeValueHelper's lines and the proc calls land inside it.
     */
    private void writeUninstallSchema() {
//		remove SAP attributes
        writeRemoveSapAttributes();
//		remove Sap fields from forms
        removeSapFieldsFromForms();
//		remove Request object
        removeRequestObject();

//		remove Value Helpers
        removeValueHelper();
    }

    private void removeValueHelper() {
        // Value helpers are removed before the procs are called, so their removal runs ahead of
        // field, attribute and request type deletion.
        for (int i = 0; i < vhRemoveList.size(); i++) {
            print_unInstall.println(vhRemoveList.get(i));
        }
        print_unInstall.println();
        print_unInstall.println("RemoveSapFieldsFromForms");
        print_unInstall.println();
        print_unInstall.println("RemoveSapAttributes");
//		remove Request Object and attributes
        print_unInstall.println();
        print_unInstall.println("RemoveRequestObject");

//		remove Java class
        print_unInstall.println();
        // Deletes the program that writeOthers adds in the install script.
        print_unInstall.println("mql delete program weltanixEV6SAPJPO");
        print_unInstall.println();
        print_unInstall.println("puts \"Java Program deleted\"");
        print_unInstall.println();
    }

    /**
     * Besides defining RemoveRequestObject, this method writes the start of the uninstall
     * transaction and catch block after the proc. It therefore has to run after the other proc
     * definitions.
     */
    private void removeRequestObject() {
        print_unInstall.println();
        print_unInstall.println("proc RemoveRequestObject {} {");
        print_unInstall.println();
        print_unInstall.println("mql delete type weltanixEV6SAPRequest");
        print_unInstall.println();
        print_unInstall.println("puts \"Request Type deleted\"");
        // Request attributes that are also in hmAttr are skipped, because RemoveSapAttributes
        // already deletes them. writeRequestObject uses the same check on the install side.
        for (Object reqAttr : hmRequestObjAttr.keySet()) {
            if (!hmAttr.containsKey(reqAttr)) {
                print_unInstall.println("mql delete attribute \"" + reqAttr + "\"");
            }
        }

        print_unInstall.println();
        print_unInstall.println("mql delete policy weltanixEV6SAPRequestPolicy");

        print_unInstall.println();
        print_unInstall.println(" puts \"Request Policy deleted\"");
        print_unInstall.println("}");
        print_unInstall.println();
        print_unInstall.println("mql start transaction");
        print_unInstall.println();
        print_unInstall.println("set Error [catch {");
        print_unInstall.println();
        // Switches to user creator, the same context the install script sets and a user the
        // request policy grants all access.
        print_unInstall.println("mql set context user creator");

        print_unInstall.println();
        print_unInstall.println("################################################################################");
        print_unInstall.println();
        print_unInstall.println("DeleteRequestObjects");
        print_unInstall.println();

    }

    /**
     * Emits one web field delete per addAttribute element. The field name is the element's first
     * child text, matching what writeSapFieldsToForms adds.
     */
    private void removeSapFieldsFromForms() {
        String formName;
        Element formEle = null;
        NodeList nl;
        print_unInstall.println();
        print_unInstall.println("proc RemoveSapFieldsFromForms {} {");
        Set<String> formSet = hmForms.keySet();
        Iterator<String> itr = formSet.iterator();
        System.out.println("=================Forms===============================");

        while (itr.hasNext()) {
            formName = itr.next();
            formEle = (Element) hmForms.get(formName);
            // getElementsByTagName searches all descendants, so addAttribute elements nested at
            // any depth inside the Form element count.
            nl = formEle.getElementsByTagName("addAttribute");
            if (nl != null && nl.getLength() > 0) {
                for (int i = 0; i < nl.getLength(); i++) {
                    Element attrEle = (Element) nl.item(i);

                    print_unInstall.println("    mql mod form  \"" + formName + "\" web field del name  \"" + attrEle.getFirstChild().getNodeValue() + "\"");

                }
            }

        }
        print_unInstall.println("    puts \"SAP Fields removed from forms\"");
        print_unInstall.println("}");
    }

    private void writeRemoveSapAttributes() {
        String attrName;
        String typeName;

        // Unlike the install side, the type loop here does not skip weltanixEV6SAPRequest. A type
        // with an empty attribute set produces no line.
        print_unInstall.println("proc RemoveSapAttributes {} {");
        Set<String> typeSet = hmType.keySet();
        Iterator itr = typeSet.iterator();
        System.out.println("=================Types===============================");

        while (itr.hasNext()) {
            typeName = (String) itr.next();
            Set typeAttrSet = (Set) hmType.get(typeName);
            if (typeAttrSet.isEmpty()) {
                continue;
            }
            // For type T with attributes A and B this prints mql mod type  "T" remove attribute
            // "A"  ,  "B" followed by a line break. The attribute order follows the HashSet.
            print_unInstall.print("    mql mod type  \"" + typeName + "\" remove attribute ");
            Iterator itrAttr = typeAttrSet.iterator();
            while (itrAttr.hasNext()) {
                attrName = (String) itrAttr.next();
                print_unInstall.print(" \"" + attrName + "\" ");
                if (itrAttr.hasNext()) {
                    print_unInstall.print(" , ");
                } else {
                    print_unInstall.println("");
                }

            }
        }

        // In the same proc, attribute definitions are deleted only after all the type lines have
        // dropped them.
        Set<String> attrSet = getAttributes().keySet();
        itr = attrSet.iterator();
        System.out.println("=================Attributes===============================");
        while (itr.hasNext()) {
            attrName = (String) itr.next();
            Element attrEle = (Element) getAttributes().get(attrName);
            print_unInstall.println("    mql del attribute \"" + attrName + "\"");
        }
        print_unInstall.println("    puts  \"SAP Attributes deleted \"");
        print_unInstall.println("}");
    }

    private void closeFile() {
        try {
            // Closing each PrintWriter flushes its buffer into the file. Without this the
            // generated text may never be written.
            print_Install.close();
            print_unInstall.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Both outputs are created in the working directory and replace any existing file. Each starts
     * with a line-by-line copy of its template, Installdata.txt or UnInstallData.txt, read from
     * the same directory.
     */
    private void initFile() {
        try {
            // Create file
            FileWriter fstream = new FileWriter("weltanixEV6SAPInstall.mql");
            print_Install = new PrintWriter(fstream);

            // Copy the install template into the file
            File file = new File("Installdata.txt");
            Scanner scanner = new Scanner(file);
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                print_Install.println(line);
            }
            scanner.close();

            // Create file
            FileWriter unfstream = new FileWriter("weltanixEV6SAPUninstall.mql");
            print_unInstall = new PrintWriter(unfstream);

            // Copy the uninstall template into the file
            File unfile = new File("UnInstallData.txt");
            Scanner unscanner = new Scanner(unfile);
            while (unscanner.hasNextLine()) {
                String line = unscanner.nextLine();
                print_unInstall.println(line);
            }
            unscanner.close();

        } catch (Exception e) {//Catch exception if any
            // Any failure here is only printed, so the later steps run with whatever writers were
            // assigned before the failure.
            System.err.println("Error: " + e.getMessage());
        }

    }

    /**
     * The UI lines follow writeOthers, so they run inside the install transaction that writeEnd
     * commits.
     */
    private void writeUI() {
//		write the custom menus
        writeNewMenus();

//		write custom submenus 
        writeSubMenus();

//		write commands
        writeCommands();

//		write value helpers
        writeValueHelpers();

//		write end of file
        writeEnd();
    }

    private void writeValueHelpers() {
        // Lines are written in XML order, after the menu commands and before the commit.
        for (int i = 0; i < vhList.size(); i++) {
            print_Install.println(vhList.get(i));
        }

    }

    /**
     * Commits inside the catch script opened by writeOthers. If any command fails, $Error is set,
     * the message is printed and the transaction is aborted instead.
     */
    private void writeEnd() {
        print_Install.println();
        print_Install.println("mql commit transaction");
        print_Install.println();
        print_Install.println("} Message]");
        print_Install.println();
        print_Install.println("if {$Error} {");
        print_Install.println("  puts $Message");
        print_Install.println("  mql abort transaction");
        print_Install.println("} else {");
        print_Install.println("  puts \"\\nInstallation successfully completed\\n\\nPlease maintain triggers manually as needed: see enovia_configuration.htm\"");
        print_Install.println("}");
        print_Install.println("}");

    }

    private void writeCommands() {
        print_Install.println();
        // Command lines come out per menu in HashMap order and in XML order inside a menu. An
        // unknown actionType gives an empty line here.
        Set menuSet = hmMenuCommands.keySet();
        Iterator<String> itr = menuSet.iterator();
        while (itr.hasNext()) {
            String menuName = itr.next();
            Vector commands = (Vector) hmMenuCommands.get(menuName);
            for (int i = 0; i < commands.size(); i++) {
                print_Install.println(commands.get(i));
            }
            print_Install.println();
        }

    }

    private void writeSubMenus() {
        print_Install.println();
        // Submenu links are written after all the new menu lines, so links to menus created in
        // this run come after their creation.
        for (int i = 0; i < subMenusList.size(); i++) {
            print_Install.println(subMenusList.get(i));
        }
        print_Install.println();
        print_Install.println("puts \"Action Bars added to ENOVIA Action Bars\"");
    }

    private void writeNewMenus() {
        print_Install.println();

        Set menuSet = hmMenus.keySet();
        Iterator<String> itr = menuSet.iterator();
        while (itr.hasNext()) {
            String menuName = itr.next();
            // Menu names are written unquoted and labels quoted. The label gets one trailing space
            // inside the quotes.
            print_Install.println("mql add menu " + menuName + " label \"" + hmMenus.get(menuName) + " \"");
        }
        print_Install.println();
        print_Install.println("puts \"Action Bars created\"");

    }

    /**
     * The two proc definitions and the request-object proc come before writeOthers, because
     * writeOthers writes the calls to them.
     */
    private void writeSchema() throws IOException {
//		write sap attributes 
        writeSapAttributes();
//		write sap fields to forms
        writeSapFieldsToForms();
//		create Request object
        writeRequestObject();

        // add Java program and main script body
        writeOthers();

    }

    /**
     * Opens the install transaction and the catch script that writeEnd closes, then calls the
     * procs written earlier. The Java source path is fixed in the script text.
     */
    private void writeOthers() {
        // add java program
        print_Install.println();
        print_Install.println("mql start transaction");
        print_Install.println();
        print_Install.println("set Error [catch {");
        print_Install.println();
        print_Install.println("mql set context user creator");
        print_Install.println();
        print_Install.println("################################################################################");
        print_Install.println();
        print_Install.println("AddSapAttributes");
        print_Install.println();
        print_Install.println("AddSapFieldsToForms");
        print_Install.println();
        print_Install.println("AddRequestObject");
        print_Install.println();
        print_Install.println("mql add     program weltanixEV6SAPJPO java needsbusinessobject file C:/EV6SAP/weltanixEV6SAPJPO.java");
        print_Install.println("#mql compile program weltanixEV6SAPJPO");
        print_Install.println();
        print_Install.println("puts \"Java Program created and compiled\"");
        print_Install.println();


    }

    /**
     * Creates the request attributes, then the request type listing them, then a one-state policy
     * for it. Attributes already in hmAttr are only referenced here, because the attribute step
     * creates them.
     */
    private void writeRequestObject() {
        String attrName;
        String strAttributes = "";
        print_Install.println();
        print_Install.println("proc AddRequestObject {} {");
        Set<String> attrSet = hmRequestObjAttr.keySet();
        Iterator<String> itr = attrSet.iterator();
        System.out.println("=================Attributes===============================");
        while (itr.hasNext()) {
            attrName = itr.next();
            Element attrEle = (Element) hmRequestObjAttr.get(attrName);
            // Quoted names joined as attribute clauses: attributes A and B give
            // "A" attribute "B". The order follows the HashMap, not the XML.
            strAttributes += "\"" + attrName + "\"";
            if (itr.hasNext()) {
                strAttributes += " attribute ";
            }
            System.out.println("mql add attribute \"" + attrName + "\" description \"" + getTextValue(attrEle, "description") + "\" type \"" + getTextValue(attrEle, "type") + "\"");
            if (!hmAttr.containsKey(attrName)) {
                // The default clause is appended only when the attribute has a default element.
                // Otherwise getTextValue returns null and nothing is added.
                print_Install.println("    mql add attribute \"" + attrName + "\" description \"" + getTextValue(attrEle, "description") + "\" type \"" + getTextValue(attrEle, "type") + "\"" + (getTextValue(attrEle, "default") == null ? "" : " default \"" + getTextValue(attrEle, "default") + "\""));
            }
        }
        print_Install.println();
        print_Install.println("puts \"Request Attributes created\"");
        print_Install.println();
        print_Install.println("  mql add type weltanixEV6SAPRequest                      \\");
        print_Install.println("          description \"Request for SAP Exchange\" \\");
        print_Install.println("          attribute " + strAttributes);
        print_Install.println();
        print_Install.println("  puts \"Request Type created\"");
        print_Install.println();
        print_Install.println("  mql add policy weltanixEV6SAPRequestPolicy          \\");
        print_Install.println("          description \"Governs weltanixEV6SAPRequest\" \\");

        print_Install.println("           type weltanixEV6SAPRequest                  \\");

        print_Install.println("          state Exists revision false version false promote false checkouthistory false \\");
        print_Install.println("              owner  create                  \\");
        print_Install.println("              public none                    \\");
        print_Install.println("              user   creator all             \\");
        print_Install.println("              user  \"User Agent\" all");
        print_Install.println();
        print_Install.println("  puts \"Request Policy created\"");
        print_Install.println("}");
    }

    /**
     * For each form, each addAttribute descendant becomes one web field add line, carrying its
     * label, businessobject expression and any setting values.
     */
    private void writeSapFieldsToForms() {
        String formName;
        print_Install.println();
        print_Install.println("proc AddSapFieldsToForms {} {");
        Set<String> formSet = hmForms.keySet();
        Iterator<String> itr = formSet.iterator();
        System.out.println("=================Forms===============================");
        while (itr.hasNext()) {
            formName = itr.next();
            Element formEle = (Element) hmForms.get(formName);
            NodeList nl = formEle.getElementsByTagName("addAttribute");
            if (nl != null && nl.getLength() > 0) {
                for (int i = 0; i < nl.getLength(); i++) {
                    Element attrEle = (Element) nl.item(i);
                    NodeList settingsNl;
                    System.out.println(formEle.getFirstChild().getNodeValue());
                    // A businessobject value containing attribute is escaped for Tcl. For example,
                    // attribute[Part] becomes  \$<attribute\[Part\] with a leading space. This
                    // stops Tcl from substituting $ or running [ ] as a command inside the quoted
                    // string. Every occurrence is replaced.
                    String strBusObj = getTextValue(attrEle, "businessobject");
                    if (strBusObj.contains("attribute")) {
                        strBusObj = strBusObj.replace("attribute", " \\$<attribute\\");
                        strBusObj = strBusObj.replace("]", "\\]");
                    }
                    print_Install.print("    mql mod form  \"" + formName + "\" web field add name  \"" + attrEle.getFirstChild().getNodeValue() + "\" label \"" + getTextValue(attrEle, "label") + "\" businessobject \"" + strBusObj + "\"");
                    // Each setting element's text is appended as written after the word setting,
                    // with no quotes added.
                    settingsNl = attrEle.getElementsByTagName("setting");
                    if ((nl != null) && (nl.getLength() > 0)) {
                        for (int j = 0; j < settingsNl.getLength(); j++) {
                            Element settingEle = (Element) settingsNl.item(j);
                            print_Install.print(" setting " + settingEle.getFirstChild().getNodeValue());
                        }
                    }
                    print_Install.println();
                }
            }

        }
        print_Install.println("    puts \"SAP Fields added to forms\"");
        print_Install.println("}");
    }

    /**
     * Creates each non-request attribute, then adds each type's attribute set to that type in one
     * comma-separated mod line. weltanixEV6SAPRequest is skipped because AddRequestObject creates
     * that type together with its attributes.
     */
    private void writeSapAttributes() throws IOException {
        String attrName;
        Set<String> attrSet = getAttributes().keySet();
        Iterator<String> itr = attrSet.iterator();
        System.out.println("=================Attributes===============================");
        while (itr.hasNext()) {
            attrName = itr.next();
            Element attrEle = (Element) getAttributes().get(attrName);
            System.out.println("mql add attribute \"" + attrName + "\" description \"" + getTextValue(attrEle, "description") + "\" type \"" + getTextValue(attrEle, "type") + "\"");
            print_Install.println("    mql add attribute \"" + attrName + "\" description \"" + getTextValue(attrEle, "description") + "\" type \"" + getTextValue(attrEle, "type") + "\"");
        }

        String typeName;
        Set<String> typeSet = hmType.keySet();
        itr = typeSet.iterator();
        System.out.println("=================Types===============================");
        while (itr.hasNext()) {
            typeName = itr.next();
            if ("weltanixEV6SAPRequest".equalsIgnoreCase(typeName)) {
                continue;
            }
            Set typeAttrSet = (Set) hmType.get(typeName);
            if (typeAttrSet.isEmpty()) {
                continue;
            }
            System.out.println("    mql mod type  \"" + typeName + "\" add attribute ");
            print_Install.print("    mql mod type  \"" + typeName + "\" add attribute ");
            Iterator itrAttr = typeAttrSet.iterator();
            while (itrAttr.hasNext()) {
                attrName = (String) itrAttr.next();
                print_Install.print(" \"" + attrName + "\" ");
                if (itrAttr.hasNext()) {
                    print_Install.print(" , ");
                } else {
                    print_Install.println("");
                }

            }
        }
        System.out.println("=================Attributes End===============================");
        print_Install.println("    puts  \"SAP Attributes added \"");
        print_Install.println("}");


    }

    /**
     * initDataModel must run first, because it parses the file and creates the empty collections
     * that the other parse steps fill.
     */
    private void parseData() {
        initDataModel();

//		parse types
        parseTypes();
//		parse forms
        parseForms();
//		parse menus
        parseMenu();
//		parse value helpers
        parseValueHelpers();
    }

    /**
     * ValueHelper elements are collected from the whole document once a ValueHelpers element
     * exists. A missing child element makes getTextValue return null, and the concatenation then
     * writes the text null.
     */
    private void parseValueHelpers() {
        Element docEle = dom.getDocumentElement();
        Element el;
        NodeList nl = docEle.getElementsByTagName("ValueHelpers");
        if (nl != null && nl.getLength() > 0) {
            el = (Element) nl.item(0);
            nl = docEle.getElementsByTagName("ValueHelper");
            for (int i = 0; i < nl.getLength(); i++) {
                Element vhEle = (Element) nl.item(i);
                String strCommand = "";
                String form = getTextValue(vhEle, "form");
                String field = getTextValue(vhEle, "field");
                String operation = getTextValue(vhEle, "operation");
                String dialogMode = getTextValue(vhEle, "dialogMode");
                String progressInfo = getTextValue(vhEle, "progressInfo");
                // For example, form F, field Part, operation op, dialogMode d and progressInfo p
                // give AddValueHelper  F "Part" op d p. Only the field is quoted.
                strCommand = "AddValueHelper  " + form + " \"" + field + "\" " + operation + " " + dialogMode + " " + progressInfo;
                vhList.add(strCommand);
                vhRemoveList.add("RemoveValueHelper  " + form + " \"" + field + "\" ");
            }
        }
    }

    /**
     * The form name is the Form element's first child text, so it must be the first node inside
     * the element. A later Form with the same name replaces the earlier one.
     */
    private void parseForms() {
        Element docEle = dom.getDocumentElement();
        Element el;
        NodeList nl = docEle.getElementsByTagName("Forms");
        if (nl != null && nl.getLength() > 0) {
            el = (Element) nl.item(0);
            nl = docEle.getElementsByTagName("Form");
            for (int i = 0; i < nl.getLength(); i++) {
                Element formEle = (Element) nl.item(i);
                System.out.println(formEle.getFirstChild().getNodeValue());
                hmForms.put(formEle.getFirstChild().getNodeValue(), formEle);
            }
        }
    }

    /**
     * Each menu element feeds three places: its label into hmMenus, its commands and childMenu
     * links via getChildren, and its parent links via getParents.
     */
    private void parseMenu() {
        Element docEle = dom.getDocumentElement();
        Element el;
        NodeList nl = docEle.getElementsByTagName("menus");
        if (nl != null && nl.getLength() > 0) {
            el = (Element) nl.item(0);
            nl = docEle.getElementsByTagName("menu");
            for (int i = 0; i < nl.getLength(); i++) {
                Element menuEle = (Element) nl.item(i);
                getMenu(menuEle);
                getChildren(menuEle);
                getParents(menuEle);
            }
        }
    }

    /**
     * Each parentMenu under the first parents element adds a link from that parent down to this
     * menu, plus the matching remove line.
     */
    private void getParents(Element menuEle) {
        String menuName = getTextValue(menuEle, "name");
        Element el;
        NodeList nlChildren = menuEle.getElementsByTagName("parents");
        if (nlChildren != null && nlChildren.getLength() > 0) {
            el = (Element) nlChildren.item(0);
            NodeList nl = el.getElementsByTagName("parentMenu");
            for (int i = 0; i < nl.getLength(); i++) {
                Element parentEle = (Element) nl.item(i);
                String parentMenu = parentEle.getFirstChild().getNodeValue();
                subMenusList.add("mql mod menu " + parentMenu + " add menu " + menuName);
                subMenusRemoveList.add("mql mod menu " + parentMenu + " remove menu " + menuName);
            }

        }
    }

    /**
     * The command and removal vectors are stored even when the menu has no children element, so
     * every menu name gets entries, possibly empty ones. A repeated menu name replaces the earlier
     * vectors.
     */
    private void getChildren(Element menuEle) {
        Element el;
        String menuName = getTextValue(menuEle, "name");
        Vector<String> menuCommands = new Vector();
        Vector<String> removeMenuCommands = new Vector();
        NodeList nlChildren = menuEle.getElementsByTagName("children");
        if (nlChildren != null && nlChildren.getLength() > 0) {
            el = (Element) nlChildren.item(0);
            NodeList nl = el.getElementsByTagName("command");
            for (int i = 0; i < nl.getLength(); i++) {
                Element childEle = (Element) nl.item(i);
                String strNodeName = childEle.getNodeName();
                String command = getCommand(childEle, menuName);
                menuCommands.add(command);
                String removeCommand = getRemoveCommand(childEle);
                // getRemoveCommand returns an empty string for separators and for any other
                // unknown actionType, and such entries are not stored.
                if (!"".equalsIgnoreCase(removeCommand)) {
                    removeMenuCommands.add(removeCommand);
                }

            }

            nl = el.getElementsByTagName("childMenu");
            for (int i = 0; i < nl.getLength(); i++) {
                Element childEle = (Element) nl.item(i);
                String subMenu = childEle.getFirstChild().getNodeValue();
                subMenusList.add("mql mod menu " + menuName + " add menu " + subMenu);
                subMenusRemoveList.add("mql mod menu " + menuName + " remove menu " + subMenu);
            }
        }
        hmMenuCommands.put(menuName, menuCommands);
        hmRemoveMenuCommands.put(menuName, removeMenuCommands);
    }

    /**
     * Only server and client actions produce a removal line, built from name and operation. For
     * example, name N and operation op give RemoveServerAction N op.
     */
    private String getRemoveCommand(Element commandEle) {
        String strCommand = "";
        String name = getTextValue(commandEle, "name");
        String actionType = getTextValue(commandEle, "actionType");
        String operation = getTextValue(commandEle, "operation");
        if ("AddServerAction".equalsIgnoreCase(actionType)) {
            strCommand = "RemoveServerAction " + name + " " + operation;
        } else if ("AddClientAction".equalsIgnoreCase(actionType)) {
            strCommand = "RemoveClientAction " + name + " " + operation;
        }
        return strCommand;
    }

    /**
     * Builds the install call line. A server action gives e.g. AddServerAction M N op "Label" mode
     * dlg, a client action also appends progressInfo, and a separator keeps only the menu name.
     * Any other actionType gives an empty string. The actionType keeps its case from the XML.
     */
    private String getCommand(Element commandEle, String menuName) {
        String strCommand = "";

        String name = getTextValue(commandEle, "name");
        String actionType = getTextValue(commandEle, "actionType");
        String operation = getTextValue(commandEle, "operation");
        String label = getTextValue(commandEle, "label");
        String mode = getTextValue(commandEle, "mode");
        String dialogMode = getTextValue(commandEle, "dialogMode");
        String progressInfo = getTextValue(commandEle, "progressInfo");

        if ("AddServerAction".equalsIgnoreCase(actionType)) {
            strCommand = actionType + " " + menuName + " " + name + " " + operation + " \"" + label + "\" " + mode + " " + dialogMode;
        } else if ("AddSeparator".equalsIgnoreCase(actionType)) {
            strCommand = actionType + " " + menuName;
        } else if ("AddClientAction".equalsIgnoreCase(actionType)) {
            strCommand = actionType + " " + menuName + " " + name + " " + operation + " \"" + label + "\" " + mode + " " + dialogMode + " " + progressInfo;
        }
        return strCommand;
    }

    /**
     * A later menu element with the same name replaces the stored label.
     */
    private void getMenu(Element menuEle) {
        String menuName = getTextValue(menuEle, "name");
        String label = getTextValue(menuEle, "label");
        hmMenus.put(menuName, label);
    }

    /**
     * Type elements anywhere in the document are read once a Types element exists. Each one adds
     * its attributes to the definition maps and its attribute names to hmType.
     */
    private void parseTypes() {
        Element docEle = dom.getDocumentElement();
        Element el;
        NodeList nl = docEle.getElementsByTagName("Types");
        if (nl != null && nl.getLength() > 0) {
            el = (Element) nl.item(0);
            nl = docEle.getElementsByTagName("Type");
            for (int i = 0; i < nl.getLength(); i++) {
                Element typeEle = (Element) nl.item(i);
                System.out.println(typeEle.getFirstChild().getNodeValue());
//				 get attributes defined for type
                getAttributes(typeEle);

//				 get attributes for Type
                getTypeAttributes(typeEle);

            }
        }
    }

    /**
     * Reuses the set already stored for a repeated type name, so attributes from all Type elements
     * with that name accumulate. The set drops duplicate names.
     */
    private void getTypeAttributes(Element typeEle) {
        String typeName = typeEle.getFirstChild().getNodeValue();
        Set attributeSet;
        if (hmType.containsKey(typeName)) {
            attributeSet = (Set) hmType.get(typeName);
        } else {
            attributeSet = new HashSet();
        }
        NodeList nl = typeEle.getElementsByTagName("Attribute");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element attrEle = (Element) nl.item(i);
                attributeSet.add(getTextValue(attrEle, "name"));
            }
        }
        hmType.put(typeName, attributeSet);
    }

    private void getAttributes(Element typeEle) {
        String type = typeEle.getFirstChild().getNodeValue();
        NodeList nl = typeEle.getElementsByTagName("Attribute");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element attrEle = (Element) nl.item(i);
                String attrName = getTextValue(attrEle, "name");
                // Attributes of a type named RequestObject or weltanixEV6SAPRequest, in any case, go
                // to the request object map, and all others to hmAttr. In both maps a later
                // attribute with the same name replaces the earlier element.
                if ("RequestObject".equalsIgnoreCase(type) || "weltanixEV6SAPRequest".equalsIgnoreCase(type)) {
                    hmRequestObjAttr.put(attrName, attrEle);
                } else {
                    setAttribute(attrName, attrEle);
                }
            }
        }
    }

    /**
     * Returns the text of the first child node of the first descendant element named tagName, in
     * document order and at any depth. Returns null when no such element exists.
     */
    private String getTextValue(Element ele, String tagName) {
        String textVal = null;
        NodeList nl = ele.getElementsByTagName(tagName);
        if (nl != null && nl.getLength() > 0) {
            Element el = (Element) nl.item(0);
            textVal = el.getFirstChild().getNodeValue();
        }
        return textVal;
    }

    /**
     * External general and parameter entities are turned off, and entity references are not
     * expanded, before MQL.xml is read from the working directory.
     */
    private void initDataModel() {
        // initiate document builder
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            dom = db.parse("MQL.xml");

        } catch (ParserConfigurationException pce) {
            pce.printStackTrace();
        } catch (SAXException se) {
            se.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // The collections are created after the parse attempt, whatever its outcome.
        hmAttr = new HashMap();
        hmRequestObjAttr = new HashMap();
        hmType = new HashMap();
        hmForms = new HashMap();
        hmMenus = new HashMap();
        hmMenuCommands = new HashMap();
        hmRemoveMenuCommands = new HashMap();
        subMenusList = new Vector();
        subMenusRemoveList = new Vector();
        vhList = new Vector();
        vhRemoveList = new Vector();
    }

    public void setAttribute(String attrName, Element attrEle) {
        hmAttr.put(attrName, attrEle);
    }

    public Map getAttributes() {
        return hmAttr;
    }

}
