/*
 * Holds one SAP return message: type code, id, number and text trimmed, the calling function, and
 * details, empty until added.
 */
package de.weltanix.ev6sap.adaptor;

class BapiMessage {
	char Type;
	String ID;
	String Number;
	String Message;
	String Function;
	String Details;
	
	BapiMessage (char Type, String ID, String Number, String Message, String function) {
		this.Type = Type;
		this.ID= ID.trim();
		this.Number= Number.trim();
		this.Message= Message .trim();
		this.Function = function;
		this.Details="";
	}
}
