// Stand-in for the PLM client library's matrix.db.FontSupport: the fonts of form fields.
package matrix.db;

final class FontSupport {
    private FontSupport() {}

    static java.awt.Font buildFont(String name) {
        return name == null || name.isEmpty() ? null : java.awt.Font.decode(name);
    }

    static java.awt.Font getDefaultWizardFont() { return new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, 12); }
}
