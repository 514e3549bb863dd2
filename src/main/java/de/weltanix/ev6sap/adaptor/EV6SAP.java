package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoCustomRepository;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoTable;

import java.awt.Image;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import matrix.db.Context;



/**
 * Shared state for one adaptor job: ENOVIA context, SAP logon values, trace settings, script
 * position and the line map of the loaded configuration files.
 */
public class EV6SAP
{

    public String jobId; // unique JobId
    public SysTray sysTray;
    public Object Bus; // ENOVIA Business Object

    public String Version; // Version of EV6SAP
    Image Icon;
    public Context Ctx; // Enovia Context
    LogonWindow frmLogon;
    ProgressWindow frmProgress;
    String Password; // SAP Password

    String Password1; // SAP Password Neu
    static String Language;
    String User; // SAP User

    HttpServletRequest req;
    HttpServletResponse res;

    boolean showInputUI = true;
    boolean showResultUI = true;

    String SAPConnectionResult;
    String newAshost;
    String newTrace;             
    String newClient;
    String newSysnr;
    String newLanguage;
    String newSAPUser;
    String newSAPPassword;

    String SAPError;
    boolean timeout = false;

    Hashtable<String, String> attributeLine = new Hashtable<String, String>();
    Hashtable<String, String> attributeType = new Hashtable<String, String>();

    boolean setAlert = false;
    String setDisplayMessage;
    int SetTimeOutInSec = 30;
    String Input;
    String XPDMXMLPath;

    String FILEPATH;
     public Map <String, String> xpdmMappingObject =null;

    String Client; // SAP Client
    String DialogUser; // User des Aufrufers
    public String Operation; // Operation die ausgeführt werden soll
    String DialogPassword; // Password des Aufrufers
    String Destination; // Name des SAP Systems

    int LineNumber; // Nummer der aktuel bearbeiteten Zeile in H2O
    public int TraceLevel = 0; // Gewünschte Tiefe von Trace
    String HomeDir; // ESA Home Directory
    String Section = ""; // Aktuell bearbeitete Sektion

    String TempDir; // Temporäres Verzeichnis
    String TraceDir; // Trace Verzeichnis
    String Function = ""; // Name der aktuel bearbeiteten Funktion
    public String TraceFile2; // 2. Trace File (Fixed)
    public String TraceFile1; // 1. Trace File

    String TraceFileExtention; // ESA Trace File Extension
    String DecimalSignSAP; // Wert für SAP Register :EV6SAPGeneral,SAPDecimalSign
    String SapRelease; // SAP Release ab 6.0,..
    String DateFormatSAP; // Wert für SAP Register :EV6SAPGeneral,SAPDateFormat

    /**
     * Internal SAP date pattern, shared by all instances.
     */
    static String DateFormatSAPinternal="yyyyMMdd";
    boolean Commit = true;                         // Gibt an ob Commit ausgeführt wurde oder nicht
    String ThousandSignWIN; // Wie oben nur für Windows Zahlen
    String TimeFormatWIN; // Wie oben nur für Windows Zeiten
    String DecimalSignWIN; // Wie oben nur für Windows Zahlen

    String DateFormatMatrix; // Wert für Matrix Register :Matrix,DateFormat
    String DateFormatWIN; // Wert für Windows Register: Intl,sShortDate

    String ErrorDescription; // Enthält jeweils den letzten Fehlertext
    String MessageModule; // Fehler Parameter
    String ErrorHandler; // Name des ErrorHandlers


    boolean WaitOnCommit = true;
    boolean SystemOff = false;
    boolean PreTrace = false;
    boolean WriteRepository = false;
    boolean Applet = false;
    boolean DumpRepository = false;


    Settings GeneralSection;
    Settings DestinationSection;
    Settings PrivateLogonData;

    public EV6SAPAdaptor.eDialogMode DialogMode; // Im Dialog oder Silent - Modus
    EV6SAPAdaptor.eProgressInfo ProgressInfo;
    public Hashtable<String, String> Definitions;
    public Hashtable<String, Object> Objects = null;
    public Result Return;
    public BapiMessages SapMessages;

    JCoDestination JCoDestination;
    JCoCustomRepository Rpy; // JCO - Repository
    JCoTable CurrentTable;


    EV6SAPAdaptor.ProgressListener ProgressListener=null;
	String FunctionResult;
	String WordCount;

	String[] SplitStringArray;
	String MessageResult;

	BufferedWriter myTraceFile1=null;

	BufferedWriter myTraceFile2=null;
	boolean openTraceOnce=false;
	long timestamp = System.currentTimeMillis();

	String ProcessID="0";
	String rootTNR="";

	long execTimeSAP=0;
	long execTime3DX=0;

	long initTime=System.currentTimeMillis();

    


	private EV6SAPConfiguration config=null;

	public Hashtable<String, Map> globalMap = null;

	
	/**
	 * Each instance gets its own random jobId. A failing home directory lookup is only printed,
	 * which leaves HomeDir null. Definitions, Objects and SapMessages are not created here.
	 */
	public EV6SAP()
	{
		System.out.println("EV6SAP1");
		jobId = UUID.randomUUID().toString();
		System.out.println("EV6SAP2");
		sysTray = new SysTray(this);
		System.out.println("EV6SAP3");
		
		try
		{
			System.out.println("EV6SAP4");
			System.out.println("EV6SAP41");

			HomeDir = DSXUtil.GetHomeDir();
			System.out.println("EV6SAP5");
            
            
		}
		catch (Exception e)
		{
			e.printStackTrace();

		}
		System.out.println("EV6SAP6");
	}

	
	public String getJobID()
	{
		return this.jobId;
	}




	 /**
	  * Kept in the order the files are added; getFileAndLineString relies on that order to map a
	  * global line number.
	  */
	 ArrayList<Configfile> configurationfiles = new ArrayList<Configfile>();
	//Methode zum Hinzufuegen der Konfiguationsdateien in einen ArrayList
	//die zeile pro datei wird mitgespeichert
	public void addConfigurationfile(String sConfigName,String encoding) throws IOException
	{

		// Starts at 1, so the stored length is the line count plus one: a file of 3 lines is
		// stored as 4.
		int lineCounter=1;
		String sLineRead;
		BufferedReader br;
		InputStream is ;
   		is =  DSXUtil.GetInputStream(sConfigName,this);
		try
		{
		

			// The encoding name goes to InputStreamReader; an unsupported name throws
			// UnsupportedEncodingException, which is an IOException.
			br = new BufferedReader(new InputStreamReader(is,encoding));

			while ((sLineRead = br.readLine()) != null)
			{
				lineCounter++;

			}

		}
		finally
		{
			is.close();
		}

		Configfile conf = new Configfile (sConfigName,lineCounter);
		this.configurationfiles.add(conf);

	}



	public String getFileAndLineString()
	{

		return getFileAndLineString(this.LineNumber);
	}

	private String traceActualFile = null;
	private int traceActualLineInFile = 0;

	/**
	 * Recomputes from LineNumber first; if that lies past all files, the value from the last
	 * successful lookup is returned, null at first.
	 */
	public String getTraceActualFile()
	{
		this.getFileAndLineString();
		return this.traceActualFile;
	}

	public int getTraceActualLine()
	{
		this.getFileAndLineString();
		return this.traceActualLineInFile;
	}

	/**
	 * Maps a line number over the concatenated files to "file:line". With files A and B of lengths
	 * 4 and 6, 2 gives "A:2" and 5 gives 5-4+1, "B:2". Past the end it returns "" and leaves
	 * traceActualFile and traceActualLineInFile unchanged.
	 */
	public String getFileAndLineString(int lineNumber)
	{

		int actualLines = 0;
		int concenatedlines = 0;
		String output = "";
		int additionalLine =0;

		int count =0;

		int actualLineInFile =0;
		for (Configfile conf : this.configurationfiles)
		{
			actualLines=actualLines+ conf.getLength();
			count++;
			// additionalLine ends up equal to the file's index in the list, one per earlier file.
			if (count>1)
				additionalLine++;

			if (lineNumber<actualLines)
			{

				//konvertieren der anzahl von int zu String mit String.valueof(int)
				
				actualLineInFile = lineNumber-concenatedlines;
				actualLineInFile = actualLineInFile + additionalLine;
				
				output = conf.getConfigFileName()+":"+String.valueOf(actualLineInFile);
				this.traceActualFile = conf.getConfigFileName();
				this.traceActualLineInFile = actualLineInFile;
				break;

			}

			concenatedlines=concenatedlines+ conf.getLength();

		}

		return output;

	}



	/**
	 * Name and stored length (line count plus one) of one configuration file.
	 */
	class Configfile
	{
		private String sConfigFileName;
		private int length;

		public Configfile(String configfilename, int length)
		{
			this.sConfigFileName=configfilename;
			this.length=length;

		}

		public void setConfigFileName(String configfilename)
		{
			this.sConfigFileName=configfilename;
		}

		public void setLength(int len)
		{
			this.length=len;
		}

		public String getConfigFileName ()
		{
			return this.sConfigFileName;
		}
		public int getLength ()
		{
			return this.length;
		}

	}



    /* Felder für Control Statments */

    ControlFunction Func; // Function (For, While, etc.)
    int RefLineNumber; // for.. etc.
    boolean PreviousIfCondition;




    String[] Args;
    public SapUtil sapUtil;

   
   	/**
   	 * null until setEv6SapConfiguration is called.
   	 */
   	public EV6SAPConfiguration getEv6SapConfiguration()
	{
		return this.config;
	}
	
	public void setEv6SapConfiguration(EV6SAPConfiguration config2)
	{
		this.config=config2;	
	}
	
	
	
    
    
}
