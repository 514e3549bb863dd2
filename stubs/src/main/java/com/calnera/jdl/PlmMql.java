// In-memory PLM server stand-in: answers the MQL commands the project's code sends, from
// PlmServer:
//   print bus|connection|path <id | type name revision> [select <sel>...] [dump [sep]] [recordsep <rs>]
//   print type|policy|attribute|program|person|store|location|product|user|system|context <name> [select ...] [dump [sep]]
//   temp query bus <type> <name> <rev> [vault <v>] [where <w>] [limit <n>] [select ...] [dump [sep]] [recordsep <rs>]
//   query path type <pattern> [where <w>] [select ...] [dump [sep]] [recordsep <rs>]
//   expand bus <obj> [from|to] [rel|relationship <pattern>] [type <pattern>] [recurse to <n>|all]
//          [select bus [where <w>] <sel>...] [select rel [where <w>] <sel>...] [dump [sep]] [recordsep <rs>]
//   add bus <type> <name> <rev> [policy <p>] [vault <v>] [description|owner|<attribute> <value>]...
//   mod|modify bus <obj> [name|revision|type|owner|description|vault|policy|organization|project|<attribute> <value>]...
//   del|delete bus <obj>;  promote|demote|lock|unlock bus <obj>;  revise bus <obj> [name <n>] [revision <r>]
//   connect bus <obj> rel|relationship <type> to|from <obj> [<attribute> <value>]...
//   add connection <type> from <obj> to <obj> [<attribute> <value>]...
//   mod|modify connection <id> [<attribute> <value>]...;  del|delete|disconnect connection <id>
//   add path <type> owner business|connection <obj> element kind <k> type <t> physicalid <p> logicalid <l> majorid <m> ...
//   add person <name> [password <p>] [assign role <r>] [assign group <g>] [application <a>] ...;
//   mod|modify person <name> [password <p>] [assign role <r>] [remove assign role <r>] ...
//   modify product <name> add person <p> | remove person <p>
//   add attribute|program|type|relationship|policy|role|group|vault|store|<other kind> <name> [<setting> <value>]...
//     (an other kind's setting "S" <v> is read back as select setting[s])
//   modify type|policy|program|<other kind> <name> add|remove <what> <name> | property <p> value <v> | <setting> <value> ...;
//   delete <admin kind> <name>
//   list <admin kind> [<pattern>] [select <sel>...] [dump [sep]]
//   version; get env <name>; set env <name> <value>; push context [user <u> [password <p>]]; pop context;
//   set context user <u> [password <p>]; trigger on|off; start|commit|abort transaction;
//   notice|warning|error <text> (a client task of reason 3, 4, 5 on the session);
//   execute program <program> [-method <m>] <args>... (runs the JPO through the runner MQLCommand passes)
// <obj> is an object id or type name revision. $1..$n in the command are replaced by the arguments.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BiFunction;

public final class PlmMql {
    private PlmMql() {}

    /** Runs one MQL command for the session; failures throw PlmException. */
    public static String run(MatrixSession session, String command, String... args) {
        return run(session, null, command, args);
    }

    /**
     * Runs one MQL command for the session; $1..$n are replaced by args. programRunner
     * (program, {method, args...}) runs "execute program". Failures throw PlmException.
     */
    public static String run(MatrixSession session, BiFunction<String, String[], Object> programRunner,
                             String command, String... args) {
        List<String> toks = tokenize(command, args);
        if (toks.isEmpty()) {
            throw new PlmException("Empty MQL command");
        }
        PlmServer s = session == null ? PlmServer.get() : session.server();
        synchronized (s) {
            return new PlmMql.Cmd(s, session, programRunner, toks).exec();
        }
    }

    /** Splits a command into words ('...' and "..." quote); $n words (and $n inside words) take the arguments. */
    static List<String> tokenize(String command, String[] args) {
        List<String> out = new ArrayList<>();
        int i = 0;
        int n = command.length();
        while (i < n) {
            char c = command.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            StringBuilder tok = new StringBuilder();
            boolean quoted = false;
            while (i < n && !Character.isWhitespace(command.charAt(i))) {
                char ch = command.charAt(i);
                if (ch == '\'' || ch == '"') {
                    int end = command.indexOf(ch, i + 1);
                    if (end < 0) {
                        end = n;
                    }
                    tok.append(substitute(command.substring(i + 1, end), args));
                    quoted = true;
                    i = Math.min(end + 1, n);
                    break;
                } else {
                    // a select such as attribute[Some Name] keeps its blanks inside the brackets
                    int start = i;
                    int depth = 0;
                    while (i < n && (depth > 0 || !Character.isWhitespace(command.charAt(i)))
                            && (depth > 0 || (command.charAt(i) != '\'' && command.charAt(i) != '"'))) {
                        if (command.charAt(i) == '[') {
                            depth++;
                        } else if (command.charAt(i) == ']' && depth > 0) {
                            depth--;
                        }
                        i++;
                    }
                    tok.append(substitute(command.substring(start, i), args));
                }
            }
            out.add(tok.length() == 0 && quoted ? "" : tok.toString());
        }
        return out;
    }

    private static String substitute(String text, String[] args) {
        if (args == null || args.length == 0 || text.indexOf('$') < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '$' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1))) {
                int j = i + 1;
                while (j < text.length() && Character.isDigit(text.charAt(j))) {
                    j++;
                }
                int k = Integer.parseInt(text.substring(i + 1, j));
                if (k >= 1 && k <= args.length) {
                    out.append(args[k - 1] == null ? "" : args[k - 1]);
                    i = j - 1;
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    private static final class Cmd {
        final PlmServer s;
        final MatrixSession session;
        final BiFunction<String, String[], Object> runner;
        final List<String> t;
        int p;

        Cmd(PlmServer s, MatrixSession session, BiFunction<String, String[], Object> runner, List<String> t) {
            this.s = s;
            this.session = session;
            this.runner = runner;
            this.t = t;
        }

        boolean more() { return p < t.size(); }

        String peek() { return more() ? t.get(p) : ""; }

        String next() {
            if (!more()) {
                throw new PlmException("MQL command incomplete: " + String.join(" ", t));
            }
            return t.get(p++);
        }

        boolean is(String... words) {
            for (String w : words) {
                if (peek().equalsIgnoreCase(w)) {
                    return true;
                }
            }
            return false;
        }

        boolean accept(String... words) {
            if (more() && is(words)) {
                p++;
                return true;
            }
            return false;
        }

        String user() { return session == null ? "creator" : session.getUser(); }

        String exec() {
            String verb = next().toLowerCase();
            switch (verb) {
                case "print": return print();
                case "temp": next(); next(); return tempQuery();
                case "query": next(); return queryPath();
                case "expand": next(); return expand();
                case "add": return add();
                case "mod": case "modify": return modify();
                case "del": case "delete": return delete();
                case "disconnect": next(); s.deleteRelationship(next()); return "";
                case "connect": next(); return connectBus();
                case "promote": next(); s.changeState(object(), 1); return "";
                case "demote": next(); s.changeState(object(), -1); return "";
                case "lock": next(); s.object(object()).locker = user(); return "";
                case "unlock": next(); s.object(object()).locker = ""; return "";
                case "revise": next(); return revise();
                case "list": return list();
                case "version": return s.version;
                case "get": next(); return env(next());
                case "set": return set();
                case "push": return push();
                case "pop": next(); session.popContext(); return "";
                // The on or off word is skipped and nothing changes here, whereas on the server
                // this imitates, trigger off stops triggers from firing until trigger on.
                case "trigger": next(); return "";
                case "start": next(); session.start(!accept("read")); return "";
                case "commit": session.commit(); return "";
                case "abort": session.abort(); return "";
                case "notice": case "warning": case "error": {
                    List<String> words = new ArrayList<>();
                    while (more()) {
                        words.add(next());
                    }
                    if (session != null) {
                        session.addTask(verb.equals("notice") ? 3 : verb.equals("warning") ? 4 : 5, String.join(" ", words));
                    }
                    return "";
                }
                case "execute": case "exec": next(); return executeProgram();
                default: throw new PlmException("Unsupported MQL command: " + String.join(" ", t));
            }
        }

        // -------------------------------------------------------------- objects

        /** An object named by id, or by type name revision. */
        String object() {
            String first = next();
            if (s.object(first) != null) {
                return first;
            }
            if (p + 1 < t.size()) {
                String name = next();
                String rev = next();
                PlmServer.Bus b = s.findObject(first, name, rev);
                if (b != null) {
                    return b.id;
                }
                throw new PlmException("Business object '" + first + " " + name + " " + rev + "' does not exist");
            }
            throw new PlmException("Business object '" + first + "' does not exist");
        }

        /** select ... dump [sep] recordsep rs tcl: the selects, separator (null = no dump) and record separator. */
        final class Output {
            List<String> selects = new ArrayList<>();
            String dump;
            String recordSep = "\n";
            String where = "";
        }

        Output output() {
            Output o = new Output();
            while (more()) {
                if (accept("select")) {
                    while (more() && !is("dump", "recordsep", "tcl", "output", "where", "limit", "vault")) {
                        o.selects.add(next());
                    }
                } else if (accept("dump")) {
                    o.dump = more() && !is("recordsep", "tcl", "output", "select") ? next() : ",";
                } else if (accept("recordsep")) {
                    o.recordSep = next();
                } else if (accept("where")) {
                    o.where = next();
                } else {
                    p++;
                }
            }
            return o;
        }

        String format(String header, List<String> sels, List<List<String>> values, String dump) {
            if (dump != null) {
                List<String> flat = new ArrayList<>();
                for (List<String> v : values) {
                    flat.addAll(v);
                }
                return String.join(dump, flat);
            }
            StringBuilder out = new StringBuilder(header);
            for (int i = 0; i < sels.size(); i++) {
                for (String v : values.get(i)) {
                    out.append("\n    ").append(sels.get(i)).append(" = ").append(v);
                }
            }
            return out.toString();
        }

        String print() {
            String kind = next().toLowerCase();
            switch (kind) {
                case "bus": case "businessobject": {
                    PlmServer.Bus b = s.object(object());
                    Output o = output();
                    List<List<String>> vals = new ArrayList<>();
                    for (String sel : o.selects) {
                        vals.add(PlmSelect.values(s, b, sel));
                    }
                    return format("business object  " + b.type + " " + b.name + " " + b.revision, o.selects, vals, o.dump);
                }
                case "connection": {
                    String id = next();
                    PlmServer.Rel r = s.relationship(id);
                    if (r == null) {
                        throw new PlmException("Connection '" + id + "' does not exist");
                    }
                    Output o = output();
                    List<List<String>> vals = new ArrayList<>();
                    for (String sel : o.selects) {
                        vals.add(PlmSelect.relValues(s, r, sel));
                    }
                    return format("connection " + r.type, o.selects, vals, o.dump);
                }
                case "path": {
                    String id = next();
                    PlmServer.PathDef path = s.paths.get(id);
                    if (path == null) {
                        throw new PlmException("Path '" + id + "' does not exist");
                    }
                    Output o = output();
                    List<List<String>> vals = new ArrayList<>();
                    for (String sel : o.selects) {
                        vals.add(PlmSelect.pathValues(s, path, sel));
                    }
                    return format("path " + path.type, o.selects, vals, o.dump);
                }
                case "context": {
                    Output o = output();
                    List<List<String>> vals = new ArrayList<>();
                    for (String sel : o.selects) {
                        List<String> v = new ArrayList<>();
                        if (sel.equals("user")) {
                            v.add(user());
                        } else if (sel.equals("vault")) {
                            v.add(session.getVault());
                        } else if (sel.equals("role")) {
                            v.add(session.getRole());
                        }
                        vals.add(v);
                    }
                    return format("context user " + user(), o.selects, vals, o.dump);
                }
                default: {
                    String name = more() ? next() : "";
                    if (kind.equals("store")) {
                        s.store(name);
                    }
                    checkAdmin(kind, name);
                    Output o = output();
                    List<List<String>> vals = new ArrayList<>();
                    for (String sel : o.selects) {
                        vals.add(adminValues(kind, name, sel));
                    }
                    return format(kind + " " + name, o.selects, vals, o.dump);
                }
            }
        }

        void checkAdmin(String kind, String name) {
            boolean known;
            switch (kind) {
                case "type": known = s.types.containsKey(name); break;
                case "relationship": known = s.relationshipTypes.containsKey(name); break;
                case "policy": known = s.policies.containsKey(name); break;
                case "attribute": known = s.attributes.containsKey(name); break;
                case "person": case "user": known = s.persons.containsKey(name) || s.roles.contains(name) || s.groups.contains(name); break;
                case "role": known = s.roles.contains(name); break;
                case "group": known = s.groups.contains(name); break;
                case "vault": known = s.vaults.contains(name); break;
                case "program": known = s.programs.containsKey(name); break;
                case "store": known = s.stores.containsKey(name); break;
                case "location": known = true; break;
                case "system": known = true; break;
                default: known = s.otherAdmins.getOrDefault(kind, new LinkedHashSet<>()).contains(name);
            }
            if (!known) {
                throw new PlmException(kind + " '" + name + "' does not exist");
            }
        }

        /** Selects on admin objects; what the kind does not model comes from PlmServer.adminValues. */
        List<String> adminValues(String kind, String name, String sel) {
            List<String> out = modelled(kind, name, sel);
            return out.isEmpty() ? s.adminValue(kind.equals("user") ? "person" : kind, name, sel) : out;
        }

        /** Selects on admin objects: name, description, property[X](.value), and the kind's own ones. */
        List<String> modelled(String kind, String name, String sel) {
            List<String> out = new ArrayList<>();
            if (sel.startsWith("property[")) {
                String prop = sel.substring(9, sel.indexOf(']'));
                String v = s.property(kind, name, prop);
                if (!v.isEmpty() || s.properties.getOrDefault(kind + " " + name, new java.util.LinkedHashMap<>()).containsKey(prop)) {
                    out.add(sel.endsWith(".value") ? v : prop + " value " + v);
                }
                return out;
            }
            if (sel.equals("name")) {
                out.add(name);
                return out;
            }
            switch (kind) {
                case "type": {
                    PlmServer.TypeDef d = s.types.get(name);
                    if (sel.equals("attribute")) {
                        out.addAll(s.typeAttributes(name, false));
                    } else if (sel.equals("derived")) {
                        out.add(d.parent == null ? "" : d.parent);
                    } else if (sel.equals("description")) {
                        out.add(d.description);
                    } else if (sel.equals("policy")) {
                        for (PlmServer.PolicyDef pd : s.policies.values()) {
                            if (pd.types.contains(name)) {
                                out.add(pd.name);
                            }
                        }
                    } else if (sel.equals("derivative")) {
                        for (PlmServer.TypeDef c : s.types.values()) {
                            if (s.isKindOf(c.name, name) && !c.name.equals(name)) {
                                out.add(c.name);
                            }
                        }
                    }
                    return out;
                }
                case "policy": {
                    PlmServer.PolicyDef d = s.policies.get(name);
                    String[] seq = d.revisionSequence.split(",");
                    if (sel.equals("state")) {
                        out.addAll(d.states);
                    } else if (sel.startsWith("minorsequence[") || sel.startsWith("majorsequence[")) {
                        int i = Integer.parseInt(sel.substring(14, sel.indexOf(']')).trim());
                        if (i >= 0 && i < seq.length) {
                            out.add(seq[i]);
                        }
                    } else if (sel.equals("minorsequence") || sel.equals("revision") || sel.equals("sequence")) {
                        out.add(d.revisionSequence);
                    } else if (sel.equals("type")) {
                        out.addAll(d.types);
                    } else if (sel.equals("store")) {
                        out.add(d.store);
                    } else if (sel.equals("format")) {
                        out.addAll(d.formats);
                    } else if (sel.equals("description")) {
                        out.add(d.description);
                    }
                    return out;
                }
                case "attribute": {
                    PlmServer.AttrDef d = s.attributes.get(name);
                    if (sel.equals("type")) {
                        out.add(d.dataType);
                    } else if (sel.equals("default")) {
                        out.add(d.defaultValue);
                    } else if (sel.equals("range")) {
                        for (String r : d.ranges) {
                            out.add("= " + r);
                        }
                    } else if (sel.equals("description")) {
                        out.add(d.description);
                    }
                    return out;
                }
                case "program": {
                    PlmServer.ProgramDef d = s.programs.get(name);
                    if (sel.equals("isjavaprogram")) {
                        out.add(d.isJava ? "TRUE" : "FALSE");
                    } else if (sel.equals("code")) {
                        out.add(d.code);
                    } else if (sel.equals("description")) {
                        out.add(d.description);
                    }
                    return out;
                }
                case "person": case "user": {
                    PlmServer.Person d = s.persons.get(name);
                    if (d == null) {
                        return out;
                    }
                    if (sel.startsWith("assignment[")) {
                        String a = sel.substring(11, sel.indexOf(']'));
                        out.add(d.roles.contains(a) || d.groups.contains(a) ? "TRUE" : "FALSE");
                    } else if (sel.equals("assignment") || sel.equals("assignment.name")) {
                        out.addAll(d.roles);
                        out.addAll(d.groups);
                    } else if (sel.equals("email")) {
                        out.add(d.email);
                    } else if (sel.equals("fullname")) {
                        out.add(d.fullName);
                    } else if (sel.equals("vault")) {
                        out.add(d.vault);
                    } else if (sel.equals("isactive") || sel.equals("isinactive")) {
                        out.add(sel.equals("isactive") ? "TRUE" : "FALSE");
                    }
                    return out;
                }
                case "store": {
                    PlmServer.StoreDef d = s.store(name);
                    if (sel.equals("path")) {
                        out.add(d.path);
                    } else if (sel.equals("location")) {
                        if (!d.location.isEmpty()) {
                            out.add(d.location);
                        }
                    } else if (sel.equals("offline")) {
                        out.add("FALSE");
                    } else if (sel.equals("hashed")) {
                        out.add(d.hashed ? "TRUE" : "FALSE");
                    }
                    return out;
                }
                case "product":
                    if (sel.startsWith("person[")) {
                        String person = sel.substring(7, sel.indexOf(']'));
                        out.add(s.adminValue("product", name, "person").contains(person) ? "TRUE" : "FALSE");
                    }
                    return out;
                case "location":
                    if (sel.equals("offline")) {
                        out.add("FALSE");
                    }
                    return out;
                default:
                    return out;
            }
        }

        // -------------------------------------------------------------- queries

        String tempQuery() {
            bosQuerySt q = new bosQuerySt();
            q.clause.typePattern = next();
            q.clause.namePattern = next();
            q.clause.revisionPattern = next();
            q.expandTypes = true;
            Output o = new Output();
            while (more()) {
                if (accept("vault")) {
                    q.clause.latticePattern = next();
                } else if (accept("owner")) {
                    q.clause.ownerPattern = next();
                } else if (accept("where")) {
                    q.clause.where = next();
                } else if (accept("limit")) {
                    q.limit = Short.parseShort(next());
                } else if (accept("expandtype", "expand")) {
                    q.expandTypes = true;
                } else if (accept("notexpandtype")) {
                    q.expandTypes = false;
                } else {
                    o = output();
                }
            }
            List<String> records = new ArrayList<>();
            for (PlmServer.Bus b : PlmSelect.query(s, q)) {
                List<List<String>> vals = new ArrayList<>();
                for (String sel : o.selects) {
                    vals.add(PlmSelect.values(s, b, sel));
                }
                if (o.dump != null) {
                    List<String> rec = new ArrayList<>();
                    rec.add(b.type);
                    rec.add(b.name);
                    rec.add(b.revision);
                    for (List<String> v : vals) {
                        rec.addAll(v);
                    }
                    records.add(String.join(o.dump, rec));
                } else {
                    records.add(format(b.type + " " + b.name + " " + b.revision, o.selects, vals, null));
                }
            }
            return String.join(o.recordSep, records);
        }

        String queryPath() {
            String pattern = "*";
            if (accept("type")) {
                pattern = next();
            }
            Output o = output();
            List<String> records = new ArrayList<>();
            for (PlmServer.PathDef path : s.paths.values()) {
                if (!PlmSelect.matches(pattern, path.type, true) || !PlmSelect.pathWhere(s, path, o.where)) {
                    continue;
                }
                List<List<String>> vals = new ArrayList<>();
                for (String sel : o.selects) {
                    vals.add(PlmSelect.pathValues(s, path, sel));
                }
                records.add(format("path " + path.type + " " + path.id, o.selects, vals, o.dump));
            }
            return String.join(o.recordSep, records);
        }

        String expand() {
            bosExpandSt e = new bosExpandSt();
            e.objectId = object();
            List<String> busSel = new ArrayList<>();
            List<String> relSel = new ArrayList<>();
            String dump = null;
            String recordSep = "\n";
            while (more()) {
                if (accept("from")) {
                    e.getFrom = true;
                } else if (accept("to")) {
                    e.getTo = true;
                } else if (accept("rel", "relationship")) {
                    e.relPattern = next();
                } else if (accept("type")) {
                    e.typePattern = next();
                } else if (accept("recurse")) {
                    accept("to");
                    String n = next();
                    e.recurseLevel = n.equalsIgnoreCase("all") ? 0 : Short.parseShort(n);
                } else if (accept("limit")) {
                    e.limit = Integer.parseInt(next());
                } else if (accept("select")) {
                    boolean bus = accept("bus", "businessobject");
                    if (!bus) {
                        accept("rel", "relationship", "connection");
                    }
                    if (accept("where")) {
                        if (bus) {
                            e.objectWhere = next();
                        } else {
                            e.relWhere = next();
                        }
                    }
                    while (more() && !is("select", "dump", "recordsep", "tcl", "where", "output")) {
                        (bus ? busSel : relSel).add(next());
                    }
                } else if (accept("where")) {
                    e.objectWhere = next();
                } else if (accept("dump")) {
                    dump = more() && !is("recordsep", "tcl", "output") ? next() : ",";
                } else if (accept("recordsep")) {
                    recordSep = next();
                } else {
                    p++;
                }
            }
            List<String> records = new ArrayList<>();
            for (bosRelationSt r : bosExpandIterator.expand(s, e)) {
                PlmServer.Bus o = s.object(r.isFrom ? r.toId : r.fromId);
                List<String> sels = new ArrayList<>();
                List<List<String>> vals = new ArrayList<>();
                for (String sel : busSel) {
                    sels.add(sel);
                    vals.add(PlmSelect.values(s, o, sel));
                }
                for (String sel : relSel) {
                    sels.add(sel);
                    vals.add(PlmSelect.relValues(s, s.relationship(r.id), sel));
                }
                String dir = r.isFrom ? "to" : "from";
                if (dump != null) {
                    List<String> rec = new ArrayList<>();
                    rec.add(String.valueOf(r.level));
                    rec.add(r.type);
                    rec.add(dir);
                    rec.add(o.type);
                    rec.add(o.name);
                    rec.add(o.revision);
                    for (List<String> v : vals) {
                        rec.addAll(v);
                    }
                    records.add(String.join(dump, rec));
                } else {
                    records.add(format(r.level + " " + r.type + " " + dir + " " + o.type + " " + o.name + " " + o.revision,
                            sels, vals, null));
                }
            }
            return String.join(recordSep, records);
        }

        // -------------------------------------------------------------- changes

        String add() {
            String kind = next().toLowerCase();
            switch (kind) {
                case "bus": case "businessobject": {
                    String type = next();
                    String name = next();
                    String rev = next();
                    String policy = null;
                    String vault = session == null ? "" : session.getVault();
                    List<String[]> settings = new ArrayList<>();
                    while (more()) {
                        if (accept("policy")) {
                            policy = next();
                        } else if (accept("vault")) {
                            vault = next();
                        } else {
                            String key = next();
                            settings.add(new String[] { key, more() ? next() : "" });
                        }
                    }
                    PlmServer.Bus b = s.createObject(user(), type, name, rev, policy, vault);
                    for (String[] kv : settings) {
                        setField(b, kv[0], kv[1]);
                    }
                    return "";
                }
                case "connection": {
                    String type = next();
                    String from = null;
                    String to = null;
                    List<String[]> settings = new ArrayList<>();
                    while (more()) {
                        if (accept("from")) {
                            from = object();
                        } else if (accept("to")) {
                            to = object();
                        } else {
                            settings.add(new String[] { next(), more() ? next() : "" });
                        }
                    }
                    PlmServer.Rel r = s.connect(type, from, to);
                    for (String[] kv : settings) {
                        r.attributes.put(kv[0], kv[1]);
                    }
                    return "";
                }
                case "path": {
                    PlmServer.PathDef path = new PlmServer.PathDef();
                    path.id = s.newId();
                    path.type = next();
                    while (more()) {
                        if (accept("owner")) {
                            if (accept("connection")) {
                                path.ownerId = next();
                            } else {
                                accept("business", "bus", "businessobject");
                                path.ownerId = object();
                            }
                        } else if (accept("element")) {
                            String[] el = new String[] { "", "", "", "", "" };
                            while (more() && !is("element", "owner")) {
                                String key = next().toLowerCase();
                                int i = java.util.Arrays.asList("kind", "type", "physicalid", "logicalid", "majorid").indexOf(key);
                                String v = more() ? next() : "";
                                if (i >= 0) {
                                    el[i] = v;
                                }
                            }
                            path.elements.add(el);
                        } else {
                            p++;
                        }
                    }
                    if (path.ownerId == null) {
                        throw new PlmException("Path needs an owner");
                    }
                    s.paths.put(path.id, path);
                    return path.id;
                }
                case "person": {
                    String name = next();
                    if (s.persons.containsKey(name)) {
                        throw new PlmException("Person '" + name + "' already exists");
                    }
                    PlmServer.Person person = s.addPerson(name, "");
                    person.vault = "eService Production";
                    personSettings(person);
                    return "";
                }
                default:
                    return addAdmin(kind);
            }
        }

        boolean adminExists(String kind, String name) {
            try {
                checkAdmin(kind, name);
                return true;
            } catch (PlmException e) {
                return false;
            }
        }

        /** add attribute|program|type|relationship|policy|role|group|vault|<other kind> <name> [<setting> <value>]... */
        String addAdmin(String kind) {
            String name = next();
            if (adminExists(kind, name)) {
                throw new PlmException(kind + " '" + name + "' already exists");
            }
            switch (kind) {
                case "attribute": {
                    PlmServer.AttrDef a = s.addAttribute(name, "string", "");
                    while (more()) {
                        String key = next().toLowerCase();
                        if (key.equals("range")) {
                            accept("=");
                            a.ranges.add(next());
                        } else if (more()) {
                            String v = next();
                            if (key.equals("type")) {
                                a.dataType = v;
                            } else if (key.equals("default")) {
                                a.defaultValue = v;
                            } else if (key.equals("description")) {
                                a.description = v;
                            }
                        }
                    }
                    return "";
                }
                case "program": {
                    PlmServer.ProgramDef d = new PlmServer.ProgramDef();
                    d.name = name;
                    while (more()) {
                        String key = next().toLowerCase();
                        if (key.equals("java")) {
                            d.isJava = true;
                        } else if (key.equals("mql")) {
                            d.isJava = false;
                        } else if (key.equals("code") && more()) {
                            d.code = next();
                        } else if (key.equals("description") && more()) {
                            d.description = next();
                        }
                    }
                    s.programs.put(name, d);
                    return "";
                }
                case "type": case "relationship": {
                    PlmServer.TypeDef d = kind.equals("type") ? s.addType(name, null) : s.addRelationshipType(name);
                    while (more()) {
                        String key = next().toLowerCase();
                        if (key.equals("derived") && more()) {
                            d.parent = next();
                        } else if (key.equals("attribute") && more()) {
                            String a = next();
                            d.attributes.add(a);
                            if (!s.attributes.containsKey(a)) {
                                s.addAttribute(a, "string", "");
                            }
                        } else if (key.equals("description") && more()) {
                            d.description = next();
                        }
                    }
                    return "";
                }
                case "policy": {
                    PlmServer.PolicyDef d = s.addPolicy(name, null);
                    while (more()) {
                        String key = next().toLowerCase();
                        if (key.equals("type") && more()) {
                            for (String ty : next().split(",")) {
                                d.types.add(ty.trim());
                            }
                        } else if (key.equals("state") && more()) {
                            d.states.add(next());
                        } else if (key.equals("sequence") && more()) {
                            d.revisionSequence = next();
                        } else if (key.equals("store") && more()) {
                            d.store = next();
                        }
                    }
                    return "";
                }
                case "role": s.roles.add(name); return "";
                case "group": s.groups.add(name); return "";
                case "vault": s.vaults.add(name); return "";
                case "store": s.store(name); return "";
                default: {
                    s.otherAdmins.computeIfAbsent(kind, k -> new LinkedHashSet<>()).add(name);
                    while (more()) {
                        String key = next();
                        if (key.equalsIgnoreCase("setting") && more()) {
                            key = "setting[" + next() + "]";
                        }
                        s.setAdminValue(kind, name, key.toLowerCase(), more() ? next() : "");
                    }
                    return "";
                }
            }
        }

        /** modify type|policy|program|<other kind> <name> add|remove <what> <name> | property <p> value <v> | <setting> <value> ... */
        String modifyAdmin(String kind) {
            String name = next();
            checkAdmin(kind, name);
            while (more()) {
                boolean remove = is("remove");
                if (accept("property")) {
                    String prop = next();
                    accept("value");
                    s.setProperty(kind, name, prop, more() ? next() : "");
                } else if (accept("add", "remove")) {
                    String what = next().toLowerCase();
                    String item = next();
                    if (kind.equals("type") && what.equals("attribute")) {
                        if (remove) {
                            s.types.get(name).attributes.remove(item);
                        } else if (!s.types.get(name).attributes.contains(item)) {
                            s.types.get(name).attributes.add(item);
                        }
                    } else if (kind.equals("policy") && what.equals("type")) {
                        if (remove) {
                            s.policies.get(name).types.remove(item);
                        } else {
                            s.policies.get(name).types.add(item);
                        }
                    } else if (kind.equals("policy") && what.equals("state")) {
                        if (remove) {
                            s.policies.get(name).states.remove(item);
                        } else {
                            s.policies.get(name).states.add(item);
                        }
                    } else {
                        List<String> items = s.adminValue(kind, name, what);
                        items.remove(item);
                        if (!remove) {
                            items.add(item);
                        }
                        s.setAdminValue(kind, name, what, items.toArray(new String[0]));
                    }
                } else {
                    String key = next().toLowerCase();
                    s.setAdminValue(kind, name, key, more() ? next() : "");
                }
            }
            return "";
        }

        void personSettings(PlmServer.Person person) {
            while (more()) {
                boolean remove = accept("remove");
                if (accept("assign")) {
                    String what = next().toLowerCase();
                    String name = next();
                    if (what.equals("role")) {
                        if (remove) {
                            person.roles.remove(name);
                        } else {
                            person.roles.add(name);
                            s.roles.add(name);
                        }
                    } else {
                        if (remove) {
                            person.groups.remove(name);
                        } else {
                            person.groups.add(name);
                            s.groups.add(name);
                        }
                    }
                } else if (accept("password")) {
                    person.password = next();
                } else if (accept("fullname")) {
                    person.fullName = next();
                } else if (accept("email")) {
                    person.email = next();
                } else if (accept("vault")) {
                    person.vault = next();
                } else if (accept("application")) {
                    s.setAdminValue("person", person.name, "application", next());
                } else if (accept("property")) {
                    String prop = next();
                    accept("value");
                    s.setProperty("person", person.name, prop, more() ? next() : "");
                } else {
                    p++;
                }
            }
        }

        /** Sets a basic field or an attribute of an object. */
        void setField(PlmServer.Bus b, String key, String value) {
            switch (key.toLowerCase()) {
                case "name": b.name = value; break;
                case "revision": b.revision = value; break;
                case "type": b.type = value; break;
                case "owner":
                    if (!s.persons.containsKey(value)) {
                        throw new PlmException("Person '" + value + "' does not exist");
                    }
                    b.owner = value;
                    break;
                case "description": b.description = value; break;
                case "vault": b.vault = value; break;
                case "policy": b.policy = value; break;
                case "organization": b.organization = value; break;
                case "project": b.project = value; break;
                case "current": b.current = value; break;
                default:
                    if (!b.attributes.containsKey(key) && !s.attributes.containsKey(key)) {
                        throw new PlmException("Attribute '" + key + "' does not exist");
                    }
                    b.attributes.put(key, value);
            }
            b.modified = s.now();
        }

        String modify() {
            String kind = next().toLowerCase();
            switch (kind) {
                case "bus": case "businessobject": {
                    PlmServer.Bus b = s.object(object());
                    while (more()) {
                        String key = next();
                        setField(b, key, more() ? next() : "");
                    }
                    return "";
                }
                case "connection": {
                    String id = next();
                    PlmServer.Rel r = s.relationship(id);
                    if (r == null) {
                        throw new PlmException("Connection '" + id + "' does not exist");
                    }
                    while (more()) {
                        String key = next();
                        if (!r.attributes.containsKey(key) && !s.attributes.containsKey(key)) {
                            throw new PlmException("Attribute '" + key + "' does not exist");
                        }
                        r.attributes.put(key, more() ? next() : "");
                    }
                    r.modified = s.now();
                    return "";
                }
                case "person": {
                    String name = next();
                    PlmServer.Person person = s.persons.get(name);
                    if (person == null) {
                        throw new PlmException("Person '" + name + "' does not exist");
                    }
                    personSettings(person);
                    return "";
                }
                case "product": {
                    String name = next();
                    checkAdmin("product", name);
                    while (more()) {
                        boolean remove = accept("remove");
                        accept("add");
                        if (accept("person")) {
                            String person = next();
                            List<String> persons = s.adminValue("product", name, "person");
                            persons.remove(person);
                            if (!remove) {
                                persons.add(person);
                            }
                            s.setAdminValue("product", name, "person", persons.toArray(new String[0]));
                        } else {
                            p++;
                        }
                    }
                    return "";
                }
                default:
                    return modifyAdmin(kind);
            }
        }

        String delete() {
            String kind = next().toLowerCase();
            if (kind.equals("bus") || kind.equals("businessobject")) {
                s.deleteObject(object());
                return "";
            }
            if (kind.equals("connection")) {
                s.deleteRelationship(next());
                return "";
            }
            String name = next();
            checkAdmin(kind, name);
            switch (kind) {
                case "attribute": s.attributes.remove(name); break;
                case "program": s.programs.remove(name); break;
                case "type": s.types.remove(name); break;
                case "relationship": s.relationshipTypes.remove(name); break;
                case "policy": s.policies.remove(name); break;
                case "person": s.persons.remove(name); break;
                case "role": s.roles.remove(name); break;
                case "group": s.groups.remove(name); break;
                case "vault": s.vaults.remove(name); break;
                case "store": s.stores.remove(name); break;
                default: s.otherAdmins.get(kind).remove(name);
            }
            s.adminValues.remove(kind + " " + name);
            s.properties.remove(kind + " " + name);
            return "";
        }

        String connectBus() {
            String me = object();
            String type = null;
            String from = null;
            String to = null;
            List<String[]> settings = new ArrayList<>();
            while (more()) {
                if (accept("rel", "relationship")) {
                    type = next();
                } else if (accept("to")) {
                    from = me;
                    to = object();
                } else if (accept("from")) {
                    to = me;
                    from = object();
                } else {
                    settings.add(new String[] { next(), more() ? next() : "" });
                }
            }
            if (type == null || from == null) {
                throw new PlmException("connect bus needs a relationship and a to/from object");
            }
            PlmServer.Rel r = s.connect(type, from, to);
            for (String[] kv : settings) {
                if (!r.attributes.containsKey(kv[0]) && !s.attributes.containsKey(kv[0])) {
                    throw new PlmException("Attribute '" + kv[0] + "' does not exist");
                }
                r.attributes.put(kv[0], kv[1]);
            }
            return "";
        }

        /** A new revision: the next one of the policy's sequence (or the one named). */
        String revise() {
            PlmServer.Bus b = s.object(object());
            String name = b.name;
            String rev = null;
            while (more()) {
                if (accept("name")) {
                    name = next();
                } else if (accept("revision")) {
                    rev = next();
                } else {
                    p++;
                }
            }
            if (rev == null) {
                PlmServer.PolicyDef pd = s.policies.get(b.policy);
                List<String> seq = java.util.Arrays.asList((pd == null ? "" : pd.revisionSequence).split(","));
                List<PlmServer.Bus> revs = PlmSelect.revisions(s, b);
                int i = seq.indexOf(revs.get(revs.size() - 1).revision);
                if (i >= 0 && i + 1 < seq.size()) {
                    rev = seq.get(i + 1);
                } else {
                    try {
                        rev = String.valueOf(Integer.parseInt(b.revision) + 1);
                    } catch (NumberFormatException ex) {
                        throw new PlmException("No next revision for '" + b.revision + "'");
                    }
                }
            }
            PlmServer.Bus n = s.createObject(user(), b.type, name, rev, b.policy, b.vault);
            n.attributes.putAll(b.attributes);
            n.description = b.description;
            return "";
        }

        // -------------------------------------------------------------- admin and session

        String list() {
            String kind = next().toLowerCase();
            String pattern = more() && !is("select") ? next() : "*";
            Output o = output();
            java.util.Collection<String> names;
            switch (kind) {
                case "type": names = s.types.keySet(); break;
                case "relationship": names = s.relationshipTypes.keySet(); break;
                case "policy": names = s.policies.keySet(); break;
                case "attribute": names = s.attributes.keySet(); break;
                case "person": case "user": names = s.persons.keySet(); break;
                case "role": names = s.roles; break;
                case "group": names = s.groups; break;
                case "vault": names = s.vaults; break;
                case "program": names = s.programs.keySet(); break;
                case "store": names = s.stores.keySet(); break;
                case "format": names = s.formats; break;
                case "query": names = s.savedQueries.keySet(); break;
                case "set": names = s.sets.keySet(); break;
                default: names = s.otherAdmins.getOrDefault(kind, new LinkedHashSet<>());
            }
            List<String> out = new ArrayList<>();
            for (String n : names) {
                if (PlmSelect.matches(pattern, n, true)) {
                    List<List<String>> vals = new ArrayList<>();
                    for (String sel : o.selects) {
                        vals.add(adminValues(kind, n, sel));
                    }
                    out.add(o.selects.isEmpty() ? n : format(kind + " " + n, o.selects, vals, o.dump));
                }
            }
            return String.join("\n", out);
        }

        String env(String name) {
            String v = s.environment.get(name);
            return v == null ? "" : v;
        }

        String set() {
            if (accept("env")) {
                String name = next();
                s.environment.put(name, more() ? next() : "");
                return "";
            }
            if (accept("context")) {
                String u = null;
                String pw = "";
                while (more()) {
                    if (accept("user")) {
                        u = next();
                    } else if (accept("password")) {
                        pw = next();
                    } else if (accept("vault")) {
                        session.setVault(next());
                    } else if (accept("role")) {
                        session.setRole(next());
                    } else {
                        p++;
                    }
                }
                if (u != null) {
                    s.checkLogin(u, pw);
                    session.setUser(u);
                    session.setPassword(pw);
                }
                return "";
            }
            throw new PlmException("Unsupported MQL command: " + String.join(" ", t));
        }

        String push() {
            next();
            String u = "User Agent";
            String pw = "";
            while (more()) {
                if (accept("user")) {
                    u = next();
                } else if (accept("password")) {
                    pw = next();
                } else {
                    p++;
                }
            }
            session.pushContext(u, pw);
            return "";
        }

        String executeProgram() {
            String program = next();
            String method = "mxMain";
            List<String> args = new ArrayList<>();
            while (more()) {
                if (accept("-method")) {
                    method = next();
                } else {
                    args.add(next());
                }
            }
            if (runner == null) {
                throw new PlmException("Program '" + program + "' cannot be run here");
            }
            List<String> call = new ArrayList<>();
            call.add(method);
            call.addAll(args);
            Object r = runner.apply(program, call.toArray(new String[0]));
            return r == null ? "" : String.valueOf(r);
        }
    }
}
