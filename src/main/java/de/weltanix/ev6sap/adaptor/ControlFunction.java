/*
 * Keywords recognised at the start of a line; OTHER stands for any other word.
 */
package de.weltanix.ev6sap.adaptor;

/** Enumeration of control functions **/
enum ControlFunction {
	ANDIF, ANDIFNOT,
	CHECK,
	DOLOOP, DONEXT,
	ELSE, ELSEIF, ELSEIFNOT, ENDIF, EXIT, EXITDOLOOP, EXITLOOP,
	GOTO, 
	IF, IFNOT,
	LABEL, LOOP, NEXT,
	OTHER
}
