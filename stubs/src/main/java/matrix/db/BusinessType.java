// Stand-in for the PLM client library's matrix.db.BusinessType: a business type name (with the vault it was read in).
package matrix.db;

public class BusinessType implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }
    private final Vault _vault;

    public BusinessType(String name, Vault vault) { _name = name; _vault = vault; }

    public Vault getVault() { return _vault; }
}
