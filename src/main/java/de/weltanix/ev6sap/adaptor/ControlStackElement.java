/*
 * An open block on the preprocessing stack: its keyword and a line index that later branch lines
 * update.
 */
package de.weltanix.ev6sap.adaptor;

/** Element of the control stack **/
class ControlStackElement {
	ControlFunction Function;
	int RefLineNumber;
	ControlStackElement(ControlFunction Function, int RefLineNumber) {
		this.Function = Function;
		this.RefLineNumber = RefLineNumber;
	}
}
