package de.weltanix.ev6sap.adaptor;

/** Line of configuration file, with section and line number **/
class ConfigLine {
	String Line;
	String Section;
	int LineNumber;
	/**
	 * An index into Config.Lines set by PreProcess; 0 when unlinked.
	 */
	int RefLineNumber;
	boolean Condition;
	
	ConfigLine(String Line, String Section, int LineNumber) {
		this.Line = Line;
		this.Section = Section;
		this.LineNumber = LineNumber;
		this.RefLineNumber = 0;
		this.Condition = false;
	}
}
