/*
 * Wizard page that hosts a REST test panel, tracks which installer configuration file it reads,
 * and turns the panel's entries into XML. The configuration path is a static field shared by all
 * instances. The constructor resets it to the default, and aboutToDisplayPanel replaces it and
 * rebuilds the panel when WizardModel reports a different file. Each time the page is shown it
 * passes Enovia data to the panel and, if the URL field is empty, fills it from the
 * configuration's Server entry.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wizard page for testing the REST web service.
 *
 */
public class RestTestingPanelDescriptor extends WizardPanelDescriptor {
    /**
     * IDENTIFIER.
     */
    public static final String IDENTIFIER = "REST_TESTING_PANEL1";
	/**
	 * Because the field is static, a value set through one descriptor is seen by all of them, and
	 * each new descriptor resets it to the default path.
	 */
	private static String configFile;    

    /**
     * REST testing panel.
     */
    RestTestingPanel restTestingPanel;


    /**
     * Creates the descriptor with the default configuration file.
     */
    public RestTestingPanelDescriptor() {
        setConfigFile("properties/InstallerConfig.xml");
        restTestingPanel = new RestTestingPanel();
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(restTestingPanel);
    }

    public Object getNextPanelDescriptor() {
        return FINISH;              
    }
    
    public Object getBackPanelDescriptor() {
        return "ENOVIA_TRIGGER_CONFIGURATION_PANEL";
    }
    public void updateDisplayLanguage() {
        restTestingPanel.updateDisplayLanguage();
    }
    
    /**
     * The element is created by doc but not attached to it, so the caller must append it. Scalar
     * values are written with +"", so a missing Service entry yields the text null. A Context map
     * {a=1, ""=x} gives one data element with key a and value 1, because keys rejected by
     * isNullString are skipped. Each map element is appended even when its map is absent, which
     * leaves it empty.
     */
    public Object getData(Document doc){
    	RestTestingPanel restTestingPanel = (RestTestingPanel)getPanelComponent();
    	Map dataMap=restTestingPanel.getData();
    	
    	Element node = doc.createElement("WSData");
    	
    	Element childNode = doc.createElement("NONCASServer");
        childNode.setTextContent(dataMap.get("NONCASServer")+"");
        node.appendChild(childNode);
        
        childNode = doc.createElement("Service");
        childNode.setTextContent(dataMap.get("Service")+"");
        node.appendChild(childNode);
        
        childNode = doc.createElement("Method");
        childNode.setTextContent(dataMap.get("Method")+"");
        node.appendChild(childNode);
        
        childNode = doc.createElement("Operation");
        childNode.setTextContent(dataMap.get("Operation")+"");
        node.appendChild(childNode);
        
        Element contextMap = doc.createElement("ContextMap");
        // A Context value that is not a Map throws ClassCastException here, while a null value
        // just skips the loop.
        Map ctxtMap=(Map) dataMap.get("Context");
        if(ctxtMap!=null){
	    	Set keys = ctxtMap.keySet();
	        // Keys are taken as String, so a key of any other type fails with ClassCastException
	        // when the iterator returns it.
	        Iterator<String> itr = keys.iterator();
	        while (itr.hasNext()) {
	            String key = itr.next();
	            if(weltanixUtil.isNullString(key))
	            	continue;
	            Element data = doc.createElement("data");
	            
	            childNode  = doc.createElement("key");
	            childNode.setTextContent(key);
	            data.appendChild(childNode);
	    	    
	    	    childNode  = doc.createElement("value");
	    	    childNode.setTextContent(ctxtMap.get(key)+"");
	    	    data.appendChild(childNode);
	    	    
	    	    contextMap.appendChild(data);
	        }
        }
        node.appendChild(contextMap);
        
        Element objMap = doc.createElement("ObjectIDMap");
        Map obMap=(Map) dataMap.get("Object");
        if(obMap!=null){
	    	Set keys = obMap.keySet();
	        Iterator<String> itr = keys.iterator();
	        while (itr.hasNext()) {
	            String key = itr.next();
	            if(weltanixUtil.isNullString(key))
	            	continue;
	            Element data = doc.createElement("data");
	            
	            childNode  = doc.createElement("key");
	            childNode.setTextContent(key);
	            data.appendChild(childNode);
	    	    
	    	    childNode  = doc.createElement("value");
	    	    childNode.setTextContent(obMap.get(key)+"");
	    	    data.appendChild(childNode);
	    	    
	    	    objMap.appendChild(data);
	        }
        }
        node.appendChild(objMap);
        
        Element AdditionalParametersMap = doc.createElement("AdditionalParametersMap");
        Map addiParMap=(Map) dataMap.get("AdditionalParameter");
        if(addiParMap!=null){
	    	Set keys = addiParMap.keySet();
	        Iterator<String> itr = keys.iterator();
	        while (itr.hasNext()) {
	            String key = itr.next();
	            if(weltanixUtil.isNullString(key))
	            	continue;
	            Element data = doc.createElement("data");
	            
	            childNode  = doc.createElement("key");
	            childNode.setTextContent(key);
	            data.appendChild(childNode);
	    	    
	    	    childNode  = doc.createElement("value");
	    	    childNode.setTextContent(addiParMap.get(key)+"");
	    	    data.appendChild(childNode);
	    	    
	    	    AdditionalParametersMap.appendChild(data);
	        }
        }
        node.appendChild(AdditionalParametersMap);
    	
    	return node;
   }
    @Override
    public void aboutToDisplayPanel(JLabel progressLabel) {
    	super.aboutToDisplayPanel(progressLabel);
    	// rebuild the panel when another configuration file has been chosen
    	if(getConfigFile()!=null&&WizardModel.getConfigFilePath()!=null&&!getConfigFile().equalsIgnoreCase(WizardModel.getConfigFilePath())){
    		setConfigFile(WizardModel.getConfigFilePath());
    		restTestingPanel=new RestTestingPanel();
    		setPanelDescriptorIdentifier(IDENTIFIER);
    		setPanelComponent(restTestingPanel);
    		getWizard().registerWizardPanel(IDENTIFIER, this);
    	}
    	// This local shadows the field, and the URL check below reads the field, not this local.
    	RestTestingPanel restTestingPanel = (RestTestingPanel)getPanelComponent();
    	restTestingPanel.setEnoviaData(getEnoviaData());
    	// The URL is filled only while it is empty, so a value the user typed survives later
    	// visits. If reading the configuration fails, the stack trace is printed and the field
    	// stays empty.
    	if(weltanixUtil.isNullString(this.restTestingPanel.urlText.getText())){
    		try {
				Map eData=new EV6SAPEnoviaInstaller().getEnoviaData(getConfigFile());
				// The Server entry is cast to String, so a value of another type throws
				// ClassCastException, which the catch below does not handle.
				if(!weltanixUtil.isNullString((String)eData.get("Server")) ){
					this.restTestingPanel.urlText.setText(eData.get("Server")+"");
				}
			
			} catch (EV6SAPexception e) {
			
				e.printStackTrace();
			}
    	}
    }
    
    public static String getConfigFile() {
		return configFile;
	}
	public static void setConfigFile(String configFile) {
		RestTestingPanelDescriptor.configFile = configFile;
	}
    @Override
    public boolean validate(JLabel progressLabel) {
        // This reads the field, which after a rebuild refers to the new panel.
        return restTestingPanel.validatePanel();
    }    
}
