/*
 * Supplies the wizard step that shows a menu tree table and turns that tree into a "menus" XML
 * element for the installer configuration. getData takes the root MenuNode from the panel's tree
 * and passes it to getSelectedValue. getSelectedValue walks the tree depth first, putting every
 * named menu flat under the root and placing commands into a children element found under the
 * element passed down from their ancestors. getMenuElement and getCommandElement build the single
 * elements. The static config path is shared by all instances, and aboutToDisplayPanel compares it
 * with the wizard model's path to decide whether the panel must be rebuilt.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.page.menuTree.JTreeTable;
import de.weltanix.ev6sap.installer.view.page.menuTree.MenuNode;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JTree;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnoviaMenuPanelDescriptor extends WizardPanelDescriptor  {

	public static final String IDENTIFIER = "MENU_PANEL";
	/**
	 * Static, so one path is shared by all descriptors of this class; the constructor resets it to
	 * the default and aboutToDisplayPanel replaces it with the wizard model's path.
	 */
	private static String configFile;
	
    /**
     * aboutToDisplayPanel may replace this with a new instance, so validate and
     * updateDisplayLanguage act on whichever panel the field holds at the time of the call.
     */
    EnoviaMenuPanel panel2;

    /**
     * Each construction resets the shared static path to the default, even if another instance had
     * already switched it to the wizard model's path.
     */
    public EnoviaMenuPanelDescriptor() 
    {
    	//input xml file path
    	setConfigFile("properties/InstallerConfig.xml");
    	panel2 = new EnoviaMenuPanel(); 
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(panel2);
    }

    
	/**
	 * @return the configFile
	 */
	public static String getConfigFile() {
		return configFile;
	}

	/**
	 * @param configFile the configFile to set
	 */
	public static void setConfigFile(String configFile) {
		EnoviaMenuPanelDescriptor.configFile = configFile;
	}
	
	@Override
	public boolean validate(JLabel progressLabel) 
	{
  	    return panel2.validatePanel(progressLabel);
	}
	
	@Override
	public Object getNextPanelDescriptor() 
	{
  		// Navigation does not depend on the panel state: this step always leads to the same next
  		// step and back to the same previous one.
  		return "ENOVIA_POLICY_PANEL";
	}
	
	@Override
	public void updateDisplayLanguage() 
	{
		panel2.updateDisplayLanguage();
	}
	
	@Override
	public Object getBackPanelDescriptor() 
	{			
		return "ENOVIA_SCHEMA_CHOOSE_PANEL1";	
	}

	@Override
	public Object getData(Document doc) 
	{
		// Menus are collected flat under this element; the hierarchy is expressed through
		// parentMenu entries rather than through XML nesting.
		Element rootElement = doc.createElement("menus");
		EnoviaMenuPanel panel = (EnoviaMenuPanel) getPanelComponent();
		JTreeTable treeTable = panel.getTreeTable();
		JTree jtree = treeTable.getTree();
		MenuNode rootNode = (MenuNode) jtree.getModel().getRoot();
		getSelectedValue(rootNode, rootElement, rootElement, doc);
		return rootElement;
	}
	
	
	/**
	 * The root element is passed unchanged through the recursion as the target for every menu,
	 * while parentElement changes to the menu element of the nearest named, non-command ancestor.
	 */
	public void getSelectedValue(MenuNode node,Element parentElement ,Element rootElement,Document doc) 
	{			

		String name = node.getName();
		String actionType = node.getAction();
		Element menuElement = null;
		if(!weltanixUtil.isNullString(name)){
			
			// Commands go into the first children element below parentElement in document order.
			// For a menu element that is its own children element, because nested menus are
			// appended to the root instead. If none is found, the command is not emitted.
			if(node.isCommand()){
				NodeList nlChildren = parentElement.getElementsByTagName("children");
				if (nlChildren != null && nlChildren.getLength() > 0) {
					Element el = (Element) nlChildren.item(0);
					el.appendChild(getCommandElement( node, doc));		
				}
			}else{
				menuElement = getMenuElement(node,doc);
				rootElement.appendChild(menuElement);
			}
			
		}else if(node.isCommand() && ("Separator").equals(actionType)){
			NodeList nlChildren = parentElement.getElementsByTagName("children");
			  if (nlChildren != null && nlChildren.getLength() > 0) {
				    Element el = (Element) nlChildren.item(0);
				    el.appendChild(getCommandElement( node, doc));					
				}
		}
		// Children are walked even when this node produced no menu; in that case they inherit this
		// call's parentElement.
		if(node.getChildCount()>0){

			for(int i=0;i<node.getChildCount(); i++) {			
				MenuNode n = (MenuNode) node.getChildAt(i);	
				// Set before the first recursive call, it is then reused for all siblings.
				if(menuElement == null)
					menuElement = parentElement;
				getSelectedValue(n,menuElement ,rootElement,doc);
			}
		}
	}
	
	private Element getMenuElement(MenuNode node, Document doc) {
		
		Element menuElement = doc.createElement("menu");
		Element menuNameElement = doc.createElement("name");
		// Menu and command names carry the weltanixEV6SAP prefix, while a command's operation
		// keeps the bare name.
		menuNameElement.setTextContent("weltanixEV6SAP" + node.getName());
		menuElement.appendChild(menuNameElement);
		
		Element menuLabelElement = doc.createElement("label");
		menuLabelElement.setTextContent(node.getLabel());
		menuElement.appendChild(menuLabelElement);
		
		Element menuRemovedElement = doc.createElement("removed");
		menuRemovedElement.setTextContent(node.isRemoved()+"");
		menuElement.appendChild(menuRemovedElement);
		
		// Created empty here; getSelectedValue later fills it with this menu's command elements.
		Element childElement = doc.createElement("children");
		menuElement.appendChild(childElement);
		
		// Child names are joined with a trailing bar, so children a and b give "a|b|", and a menu
		// without children gives an empty string.
		StringBuffer sb = new StringBuffer();
		for( int i = 0; i < node.getChildCount(); i ++ ){
			sb.append(((MenuNode) node.getChildAt(i)).getName()).append("|");
		}
		Element childOrderElement = doc.createElement("childrenOrder");
		childOrderElement.setTextContent(sb.toString());
		menuElement.appendChild(childOrderElement);
		
		
		Element parentElement = doc.createElement("parents");
		// The parents the menu had before. Each parent that is kept below is cut out of this
		// string, and whatever remains becomes removedParents.
		String existingParents =  node.getExistingToolBar();
		String parentArray[] = node.getToolBar().split(",");
		for(int j=0;j<parentArray.length;j++){
			Element parentMenu = doc.createElement("parentMenu");
			// Empty toolbar entries, such as the one left by a trailing comma, create no
			// parentMenu.
			if(!weltanixUtil.isNullString(parentArray[j])){
				parentMenu.setTextContent(parentArray[j]);
				// Only whole entries that equal the name are removed.
				existingParents = existingParents.replaceAll("(?<![^,])" + Pattern.quote(parentArray[j]) + ",", "");
				parentElement.appendChild(parentMenu);
			}
		}
		
		// The tree parent becomes one more parentMenu, with the prefix added, whereas toolbar
		// entries are used as given.
		if(node.getParent()!=null){
			MenuNode parentMenuNode = (MenuNode) node.getParent();
			if(!weltanixUtil.isNullString(parentMenuNode.getName())){
				Element parentMenu = doc.createElement("parentMenu");
				parentMenu.setTextContent("weltanixEV6SAP" + parentMenuNode.getName());
				existingParents = existingParents.replaceAll("(?<![^,])" + Pattern.quote("weltanixEV6SAP"+parentMenuNode.getName()) + ",", "");
				parentElement.appendChild(parentMenu);
			}
		}
		
		menuElement.appendChild(parentElement);

		// Example: existing "A,B,C," with toolbar "B" gives "A,C," and so removedParentMenu A and
		// C. An entry is cut only when a comma follows it, so with existing "A,B" the final B
		// stays and is listed as removed.
		String removedParentArray[] = existingParents.split(",");
		Element removedParentElement = doc.createElement("removedParents");
		for(int j=0;j<removedParentArray.length;j++){
			Element removedParentMenu = doc.createElement("removedParentMenu");
			if(!weltanixUtil.isNullString(removedParentArray[j])){
				removedParentMenu.setTextContent(removedParentArray[j]);
				removedParentElement.appendChild(removedParentMenu);
			}
		}
		
		menuElement.appendChild(removedParentElement);
		
		return menuElement;
		
	}
	
	private Node getCommandElement(MenuNode  node, Document doc) 
	{
		
		Element commandElement = doc.createElement("command");
		String actionType = node.getAction();
		
		// Server and Client commands differ in their actionType and mode value, and only Client
		// adds progressInfo; separators get only actionType and removed.
		if(("Server").equals(actionType)){
			actionType = "AddServerAction";
			Element nameElement = doc.createElement("name");
			nameElement.setTextContent("weltanixEV6SAP" + node.getName());
			commandElement.appendChild(nameElement);
			
			Element actionElement = doc.createElement("actionType");
			actionElement.setTextContent("AddServerAction");
			commandElement.appendChild(actionElement);

			Element labelElement = doc.createElement("label");
			labelElement.setTextContent(node.getLabel());
			commandElement.appendChild(labelElement);
			
			Element menuRemovedElement = doc.createElement("removed");
			menuRemovedElement.setTextContent(node.isRemoved()+"");
			commandElement.appendChild(menuRemovedElement);
			
			Element operationElement = doc.createElement("operation");
			operationElement.setTextContent(node.getName());
			commandElement.appendChild(operationElement);
			
			Element modeElement = doc.createElement("mode");
			modeElement.setTextContent(node.getMode());
			// The second setTextContent replaces the first, so a server command's mode is always
			// "edit".
			modeElement.setTextContent("edit");
			commandElement.appendChild(modeElement);
		
			Element dialogModeElement = doc.createElement("dialogMode");
			dialogModeElement.setTextContent(node.getDialogMode());
			commandElement.appendChild(dialogModeElement);

		}
		else if(("Separator").equals(actionType)){
			
			Element actionElement = doc.createElement("actionType");
			actionElement.setTextContent("AddSeparator");
			commandElement.appendChild(actionElement);
			
			Element menuRemovedElement = doc.createElement("removed");
			menuRemovedElement.setTextContent(node.isRemoved()+"");
			commandElement.appendChild(menuRemovedElement);
		}else if(("Client").equals(actionType)) {
			actionType = "AddServerAction";
			
			Element nameElement = doc.createElement("name");
			nameElement.setTextContent("weltanixEV6SAP" + node.getName());
			commandElement.appendChild(nameElement);
			
			Element actionElement = doc.createElement("actionType");
			actionElement.setTextContent("AddClientAction");
			commandElement.appendChild(actionElement);

			Element labelElement = doc.createElement("label");
			labelElement.setTextContent(node.getLabel());
			commandElement.appendChild(labelElement);

			Element menuRemovedElement = doc.createElement("removed");
			menuRemovedElement.setTextContent(node.isRemoved()+"");
			commandElement.appendChild(menuRemovedElement);
			
			Element operationElement = doc.createElement("operation");
			operationElement.setTextContent(node.getName());
			commandElement.appendChild(operationElement);
			
			Element modeElement = doc.createElement("mode");
			modeElement.setTextContent(node.getMode());
			commandElement.appendChild(modeElement);
		
			Element dialogModeElement = doc.createElement("dialogMode");
			dialogModeElement.setTextContent(node.getDialogMode());
			commandElement.appendChild(dialogModeElement);

			Element progressInfoElement = doc.createElement("progressInfo");
			progressInfoElement.setTextContent(node.getProgressInfo());
			commandElement.appendChild(progressInfoElement);
		}else{
			// An unrecognised action still returns the bare command element, which the caller
			// appends as an empty command.
			System.out.println("error");
		}
		return commandElement;

	}
	
	@Override
	public void aboutToDisplayPanel(JLabel progressLabel) 
	{
  	    super.aboutToDisplayPanel(progressLabel);
  	    // The panel is rebuilt only when the wizard model's path differs from the stored one,
  	    // ignoring case. The fresh panel is registered again under the same identifier so that the
  	    // wizard shows it.
  	    if(!configFile.equalsIgnoreCase(WizardModel.getConfigFilePath())) 
  	    {
  	    	setConfigFile(WizardModel.getConfigFilePath());
  	    	panel2 = new EnoviaMenuPanel(); 
  	        setPanelDescriptorIdentifier(IDENTIFIER);
  	        setPanelComponent(panel2);
		
  	        getWizard().registerWizardPanel(IDENTIFIER,this);
  	    }
  	    
	}
}
