/*
 * Declares an unchecked exception type that adds no fields or constructors.
 */
package de.weltanix.ev6sap.installer.view.wiz;

public class WizardPanelNotFoundException extends RuntimeException {

}
