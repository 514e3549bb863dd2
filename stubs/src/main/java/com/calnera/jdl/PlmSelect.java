// In-memory PLM server stand-in: evaluates select expressions, where clauses and name patterns
// on the objects and relationships of PlmServer (the subset the project's code uses:
// id, physicalid, type, name, revision, vault, policy, current, owner, description,
// originated, modified, lattice, organization, project, locked, locker, state, last, first,
// revisions, exists, paths[P].path.<sel>,
// type.kindof[T], attribute[A](.value), from[R].to.<sel>, to[R].from.<sel>, from[R].id,
// from[R].attribute[A], from[R] (TRUE/FALSE), format.file.name, format; for relationships
// id, type, name, from.<sel>, to.<sel>, attribute[A], originated, modified).
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class PlmSelect {
    private PlmSelect() {}

    /** The delimiter of multiple values in one select value. */
    public static final String DELIMITER = "\07";

    // ------------------------------------------------------------------ patterns

    /** True when value matches one of the comma-separated patterns (with * and ?); an empty pattern matches only "". */
    public static boolean matches(String patterns, String value, boolean caseSensitive) {
        if (patterns == null || patterns.equals("*")) {
            return true;
        }
        if (value == null) {
            value = "";
        }
        if (patterns.isEmpty()) {
            return value.isEmpty();
        }
        for (String p : patterns.split(",")) {
            if (wildcard(p.trim(), value, caseSensitive)) {
                return true;
            }
        }
        return false;
    }

    public static boolean wildcard(String pattern, String value, boolean caseSensitive) {
        StringBuilder re = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*') {
                re.append(".*");
            } else if (c == '?') {
                re.append('.');
            } else {
                re.append(Pattern.quote(String.valueOf(c)));
            }
        }
        int flags = Pattern.DOTALL | (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        return Pattern.compile(re.toString(), flags).matcher(value).matches();
    }

    // ------------------------------------------------------------------ objects

    /** The values of a select on a business object (empty when it gives nothing). */
    public static List<String> values(PlmServer s, PlmServer.Bus b, String select) {
        List<String> out = new ArrayList<>();
        if (b == null || select == null) {
            return out;
        }
        String sel = select.trim();
        String head = sel;
        String rest = "";
        int dot = topLevelDot(sel);
        if (dot >= 0) {
            head = sel.substring(0, dot);
            rest = sel.substring(dot + 1);
        }
        String key = head;
        String arg = null;
        int br = head.indexOf('[');
        if (br >= 0 && head.endsWith("]")) {
            key = head.substring(0, br);
            arg = head.substring(br + 1, head.length() - 1);
        }
        switch (key) {
            case "id": case "physicalid": case "logicalid": case "majorid": case "versionid":
                out.add(b.id); break;
            case "type":
                if (rest.startsWith("kindof")) {
                    String k = rest.substring("kindof".length());
                    if (k.startsWith("[") && k.endsWith("]")) {
                        out.add(s.isKindOf(b.type, k.substring(1, k.length() - 1)) ? "TRUE" : "FALSE");
                    } else {
                        out.add(rootType(s, b.type));
                    }
                    return out;
                }
                out.add(b.type); break;
            case "name": out.add(b.name); break;
            case "revision": out.add(b.revision); break;
            case "vault": case "lattice": out.add(b.vault); break;
            case "policy": out.add(b.policy); break;
            case "current": out.add(b.current); break;
            case "owner": out.add(b.owner); break;
            case "description": out.add(b.description); break;
            case "originated": out.add(b.originated); break;
            case "modified": out.add(b.modified); break;
            case "organization": out.add(b.organization); break;
            case "project": out.add(b.project); break;
            case "paths": {
                for (PlmServer.PathDef p : s.paths.values()) {
                    if (b.id.equals(p.ownerId) && (arg == null || matches(arg, p.type, true))) {
                        if (rest.startsWith("path.")) {
                            out.addAll(pathValues(s, p, rest.substring(5)));
                        } else {
                            out.add(p.id);
                        }
                    }
                }
                return out;
            }
            case "locked": out.add(b.locker.isEmpty() ? "FALSE" : "TRUE"); break;
            case "locker": out.add(b.locker); break;
            case "exists": out.add("TRUE"); break;
            case "state": {
                PlmServer.PolicyDef p = s.policies.get(b.policy);
                if (p != null) {
                    out.addAll(p.states);
                }
                break;
            }
            case "revisions": case "last": case "first": {
                List<PlmServer.Bus> revs = revisions(s, b);
                if (key.equals("revisions")) {
                    for (PlmServer.Bus r : revs) {
                        out.add(r.revision);
                    }
                    break;
                }
                PlmServer.Bus r = key.equals("last") ? revs.get(revs.size() - 1) : revs.get(0);
                if (!rest.isEmpty()) {
                    return values(s, r, rest);
                }
                out.add(r.revision);
                return out;
            }
            case "attribute": {
                if (arg == null) {
                    out.addAll(b.attributes.keySet());
                    break;
                }
                String v = b.attributes.get(arg);
                if (v != null) {
                    out.add(v);
                }
                return out;
            }
            case "from": case "to": {
                boolean from = key.equals("from");
                List<PlmServer.Rel> rels = new ArrayList<>();
                for (PlmServer.Rel r : s.relationshipsOf(b.id, from, !from)) {
                    if (arg == null || matches(arg, r.type, true)) {
                        rels.add(r);
                    }
                }
                if (rest.isEmpty()) {
                    if (arg == null) {
                        for (PlmServer.Rel r : rels) {
                            out.add(r.type);
                        }
                    } else {
                        out.add(rels.isEmpty() ? "False" : "True");
                    }
                    return out;
                }
                for (PlmServer.Rel r : rels) {
                    out.addAll(relValues(s, r, rest));
                }
                return out;
            }
            case "format": {
                if (rest.startsWith("file.name") || rest.startsWith("file")) {
                    for (java.util.Map.Entry<String, List<String>> e : b.files.entrySet()) {
                        if (arg == null || matches(arg, e.getKey(), true)) {
                            if (rest.equals("file.format")) {
                                for (int i = 0; i < e.getValue().size(); i++) {
                                    out.add(e.getKey());
                                }
                            } else {
                                out.addAll(e.getValue());
                            }
                        }
                    }
                    return out;
                }
                out.addAll(b.files.keySet());
                return out;
            }
            default:
                return out;
        }
        return out;
    }

    /** The revisions of an object (same type and name), in creation order. */
    public static List<PlmServer.Bus> revisions(PlmServer s, PlmServer.Bus b) {
        List<PlmServer.Bus> out = new ArrayList<>();
        for (PlmServer.Bus o : s.objects.values()) {
            if (o.type.equals(b.type) && o.name.equals(b.name)) {
                out.add(o);
            }
        }
        if (out.isEmpty()) {
            out.add(b);
        }
        return out;
    }

    private static String rootType(PlmServer s, String type) {
        String t = type;
        int guard = 0;
        while (guard++ < 100) {
            PlmServer.TypeDef d = s.types.get(t);
            if (d == null || d.parent == null) {
                return t;
            }
            t = d.parent;
        }
        return t;
    }

    /** The values of a select on a relationship. */
    public static List<String> relValues(PlmServer s, PlmServer.Rel r, String select) {
        List<String> out = new ArrayList<>();
        if (r == null || select == null) {
            return out;
        }
        String sel = select.trim();
        String head = sel;
        String rest = "";
        int dot = topLevelDot(sel);
        if (dot >= 0) {
            head = sel.substring(0, dot);
            rest = sel.substring(dot + 1);
        }
        String key = head;
        String arg = null;
        int br = head.indexOf('[');
        if (br >= 0 && head.endsWith("]")) {
            key = head.substring(0, br);
            arg = head.substring(br + 1, head.length() - 1);
        }
        switch (key) {
            case "id": case "physicalid": out.add(r.id); break;
            case "type": case "name": out.add(r.type); break;
            case "originated": out.add(r.originated); break;
            case "modified": out.add(r.modified); break;
            case "from": case "to": {
                PlmServer.Bus end = s.object(key.equals("from") ? r.fromId : r.toId);
                if (end == null) {
                    return out;
                }
                if (rest.isEmpty()) {
                    out.add(end.type + " " + end.name + " " + end.revision);
                    return out;
                }
                return values(s, end, rest);
            }
            case "paths": {
                for (PlmServer.PathDef p : s.paths.values()) {
                    if (r.id.equals(p.ownerId) && (arg == null || matches(arg, p.type, true))) {
                        if (rest.startsWith("path.")) {
                            out.addAll(pathValues(s, p, rest.substring(5)));
                        } else {
                            out.add(p.id);
                        }
                    }
                }
                return out;
            }
            case "attribute": {
                if (arg == null) {
                    out.addAll(r.attributes.keySet());
                    break;
                }
                String v = r.attributes.get(arg);
                if (v != null) {
                    out.add(v);
                }
                return out;
            }
            default:
                return out;
        }
        return out;
    }

    /** The values of a select on a path: id, type, owner.<sel>, element[.N].physicalid/logicalid/majorid/type/kind. */
    public static List<String> pathValues(PlmServer s, PlmServer.PathDef p, String select) {
        List<String> out = new ArrayList<>();
        String sel = select.trim();
        if (sel.equals("id")) {
            out.add(p.id);
        } else if (sel.equals("type")) {
            out.add(p.type);
        } else if (sel.startsWith("owner")) {
            PlmServer.Bus o = s.object(p.ownerId);
            if (o != null) {
                out.addAll(sel.equals("owner") ? java.util.Arrays.asList(o.id) : values(s, o, sel.substring(6)));
            } else if (s.relationship(p.ownerId) != null) {
                out.addAll(sel.equals("owner") ? java.util.Arrays.asList(p.ownerId) : relValues(s, s.relationship(p.ownerId), sel.substring(6)));
            }
        } else if (sel.startsWith("element")) {
            String rest = sel.substring("element".length());
            int only = -1;
            if (rest.startsWith("[")) {
                int end = rest.indexOf(']');
                only = Integer.parseInt(rest.substring(1, end).trim());
                rest = rest.substring(end + 1);
            }
            rest = rest.startsWith(".") ? rest.substring(1) : rest;
            int field = java.util.Arrays.asList("kind", "type", "physicalid", "logicalid", "majorid").indexOf(rest);
            for (int i = 0; i < p.elements.size(); i++) {
                if (field >= 0 && (only < 0 || only == i)) {
                    out.add(p.elements.get(i)[field]);
                }
            }
        }
        return out;
    }

    /** The first dot outside brackets, or -1. */
    private static int topLevelDot(String sel) {
        int depth = 0;
        for (int i = 0; i < sel.length(); i++) {
            char c = sel.charAt(i);
            if (c == '[') {
                depth++;
            } else if (c == ']') {
                depth--;
            } else if (c == '.' && depth == 0) {
                return i;
            }
        }
        return -1;
    }

    public static String join(List<String> values) {
        return String.join(DELIMITER, values);
    }

    // ------------------------------------------------------------------ select tables

    /** Builds the select structure of the given objects (or relationships) for the given selects. */
    public static bosSelectObjectsSt selectObjects(PlmServer s, List<String> ids, String[] selects, boolean rels) {
        return selectObjects(s, ids, selects, rels, null);
    }

    /** As above; levels (one per relationship of an expansion, or null) answer the select "level". */
    static bosSelectObjectsSt selectObjects(PlmServer s, List<String> ids, String[] selects, boolean rels, List<Short> levels) {
        List<String> strings = new ArrayList<>();
        bosSelectObjectsSt out = new bosSelectObjectsSt();
        out.list = new bosSelectArraySt[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            out.list[i] = selectArray(s, ids.get(i), selects, rels, strings);
            for (int j = 0; levels != null && j < out.list[i].array.length; j++) {
                if ("level".equals(selects[j])) {
                    strings.add(String.valueOf(levels.get(i)));
                    out.list[i].array[j].valueIndex = strings.size() - 1;
                }
            }
        }
        out.strings = strings.toArray(new String[0]);
        return out;
    }

    static bosSelectArraySt selectArray(PlmServer s, String id, String[] selects, boolean rel, List<String> strings) {
        String[] sels = selects == null ? new String[0] : selects;
        bosSelectValueSt[] vals = new bosSelectValueSt[sels.length];
        for (int j = 0; j < sels.length; j++) {
            List<String> v = rel ? relValues(s, s.relationship(id), sels[j]) : values(s, s.object(id), sels[j]);
            strings.add(sels[j]);
            int nameIndex = strings.size() - 1;
            strings.add(join(v));
            vals[j] = new bosSelectValueSt(nameIndex, strings.size() - 1, (short) 1);
        }
        return new bosSelectArraySt(id == null ? "" : id, vals);
    }

    // ------------------------------------------------------------------ where clauses

    /** Evaluates a where clause on an object (rel == null) or a relationship. Empty means true. */
    public static boolean where(PlmServer s, PlmServer.Bus b, PlmServer.Rel r, String where) {
        if (where == null || where.trim().isEmpty()) {
            return true;
        }
        Where w = new Where(s, b, r, where);
        boolean v = w.expr();
        w.skip();
        if (w.pos < w.text.length()) {
            throw new PlmException("Where clause syntax error at '" + w.text.substring(w.pos) + "'");
        }
        return v;
    }

    /** Evaluates a where clause on a path. Empty means true. */
    public static boolean pathWhere(PlmServer s, PlmServer.PathDef p, String where) {
        if (where == null || where.trim().isEmpty()) {
            return true;
        }
        Where w = new Where(s, null, null, where);
        w.path = p;
        return w.expr();
    }

    private static final class Where {
        final PlmServer s;
        final PlmServer.Bus b;
        final PlmServer.Rel r;
        PlmServer.PathDef path;
        final String text;
        int pos;

        Where(PlmServer s, PlmServer.Bus b, PlmServer.Rel r, String text) {
            this.s = s; this.b = b; this.r = r; this.text = text;
        }

        void skip() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        boolean word(String... options) {
            skip();
            for (String o : options) {
                if (text.regionMatches(true, pos, o, 0, o.length())) {
                    boolean alpha = Character.isLetter(o.charAt(0));
                    int end = pos + o.length();
                    if (alpha && end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
                        continue;
                    }
                    pos = end;
                    return true;
                }
            }
            return false;
        }

        boolean expr() {
            boolean v = term();
            while (word("||", "or")) {
                boolean t = term();
                v = v || t;
            }
            return v;
        }

        boolean term() {
            boolean v = factor();
            while (word("&&", "and")) {
                boolean f = factor();
                v = v && f;
            }
            return v;
        }

        boolean factor() {
            skip();
            if (word("!") || word("not")) {
                return !factor();
            }
            if (pos < text.length() && text.charAt(pos) == '(') {
                pos++;
                boolean v = expr();
                skip();
                if (pos < text.length() && text.charAt(pos) == ')') {
                    pos++;
                }
                return v;
            }
            String left = operand(true);
            skip();
            String op = null;
            for (String o : new String[] { "==", "!=", "~~", "!~~", "~=", "!~=", "<=", ">=", "<", ">", "=" }) {
                if (text.startsWith(o, pos)) {
                    op = o;
                    break;
                }
            }
            if (op == null && word("match")) {
                op = "~~";
            } else if (op == null && word("smatch")) {
                op = "~=";
            } else if (op != null) {
                pos += op.length();
            }
            if (op == null) {
                return "true".equalsIgnoreCase(left);
            }
            String right = operand(false);
            switch (op) {
                case "==": case "=": return anyEquals(left, right);
                case "!=": return !anyEquals(left, right);
                case "~~": return anyMatch(left, right, false);
                case "!~~": return !anyMatch(left, right, false);
                case "~=": return anyMatch(left, right, true);
                case "!~=": return !anyMatch(left, right, true);
                default: return compare(left, right, op);
            }
        }

        private boolean anyEquals(String left, String right) {
            for (String l : left.split(DELIMITER, -1)) {
                if (l.equals(right)) {
                    return true;
                }
            }
            return left.equals(right);
        }

        private boolean anyMatch(String left, String right, boolean cs) {
            for (String l : left.split(DELIMITER, -1)) {
                if (wildcard(right, l, cs)) {
                    return true;
                }
            }
            return false;
        }

        private boolean compare(String left, String right, String op) {
            int c;
            try {
                c = Double.compare(Double.parseDouble(left), Double.parseDouble(right));
            } catch (NumberFormatException e) {
                c = left.compareTo(right);
            }
            switch (op) {
                case "<": return c < 0;
                case ">": return c > 0;
                case "<=": return c <= 0;
                default: return c >= 0;
            }
        }

        /** A quoted literal, or a select (left side, or "last"/"first" on the right), or a bare literal. */
        String operand(boolean left) {
            skip();
            if (pos >= text.length()) {
                return "";
            }
            char c = text.charAt(pos);
            if (c == '"' || c == '\'') {
                int end = text.indexOf(c, pos + 1);
                if (end < 0) {
                    end = text.length();
                }
                String lit = text.substring(pos + 1, end);
                pos = Math.min(end + 1, text.length());
                return lit;
            }
            if (text.startsWith("const\"", pos)) {
                pos += 5;
                return operand(false);
            }
            int start = pos;
            int depth = 0;
            while (pos < text.length()) {
                char ch = text.charAt(pos);
                if (ch == '[') {
                    depth++;
                } else if (ch == ']') {
                    depth--;
                } else if (depth == 0 && (Character.isWhitespace(ch) || "=!~<>()&|".indexOf(ch) >= 0)) {
                    break;
                }
                pos++;
            }
            String tok = text.substring(start, pos);
            if (left || tok.equals("last") || tok.equals("first")) {
                List<String> v = path != null ? pathValues(s, path, tok)
                        : r != null && b == null ? relValues(s, r, tok) : values(s, b, tok);
                return join(v);
            }
            return tok;
        }
    }

    /** The objects that match a query: patterns, where clause and limit (0 = none). */
    public static List<PlmServer.Bus> query(PlmServer s, bosQuerySt q) {
        bosQueryClauseSt c = q.clause == null ? new bosQueryClauseSt() : q.clause;
        List<PlmServer.Bus> out = new ArrayList<>();
        for (PlmServer.Bus b : new ArrayList<>(s.objects.values())) {
            if (!typeMatches(s, c.typePattern, b.type, q.expandTypes)) {
                continue;
            }
            if (!matches(c.namePattern, b.name, !q.caseSensitiveOverride)
                    || !matches(c.revisionPattern, b.revision, true)
                    || !matches(c.latticePattern, b.vault, true)
                    || !matches(c.ownerPattern, b.owner, true)) {
                continue;
            }
            if (!where(s, b, null, c.where)) {
                continue;
            }
            out.add(b);
            if (q.limit > 0 && out.size() >= q.limit) {
                break;
            }
        }
        return out;
    }

    /** The relationships that match a relationship query (type pattern and where clause). */
    public static List<PlmServer.Rel> queryRelationships(PlmServer s, bosQuerySt q) {
        bosQueryClauseSt c = q.clause == null ? new bosQueryClauseSt() : q.clause;
        List<PlmServer.Rel> out = new ArrayList<>();
        for (PlmServer.Rel r : new ArrayList<>(s.relationships.values())) {
            if (matches(c.typePattern, r.type, true) && where(s, null, r, c.where)) {
                out.add(r);
                if (q.limit > 0 && out.size() >= q.limit) {
                    break;
                }
            }
        }
        return out;
    }

    /** True when the type matches the pattern, or (expand) derives from a type that does. */
    public static boolean typeMatches(PlmServer s, String pattern, String type, boolean expand) {
        if (matches(pattern, type, true)) {
            return true;
        }
        if (!expand || pattern == null) {
            return false;
        }
        for (String p : pattern.split(",")) {
            String t = p.trim();
            if (!t.contains("*") && !t.contains("?") && s.isKindOf(type, t)) {
                return true;
            }
        }
        return false;
    }
}
