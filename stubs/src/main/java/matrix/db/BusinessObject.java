// Stand-in for the PLM client library's matrix.db.BusinessObject: a business object of the PLM
// server, named by id or by type, name, revision (and vault). All calls work on the in-memory
// com.calnera.jdl.PlmServer of the context's session.
package matrix.db;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calnera.jdl.PlmException;
import com.calnera.jdl.PlmSelect;
import com.calnera.jdl.PlmServer;
import com.calnera.jdl.bosExpandSt;

import matrix.util.MatrixException;
import matrix.util.SelectList;
import matrix.util.StringList;

public class BusinessObject implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String _id;
    private String _type;
    private String _name;
    private String _revision;
    private String _vault;
    private boolean _open;

    protected BusinessObject() {
        this("", "", "", "");
    }

    public BusinessObject(String id) {
        _id = id == null ? "" : id;
        _type = "";
        _name = "";
        _revision = "";
        _vault = "";
    }

    public BusinessObject(String type, String name, String revision, String vault) {
        _id = "";
        _type = type == null ? "" : type;
        _name = name == null ? "" : name;
        _revision = revision == null ? "" : revision;
        _vault = vault == null ? "" : vault;
    }

    public BusinessObject(BusinessObject other) {
        _id = other._id;
        _type = other._type;
        _name = other._name;
        _revision = other._revision;
        _vault = other._vault;
    }

    void setId(String id) { _id = id == null ? "" : id; }

    static PlmServer server(Context ctx) {
        return ctx == null ? PlmServer.get() : ctx.getSession().server();
    }

    static MatrixException error(Exception e) {
        return e instanceof MatrixException ? (MatrixException) e : new MatrixException(e.getMessage());
    }

    /** The server's record of this object (looked up by id, else by type/name/revision). */
    PlmServer.Bus bus(Context ctx) throws MatrixException {
        PlmServer s = server(ctx);
        PlmServer.Bus b = _id.isEmpty() ? null : s.object(_id);
        if (b == null && _id.isEmpty()) {
            b = s.findObject(_type, _name, _revision);
        }
        if (b == null) {
            throw new MatrixException("Business object '" + (_id.isEmpty() ? _type + " " + _name + " " + _revision : _id)
                    + "' does not exist");
        }
        _id = b.id;
        _type = b.type;
        _name = b.name;
        _revision = b.revision;
        _vault = b.vault;
        return b;
    }

    // ------------------------------------------------------------------ identity

    public String getObjectId() { return _id; }

    public String getObjectId(Context ctx) throws MatrixException {
        if (_id.isEmpty()) {
            bus(ctx);
        }
        return _id;
    }

    public String getTypeName() { return _type; }

    public String getName() { return _name; }

    public String getRevision() { return _revision; }

    public String getVault() { return _vault; }

    public boolean isOpen() { return _open; }

    public void open(Context ctx) throws MatrixException {
        bus(ctx);
        _open = true;
    }

    public void close(Context ctx) throws MatrixException {
        _open = false;
    }

    public boolean exists(Context ctx) throws MatrixException {
        try {
            bus(ctx);
            return true;
        } catch (MatrixException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return _type.isEmpty() && _name.isEmpty() ? _id : _type + " " + _name + " " + _revision;
    }

    // ------------------------------------------------------------------ create, change, delete

    /** Creates the object named by type, name, revision and vault under the given policy. */
    public void create(Context ctx, String policy) throws MatrixException {
        try {
            PlmServer.Bus b = server(ctx).createObject(ctx.getUser(), _type, _name, _revision, policy,
                    _vault.isEmpty() ? ctx.getVault().getName() : _vault);
            _id = b.id;
            _vault = b.vault;
            _open = true;
        } catch (PlmException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    /** Changes type, name, revision, vault and policy; returns the object id. */
    public String change(Context ctx, String type, String name, String revision, String vault, String policy)
            throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        PlmServer.Bus other = server(ctx).findObject(type, name, revision);
        if (other != null && other != b) {
            throw new MatrixException("Business object '" + type + " " + name + " " + revision + "' already exists");
        }
        b.type = type;
        b.name = name;
        b.revision = revision;
        b.vault = vault;
        b.policy = policy;
        b.modified = server(ctx).now();
        bus(ctx);
        return b.id;
    }

    public void remove(Context ctx) throws MatrixException {
        try {
            server(ctx).deleteObject(bus(ctx).id);
        } catch (PlmException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    /** Changes are written as they are made; update only stamps the modification. */
    public void update(Context ctx) throws MatrixException {
        bus(ctx).modified = server(ctx).now();
    }

    public void setDescription(Context ctx, String description) throws MatrixException {
        bus(ctx).description = description == null ? "" : description;
    }

    public String getDescription(Context ctx) throws MatrixException { return bus(ctx).description; }

    public void setOwner(Context ctx, String owner) throws MatrixException {
        if (!server(ctx).persons.containsKey(owner)) {
            throw new MatrixException("Person '" + owner + "' does not exist");
        }
        bus(ctx).owner = owner;
    }

    public User getOwner(Context ctx) throws MatrixException { return new Person(bus(ctx).owner); }

    public void setPolicy(Context ctx, Policy policy) throws MatrixException {
        PlmServer.PolicyDef p = server(ctx).policies.get(policy.getName());
        if (p == null) {
            throw new MatrixException("Policy '" + policy.getName() + "' does not exist");
        }
        PlmServer.Bus b = bus(ctx);
        b.policy = p.name;
        if (!p.states.contains(b.current)) {
            b.current = p.states.isEmpty() ? "" : p.states.get(0);
        }
    }

    public Policy getPolicy(Context ctx) throws MatrixException { return new Policy(bus(ctx).policy); }

    public void setVault(Context ctx, Vault vault) throws MatrixException {
        if (!server(ctx).vaults.contains(vault.getName())) {
            throw new MatrixException("Vault '" + vault.getName() + "' does not exist");
        }
        bus(ctx).vault = vault.getName();
        _vault = vault.getName();
    }

    public String getCreated(Context ctx) throws MatrixException { return bus(ctx).originated; }

    public String getModified(Context ctx) throws MatrixException { return bus(ctx).modified; }

    // ------------------------------------------------------------------ states

    public void promote(Context ctx) throws MatrixException {
        try {
            server(ctx).changeState(bus(ctx).id, 1);
        } catch (PlmException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    public void demote(Context ctx) throws MatrixException {
        try {
            server(ctx).changeState(bus(ctx).id, -1);
        } catch (PlmException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    /** The stand-in checks no signatures, so promotion rights need no override. */
    public void overridePromotionRights(Context ctx) throws MatrixException {
        bus(ctx);
    }

    /** The states of the object's policy, the current one marked. */
    public StateList getStates(Context ctx) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        PlmServer.PolicyDef p = server(ctx).policies.get(b.policy);
        StateList out = new StateList();
        if (p == null) {
            return out;
        }
        for (int i = 0; i < p.states.size(); i++) {
            String st = p.states.get(i);
            StateBranchList branches = new StateBranchList();
            if (i + 1 < p.states.size()) {
                branches.add(new StateBranch(p.states.get(i + 1)));
            }
            out.add(new State(st, st.equals(b.current), branches));
        }
        return out;
    }

    public void lock(Context ctx) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        if (!b.locker.isEmpty() && !b.locker.equals(ctx.getUser())) {
            throw new MatrixException("Business object is locked by " + b.locker);
        }
        b.locker = ctx.getUser();
    }

    public void unlock(Context ctx) throws MatrixException {
        bus(ctx).locker = "";
    }

    public boolean isLocked(Context ctx) throws MatrixException { return !bus(ctx).locker.isEmpty(); }

    public User getLocker(Context ctx) throws MatrixException { return new Person(bus(ctx).locker); }

    // ------------------------------------------------------------------ attributes

    private AttributeType attributeType(Context ctx, String name) {
        AttributeType t = new AttributeType(name);
        t.read(server(ctx));
        return t;
    }

    public AttributeList getAttributeValues(Context ctx, boolean all) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        AttributeList out = new AttributeList();
        for (Map.Entry<String, String> e : b.attributes.entrySet()) {
            out.add(new Attribute(attributeType(ctx, e.getKey()), e.getValue()));
        }
        return out;
    }

    public AttributeList getAttributeValues(Context ctx, StringList names, boolean all) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        AttributeList out = new AttributeList();
        for (String n : names) {
            if (b.attributes.containsKey(n)) {
                out.add(new Attribute(attributeType(ctx, n), b.attributes.get(n)));
            }
        }
        return out;
    }

    public Attribute getAttributeValues(Context ctx, String name) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        if (!b.attributes.containsKey(name)) {
            throw new MatrixException("Attribute '" + name + "' is not an attribute of type '" + b.type + "'");
        }
        return new Attribute(attributeType(ctx, name), b.attributes.get(name));
    }

    public BusinessObjectAttributes getAttributesWithUnits(Context ctx) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        AttributeWithUnitsList list = new AttributeWithUnitsList();
        for (Map.Entry<String, String> e : b.attributes.entrySet()) {
            com.calnera.jdl.bosAttributeWithUnitsSt st = new com.calnera.jdl.bosAttributeWithUnitsSt();
            st.name = e.getKey();
            st.values = new String[] { e.getValue() };
            st.inputvalue = e.getValue();
            st.systemvalue = e.getValue();
            list.add(new AttributeWithUnits(st));
        }
        return new BusinessObjectAttributes(list);
    }

    public void setAttributeValue(Context ctx, String name, String value) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        if (!b.attributes.containsKey(name) && !server(ctx).attributes.containsKey(name)) {
            throw new MatrixException("Attribute '" + name + "' does not exist");
        }
        b.attributes.put(name, value == null ? "" : value);
        b.modified = server(ctx).now();
    }

    public void setAttributeValues(Context ctx, AttributeList attributes) throws MatrixException {
        for (Attribute a : attributes) {
            setAttributeValue(ctx, a.getName(), a.getValue());
        }
    }

    public void setAttributes(Context ctx, AttributeList attributes) throws MatrixException {
        setAttributeValues(ctx, attributes);
    }

    // ------------------------------------------------------------------ selects

    public BusinessObjectWithSelect select(Context ctx, SelectList selects) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        List<String> ids = new ArrayList<>();
        ids.add(b.id);
        com.calnera.jdl.bosSelectObjectsSt st = PlmSelect.selectObjects(server(ctx), ids,
                WideString.stringToWide(selects), false);
        return new BusinessObjectWithSelect(st.strings, st.list[0], false);
    }

    /** The revisions of this object (same type and name), oldest first. */
    public BusinessObjectList getRevisions(Context ctx) throws MatrixException {
        BusinessObjectList out = new BusinessObjectList();
        for (PlmServer.Bus r : PlmSelect.revisions(server(ctx), bus(ctx))) {
            out.add(new BusinessObject(r.id));
        }
        return out;
    }

    // ------------------------------------------------------------------ relationships

    public Relationship connect(Context ctx, RelationshipType type, boolean isFrom, BusinessObject other)
            throws MatrixException {
        try {
            String me = bus(ctx).id;
            String them = other.bus(ctx).id;
            PlmServer.Rel r = server(ctx).connect(type.getName(), isFrom ? me : them, isFrom ? them : me);
            return new Relationship(r.id);
        } catch (PlmException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    public void disconnect(Context ctx, RelationshipType type, boolean isFrom, BusinessObject other)
            throws MatrixException {
        String me = bus(ctx).id;
        String them = other.bus(ctx).id;
        String from = isFrom ? me : them;
        String to = isFrom ? them : me;
        for (PlmServer.Rel r : server(ctx).relationshipsOf(from, true, false)) {
            if (r.toId.equals(to) && r.type.equals(type.getName())) {
                server(ctx).deleteRelationship(r.id);
                return;
            }
        }
        throw new MatrixException("No connection '" + type.getName() + "' between the objects");
    }

    /** The relationships leading from this object. */
    public RelationshipList getFromRelationship(Context ctx) throws MatrixException {
        List<PlmServer.Rel> rels = server(ctx).relationshipsOf(bus(ctx).id, true, false);
        RelationshipList out = new RelationshipList(rels.size() + 1, 10);
        for (PlmServer.Rel r : rels) {
            out.add(new Relationship(r.id));
        }
        return out;
    }

    /**
     * The checkHidden and preventDuplicates arguments are never passed on here, whereas the real
     * class applies them to the expansion.
     */
    public ExpansionIterator getExpansionIterator(Context ctx, String relPattern, String typePattern,
            StringList objectSelects, StringList relSelects, boolean getTo, boolean getFrom, short recurseLevel,
            String objectWhere, String relWhere, short limit, boolean checkHidden, boolean preventDuplicates,
            short pageSize) throws MatrixException {
        bosExpandSt e = new bosExpandSt();
        e.objectId = bus(ctx).id;
        e.relPattern = relPattern;
        e.typePattern = typePattern;
        e.getTo = getTo;
        e.getFrom = getFrom;
        e.recurseLevel = recurseLevel;
        e.objectWhere = objectWhere;
        e.relWhere = relWhere;
        e.limit = limit;
        try {
            return new ExpansionIterator(ctx, e, objectSelects == null ? new StringList() : objectSelects,
                    relSelects == null ? new StringList() : relSelects, pageSize, true, null);
        } catch (Exception ex) {
            throw error(ex);
        }
    }

    // ------------------------------------------------------------------ files

    /** The store directory of this object's files. */
    private Path storeDir(Context ctx, PlmServer.Bus b) {
        PlmServer.PolicyDef p = server(ctx).policies.get(b.policy);
        return Paths.get(server(ctx).store(p == null ? "STORE" : p.store).path, b.id);
    }

    /**
     * The host argument is ignored here, and the file is copied on the local file system into the
     * store directory, whereas the real class transfers the file to the server's store.
     */
    public void checkinFile(Context ctx, boolean unlock, boolean append, String host, String format,
                            String fileName, String directory) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        Path src = Paths.get(directory == null ? "" : directory, fileName);
        try {
            Path dir = storeDir(ctx, b);
            Files.createDirectories(dir);
            Files.copy(src, dir.resolve(src.getFileName().toString()), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new MatrixException("Checkin of '" + src + "' failed: " + e);
        }
        List<String> files = b.files.computeIfAbsent(format, k -> new ArrayList<>());
        if (!append) {
            files.clear();
        }
        if (!files.contains(src.getFileName().toString())) {
            files.add(src.getFileName().toString());
        }
        if (unlock) {
            b.locker = "";
        }
        b.modified = server(ctx).now();
    }

    public void checkoutFile(Context ctx, boolean lock, String format, String fileName, String directory)
            throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        List<String> files = b.files.get(format);
        if (files == null || !files.contains(fileName)) {
            throw new MatrixException("File '" + fileName + "' of format '" + format + "' not found");
        }
        try {
            Files.createDirectories(Paths.get(directory));
            Files.copy(storeDir(ctx, b).resolve(fileName), Paths.get(directory, fileName),
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new MatrixException("Checkout of '" + fileName + "' failed: " + e);
        }
        if (lock) {
            lock(ctx);
        }
    }

    public FileList getFiles(Context ctx) throws MatrixException {
        FileList out = new FileList();
        for (Map.Entry<String, List<String>> e : bus(ctx).files.entrySet()) {
            for (String f : e.getValue()) {
                out.add(new File(e.getKey(), f));
            }
        }
        return out;
    }

    public FileList getFiles(Context ctx, String format) throws MatrixException {
        FileList out = new FileList();
        List<String> files = bus(ctx).files.get(format);
        if (files != null) {
            for (String f : files) {
                out.add(new File(format, f));
            }
        }
        return out;
    }

    /** The formats of the object's policy (and any it holds files in). */
    public FormatList getFormats(Context ctx) throws MatrixException {
        PlmServer.Bus b = bus(ctx);
        FormatList out = new FormatList();
        List<String> names = new ArrayList<>();
        PlmServer.PolicyDef p = server(ctx).policies.get(b.policy);
        if (p != null) {
            names.addAll(p.formats);
        }
        for (String f : b.files.keySet()) {
            if (!names.contains(f)) {
                names.add(f);
            }
        }
        for (String f : names) {
            out.add(new Format(f));
        }
        return out;
    }
}
