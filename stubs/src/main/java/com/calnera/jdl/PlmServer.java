// Stand-in for the PLM server behind the PLM client library (matrix.db, com.calnera.jdl):
// ONE in-memory server per JVM, reached statically with PlmServer.get(). It holds business
// objects (id, type, name, revision, vault, policy, current state, owner, attributes),
// relationships (type, from, to, attributes), persons (password, roles, groups) and the admin
// definitions (types, attributes, policies with states, relationship types, vaults, roles,
// groups, programs, stores, environment values). Tests seed it through the add... methods (or
// through matrix.db / MQL) and inspect it through objects(), relationships() and find...().
// PlmServer.reset() gives a fresh server holding only the persons "creator" and "User Agent"
// (passwords empty), the vault "eService Production" and the role "Administration Manager".
// Context(host) / Context(host, ...) "connects" to this server; the host is only remembered.
// At the first get(), if the system property plm.seed names a file, its MQL lines (blank and
// #-lines skipped) are run on the new server as user creator (see PlmMql); a failing line stops
// with PlmException naming it.
package com.calnera.jdl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlmServer {

    /** The format in which the server writes dates (originated, modified, date attributes). */
    public static final String DATE_FORMAT = "MM/dd/yyyy hh:mm:ss a";

    private static PlmServer instance;

    /** The one server of this JVM (seeded from the file of -Dplm.seed at its first use). */
    public static synchronized PlmServer get() {
        if (instance == null) {
            instance = new PlmServer();
            String seed = System.getProperty("plm.seed");
            if (seed != null && !seed.isEmpty()) {
                instance.seed(java.nio.file.Paths.get(seed));
            }
        }
        return instance;
    }

    /** Runs the MQL lines of the file as user creator. */
    private void seed(java.nio.file.Path file) {
        List<String> lines;
        try {
            lines = java.nio.file.Files.readAllLines(file, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new PlmException("Seed file " + file + " cannot be read: " + e);
        }
        MatrixSession session = new MatrixSession("");
        session.setUser("creator");
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                PlmMql.run(session, line);
            } catch (PlmException e) {
                throw new PlmException(file + ":" + (i + 1) + ": " + e.getMessage());
            }
        }
    }

    /** Replaces the server by a fresh one (tests start from here). */
    public static synchronized PlmServer reset() {
        instance = new PlmServer();
        return instance;
    }

    // ------------------------------------------------------------------ data

    /** A business object. */
    public static final class Bus implements Cloneable {
        public String id;
        public String type;
        public String name;
        public String revision;
        public String vault;
        public String policy;
        public String current;
        public String owner;
        public String description = "";
        public String originated;
        public String modified;
        public String locker = "";
        public String organization = "";
        public String project = "";
        public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        /** format -> file names checked in */
        public final LinkedHashMap<String, List<String>> files = new LinkedHashMap<>();

        Bus copy() {
            Bus b = new Bus();
            b.id = id; b.type = type; b.name = name; b.revision = revision; b.vault = vault;
            b.policy = policy; b.current = current; b.owner = owner; b.description = description;
            b.originated = originated; b.modified = modified; b.locker = locker;
            b.organization = organization; b.project = project;
            b.attributes.putAll(attributes);
            for (Map.Entry<String, List<String>> e : files.entrySet()) {
                b.files.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            return b;
        }
    }

    /** A relationship (connection) between two business objects. */
    public static final class Rel {
        public String id;
        public String type;
        public String fromId;
        public String toId;
        public String originated;
        public String modified;
        public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();

        Rel copy() {
            Rel r = new Rel();
            r.id = id; r.type = type; r.fromId = fromId; r.toId = toId;
            r.originated = originated; r.modified = modified;
            r.attributes.putAll(attributes);
            return r;
        }
    }

    /** A path (a typed chain of elements) owned by a business object or a connection. */
    public static final class PathDef {
        public String id;
        public String type;
        public String ownerId;
        /** each element: kind, type, physicalid, logicalid, majorid */
        public final List<String[]> elements = new ArrayList<>();
    }

    /** A person known to the server. */
    public static final class Person {
        public String name;
        public String password = "";
        public String fullName = "";
        public String email = "";
        public String vault = "";
        public final LinkedHashSet<String> roles = new LinkedHashSet<>();
        public final LinkedHashSet<String> groups = new LinkedHashSet<>();
        public boolean businessAdmin;
        public boolean systemAdmin;
    }

    /** An attribute definition. */
    public static final class AttrDef {
        public String name;
        /** string, integer, real, date, boolean */
        public String dataType = "string";
        public String defaultValue = "";
        public final List<String> ranges = new ArrayList<>();
        public String description = "";
    }

    /** A business type (or relationship type) definition. */
    public static final class TypeDef {
        public String name;
        public String parent;
        public boolean isAbstract;
        public boolean hidden;
        public String description = "";
        public final List<String> attributes = new ArrayList<>();
        /** relationship types only */
        public final List<String> fromTypes = new ArrayList<>();
        public final List<String> toTypes = new ArrayList<>();
        public String fromMeaning = "";
        public String toMeaning = "";
    }

    /** A policy with its states. */
    public static final class PolicyDef {
        public String name;
        public String description = "";
        public String revisionSequence = "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z";
        public String store = "STORE";
        public final List<String> types = new ArrayList<>();
        public final List<String> states = new ArrayList<>();
        public final List<String> formats = new ArrayList<>();
    }

    /** A store (file location). */
    public static final class StoreDef {
        public String name;
        public String path = "";
        public String location = "";
        public boolean hashed;
    }

    /** A program (JPO or MQL program); its code is the source text if any. */
    public static final class ProgramDef {
        public String name;
        public String code = "";
        public String description = "";
        public boolean isJava = true;
    }

    public final LinkedHashMap<String, Bus> objects = new LinkedHashMap<>();
    public final LinkedHashMap<String, Rel> relationships = new LinkedHashMap<>();
    public final LinkedHashMap<String, PathDef> paths = new LinkedHashMap<>();
    public final LinkedHashMap<String, Person> persons = new LinkedHashMap<>();
    public final LinkedHashMap<String, AttrDef> attributes = new LinkedHashMap<>();
    public final LinkedHashMap<String, TypeDef> types = new LinkedHashMap<>();
    public final LinkedHashMap<String, TypeDef> relationshipTypes = new LinkedHashMap<>();
    public final LinkedHashMap<String, PolicyDef> policies = new LinkedHashMap<>();
    public final LinkedHashSet<String> vaults = new LinkedHashSet<>();
    public final LinkedHashSet<String> roles = new LinkedHashSet<>();
    public final LinkedHashSet<String> groups = new LinkedHashSet<>();
    public final LinkedHashMap<String, ProgramDef> programs = new LinkedHashMap<>();
    public final LinkedHashMap<String, StoreDef> stores = new LinkedHashMap<>();
    public final LinkedHashSet<String> formats = new LinkedHashSet<>();
    /** any other admin kind the code lists (menu, command, product, application, site, ...) -> names */
    public final LinkedHashMap<String, LinkedHashSet<String>> otherAdmins = new LinkedHashMap<>();
    /** admin kind + " " + name -> property name -> value (e.g. "program eServiceSchemaVariableMapping.tcl") */
    public final LinkedHashMap<String, LinkedHashMap<String, String>> properties = new LinkedHashMap<>();
    /** saved queries by name */
    public final LinkedHashMap<String, bosQuerySt> savedQueries = new LinkedHashMap<>();
    /** saved sets: name -> object ids */
    public final LinkedHashMap<String, List<String>> sets = new LinkedHashMap<>();
    /** tips (visuals): owner + "\n" + name -> tip */
    public final LinkedHashMap<String, bosTipSt> tips = new LinkedHashMap<>();
    /** other values of admin objects: kind + " " + name -> select -> values (e.g. "site S1" -> "location") */
    public final LinkedHashMap<String, LinkedHashMap<String, List<String>>> adminValues = new LinkedHashMap<>();
    /** environment values (get env / Environment.getValue) */
    public final LinkedHashMap<String, String> environment = new LinkedHashMap<>();
    /** mails sent through IconMail: to, subject, message */
    public final List<String[]> mails = new ArrayList<>();
    /** the server version that "version" answers */
    public String version = "V6R2014x";

    private long nextId = 1000;

    private PlmServer() {
        Person creator = new Person();
        creator.name = "creator";
        creator.businessAdmin = true;
        creator.systemAdmin = true;
        creator.roles.add("Administration Manager");
        persons.put(creator.name, creator);
        roles.add("Administration Manager");
        vaults.add("eService Production");
        creator.vault = "eService Production";
        Person agent = addPerson("User Agent", "", "Administration Manager");
        agent.businessAdmin = true;
        agent.systemAdmin = true;
        agent.vault = "eService Production";
    }

    // ------------------------------------------------------------------ seeding

    public synchronized Person addPerson(String name, String password, String... roleNames) {
        Person p = new Person();
        p.name = name;
        p.password = password == null ? "" : password;
        for (String r : roleNames) {
            p.roles.add(r);
            roles.add(r);
        }
        persons.put(name, p);
        return p;
    }

    public synchronized AttrDef addAttribute(String name, String dataType, String defaultValue) {
        AttrDef a = new AttrDef();
        a.name = name;
        a.dataType = dataType == null ? "string" : dataType;
        a.defaultValue = defaultValue == null ? "" : defaultValue;
        attributes.put(name, a);
        return a;
    }

    /** Adds a business type; parent may be null. Attributes not defined yet are defined as strings. */
    public synchronized TypeDef addType(String name, String parent, String... attrs) {
        TypeDef t = new TypeDef();
        t.name = name;
        t.parent = parent;
        for (String a : attrs) {
            t.attributes.add(a);
            if (!attributes.containsKey(a)) {
                addAttribute(a, "string", "");
            }
        }
        types.put(name, t);
        return t;
    }

    public synchronized TypeDef addRelationshipType(String name, String... attrs) {
        TypeDef t = new TypeDef();
        t.name = name;
        for (String a : attrs) {
            t.attributes.add(a);
            if (!attributes.containsKey(a)) {
                addAttribute(a, "string", "");
            }
        }
        relationshipTypes.put(name, t);
        return t;
    }

    public synchronized PolicyDef addPolicy(String name, String[] typeNames, String... states) {
        PolicyDef p = new PolicyDef();
        p.name = name;
        if (typeNames != null) {
            for (String t : typeNames) {
                p.types.add(t);
            }
        }
        for (String s : states) {
            p.states.add(s);
        }
        policies.put(name, p);
        return p;
    }

    // ------------------------------------------------------------------ look-ups

    public synchronized String now() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date());
    }

    public synchronized String newId() {
        nextId++;
        return "1." + nextId + "." + (nextId % 97) + "." + (nextId % 13);
    }

    public synchronized Bus findObject(String type, String name, String revision) {
        for (Bus b : objects.values()) {
            if (b.type.equals(type) && b.name.equals(name) && b.revision.equals(revision)) {
                return b;
            }
        }
        return null;
    }

    public synchronized Bus object(String id) {
        return id == null ? null : objects.get(id);
    }

    public synchronized Rel relationship(String id) {
        return id == null ? null : relationships.get(id);
    }

    /** True when type is typeName or derives from it. */
    public synchronized boolean isKindOf(String type, String typeName) {
        String t = type;
        int guard = 0;
        while (t != null && guard++ < 100) {
            if (t.equals(typeName)) {
                return true;
            }
            TypeDef d = types.get(t);
            if (d == null) {
                d = relationshipTypes.get(t);
            }
            t = d == null ? null : d.parent;
        }
        return false;
    }

    /** The attribute names of a type, inherited ones first. */
    public synchronized List<String> typeAttributes(String type, boolean relationship) {
        List<String> out = new ArrayList<>();
        Map<String, TypeDef> defs = relationship ? relationshipTypes : types;
        TypeDef d = defs.get(type);
        int guard = 0;
        List<TypeDef> chain = new ArrayList<>();
        while (d != null && guard++ < 100) {
            chain.add(0, d);
            d = d.parent == null ? null : defs.get(d.parent);
        }
        for (TypeDef t : chain) {
            for (String a : t.attributes) {
                if (!out.contains(a)) {
                    out.add(a);
                }
            }
        }
        return out;
    }

    /** The policy of a type (or of its nearest ancestor) or null. */
    public synchronized PolicyDef policyForType(String type) {
        String t = type;
        int guard = 0;
        while (t != null && guard++ < 100) {
            for (PolicyDef p : policies.values()) {
                if (p.types.contains(t)) {
                    return p;
                }
            }
            TypeDef d = types.get(t);
            t = d == null ? null : d.parent;
        }
        return null;
    }

    /** The store of that name; one not defined yet is made in a fresh temporary directory. */
    public synchronized StoreDef store(String name) {
        StoreDef d = stores.get(name);
        if (d == null) {
            d = new StoreDef();
            d.name = name;
            try {
                d.path = java.nio.file.Files.createTempDirectory("plm-store-").toString();
            } catch (java.io.IOException e) {
                throw new PlmException("Store '" + name + "' has no directory: " + e);
            }
            stores.put(name, d);
        }
        return d;
    }

    // ------------------------------------------------------------------ operations

    /** Creates a business object; the policy gives its first state. */
    public synchronized Bus createObject(String user, String type, String name, String revision,
                                         String policy, String vault) {
        if (!types.isEmpty() && !types.containsKey(type)) {
            throw new PlmException("Business type '" + type + "' does not exist");
        }
        if (findObject(type, name, revision) != null) {
            throw new PlmException("Business object '" + type + " " + name + " " + revision + "' already exists");
        }
        PolicyDef p = policy == null || policy.isEmpty() ? policyForType(type) : policies.get(policy);
        if (policy != null && !policy.isEmpty() && p == null && !policies.isEmpty()) {
            throw new PlmException("Policy '" + policy + "' does not exist");
        }
        Bus b = new Bus();
        b.id = newId();
        b.type = type;
        b.name = name;
        b.revision = revision == null ? "" : revision;
        b.policy = p == null ? (policy == null ? "" : policy) : p.name;
        b.current = p == null || p.states.isEmpty() ? "" : p.states.get(0);
        b.vault = vault == null || vault.isEmpty() ? "eService Production" : vault;
        b.owner = user;
        b.originated = now();
        b.modified = b.originated;
        for (String a : typeAttributes(type, false)) {
            AttrDef d = attributes.get(a);
            b.attributes.put(a, d == null ? "" : d.defaultValue);
        }
        objects.put(b.id, b);
        return b;
    }

    public synchronized Rel connect(String type, String fromId, String toId) {
        if (object(fromId) == null || object(toId) == null) {
            throw new PlmException("Business object does not exist");
        }
        if (!relationshipTypes.isEmpty() && !relationshipTypes.containsKey(type)) {
            throw new PlmException("Relationship type '" + type + "' does not exist");
        }
        Rel r = new Rel();
        r.id = newId();
        r.type = type;
        r.fromId = fromId;
        r.toId = toId;
        r.originated = now();
        r.modified = r.originated;
        for (String a : typeAttributes(type, true)) {
            AttrDef d = attributes.get(a);
            r.attributes.put(a, d == null ? "" : d.defaultValue);
        }
        relationships.put(r.id, r);
        return r;
    }

    public synchronized void deleteObject(String id) {
        if (objects.remove(id) == null) {
            throw new PlmException("Business object '" + id + "' does not exist");
        }
        relationships.values().removeIf(r -> id.equals(r.fromId) || id.equals(r.toId));
        paths.values().removeIf(p -> id.equals(p.ownerId));
    }

    public synchronized void deleteRelationship(String id) {
        if (relationships.remove(id) == null) {
            throw new PlmException("Connection '" + id + "' does not exist");
        }
    }

    /** Moves an object one state on (promote) or back (demote). */
    public synchronized void changeState(String id, int step) {
        Bus b = object(id);
        if (b == null) {
            throw new PlmException("Business object '" + id + "' does not exist");
        }
        PolicyDef p = policies.get(b.policy);
        if (p == null) {
            throw new PlmException("Policy '" + b.policy + "' does not exist");
        }
        int i = p.states.indexOf(b.current) + step;
        if (i < 0 || i >= p.states.size()) {
            throw new PlmException(step > 0 ? "Business object is in its last state" : "Business object is in its first state");
        }
        b.current = p.states.get(i);
        b.modified = now();
    }

    /** The relationships touching an object, in creation order. */
    public synchronized List<Rel> relationshipsOf(String id, boolean from, boolean to) {
        List<Rel> out = new ArrayList<>();
        for (Rel r : relationships.values()) {
            if ((from && id.equals(r.fromId)) || (to && id.equals(r.toId))) {
                out.add(r);
            }
        }
        return out;
    }

    public synchronized Person checkLogin(String user, String password) {
        Person p = persons.get(user);
        if (p == null) {
            throw new PlmException("Authentication failed: person '" + user + "' does not exist");
        }
        if (!p.password.equals(password == null ? "" : password)) {
            throw new PlmException("Authentication failed: wrong password for '" + user + "'");
        }
        return p;
    }

    /** The value of an admin property, or "". */
    public synchronized String property(String adminKind, String adminName, String property) {
        LinkedHashMap<String, String> m = properties.get(adminKind + " " + adminName);
        String v = m == null ? null : m.get(property);
        return v == null ? "" : v;
    }

    public synchronized void setProperty(String adminKind, String adminName, String property, String value) {
        properties.computeIfAbsent(adminKind + " " + adminName, k -> new LinkedHashMap<>()).put(property, value);
    }

    /** Sets the values a select on an admin object answers (kinds other than the ones modelled above). */
    public synchronized void setAdminValue(String kind, String name, String select, String... values) {
        adminValues.computeIfAbsent(kind + " " + name, k -> new LinkedHashMap<>())
                .put(select, new ArrayList<>(java.util.Arrays.asList(values)));
    }

    /** The values set for a select on an admin object (empty if none). */
    public synchronized List<String> adminValue(String kind, String name, String select) {
        LinkedHashMap<String, List<String>> m = adminValues.get(kind + " " + name);
        List<String> v = m == null ? null : m.get(select);
        return v == null ? new ArrayList<>() : new ArrayList<>(v);
    }

    // ------------------------------------------------------------------ transactions

    /** A copy of the objects and relationships, to restore on abort. */
    synchronized Object[] snapshot() {
        LinkedHashMap<String, Bus> o = new LinkedHashMap<>();
        for (Map.Entry<String, Bus> e : objects.entrySet()) {
            o.put(e.getKey(), e.getValue().copy());
        }
        LinkedHashMap<String, Rel> r = new LinkedHashMap<>();
        for (Map.Entry<String, Rel> e : relationships.entrySet()) {
            r.put(e.getKey(), e.getValue().copy());
        }
        LinkedHashMap<String, PathDef> p = new LinkedHashMap<>(paths);
        return new Object[] { o, r, p };
    }

    @SuppressWarnings("unchecked")
    synchronized void restore(Object[] snap) {
        objects.clear();
        objects.putAll((Map<String, Bus>) snap[0]);
        relationships.clear();
        relationships.putAll((Map<String, Rel>) snap[1]);
        paths.clear();
        paths.putAll((Map<String, PathDef>) snap[2]);
    }
}
