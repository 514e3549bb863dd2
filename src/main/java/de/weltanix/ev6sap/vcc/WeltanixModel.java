/*
 * Declares an empty public class with no fields or methods.
 */
package de.weltanix.ev6sap.vcc;

public class WeltanixModel {
}
