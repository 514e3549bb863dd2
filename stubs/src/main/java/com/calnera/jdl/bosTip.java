// Stand-in for the PLM client library's com.calnera.jdl.bosTip: the server handle of tips
// (visuals held per owner and name).
package com.calnera.jdl;

public class bosTip {
    private static String key(String name, String owner) { return owner + "\n" + name; }

    public void Create(MatrixSession session, String name, String owner, bosTipSt tip) {
        bosErrorObject.server(session).tips.put(key(name, owner), tip);
    }

    public void Remove(MatrixSession session, String name, String owner) {
        if (bosErrorObject.server(session).tips.remove(key(name, owner)) == null) {
            throw new PlmException("Tip '" + name + "' does not exist");
        }
    }

    public boolean exists(MatrixSession session, String name, String owner) {
        return bosErrorObject.server(session).tips.containsKey(key(name, owner));
    }

    public bosTipSt getTip(MatrixSession session, String name, String owner) {
        bosTipSt t = bosErrorObject.server(session).tips.get(key(name, owner));
        if (t == null) {
            throw new PlmException("Tip '" + name + "' does not exist");
        }
        return t;
    }

    public bosTipSt createCopy(MatrixSession session, String name, String owner, String newName) {
        bosTipSt t = getTip(session, name, owner);
        bosTipSt c = new bosTipSt();
        c.name = newName; c.isActive = t.isActive; c.type = t.type; c.clause = t.clause;
        c.traverseDirection = t.traverseDirection; c.expression = t.expression;
        Create(session, newName, owner, c);
        return c;
    }

    public void rename(MatrixSession session, String name, String owner, String newName) {
        bosTipSt t = getTip(session, name, owner);
        Remove(session, name, owner);
        t.name = newName;
        Create(session, newName, owner, t);
    }

    public void setTip(MatrixSession session, bosTipSt tip) {
        bosErrorObject.server(session).tips.put(key(tip.name, session == null ? "" : session.getUser()), tip);
    }
}
