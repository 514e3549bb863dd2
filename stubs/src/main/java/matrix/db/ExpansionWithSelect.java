// Stand-in for the PLM client library's matrix.db.ExpansionWithSelect: one page of an expansion,
// the root object with its selects and the relationships found.
package matrix.db;

import com.calnera.jdl.bosSelectArraySt;
import com.calnera.jdl.bosSelectExpandSt;
import com.calnera.jdl.bosSelectValueSt;

import matrix.util.MatrixException;

public class ExpansionWithSelect {
    private final BusinessObjectWithSelect _root;
    private final RelationshipWithSelectList _relationships;

    ExpansionWithSelect(bosSelectExpandSt data, boolean list) throws MatrixException {
        bosSelectArraySt root = data.root == null ? new bosSelectArraySt("", new bosSelectValueSt[0]) : data.root;
        _root = new BusinessObjectWithSelect(data.rootStrings, root, list);
        _relationships = new RelationshipWithSelectList(data.relations.length);
        for (int i = 0; i < data.relations.length; i++) {
            _relationships.add(new RelationshipWithSelect(data, i, list));
        }
    }

    public BusinessObjectWithSelect getRootWithSelect() { return _root; }

    public RelationshipWithSelectList getRelationships() { return _relationships; }
}
