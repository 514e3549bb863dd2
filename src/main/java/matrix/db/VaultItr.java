/*
 * Iterates a VaultList; obj() hands back the current Vault from value().
 */
package matrix.db;

import matrix.util.ListItr;

/**
 * 
 *@exclude
 */
public final class VaultItr extends ListItr<Vault> {
    public VaultItr(VaultList vList) {
        super (vList);
    }

    public Vault obj() { 
        return value();
    }
}
