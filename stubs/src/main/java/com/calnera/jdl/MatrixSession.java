// Stand-in for the PLM client library's com.calnera.jdl.MatrixSession: the session of a Context
// with the in-memory PlmServer (user, host as given, vault, role, locale, open transaction).
// A host carrying a ticket "...?user=<u>&password=<p>" (URL-encoded) logs in as that user when
// no user was set.
package com.calnera.jdl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

public class MatrixSession {
    private final String _host;
    private String _user = "";
    private String _password = "";
    private String _vault = "";
    private String _role = "";
    private Locale _locale = Locale.getDefault();
    private boolean _connected;
    private Object[] _snapshot;
    private boolean _update;
    private final Deque<String> _pushed = new ArrayDeque<>();
    private final MatrixInterface _interface = new MatrixInterface();
    private final java.util.List<bosClientTaskSt> _tasks = new java.util.ArrayList<>();

    public MatrixSession(String host) {
        _host = host == null ? "" : host;
    }

    public PlmServer server() { return PlmServer.get(); }

    public MatrixInterface getInterface() { return _interface; }

    public String getHost() { return _host; }

    public String getConnectString() { return _host; }

    public Locale getLocale() { return _locale; }

    public void setLocale(Locale locale) { _locale = locale; }

    public String getUser() { return _user; }

    public void setUser(String user) { _user = user == null ? "" : user; }

    public String getPassword() { return _password; }

    public void setPassword(String password) { _password = password == null ? "" : password; }

    public String getVault() { return _vault; }

    public void setVault(String vault) { _vault = vault == null ? "" : vault; }

    public String getRole() { return _role; }

    public void setRole(String role) { _role = role == null ? "" : role; }

    /** Logs the user in on the server; a wrong password or unknown person throws PlmException. */
    public void connect() {
        int q = _host.indexOf('?');
        if (_user.isEmpty() && q >= 0) {
            for (String kv : _host.substring(q + 1).split("&")) {
                int eq = kv.indexOf('=');
                String key = eq < 0 ? kv : kv.substring(0, eq);
                String value = eq < 0 ? "" : java.net.URLDecoder.decode(kv.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
                if (key.equals("user")) {
                    _user = value;
                } else if (key.equals("password")) {
                    _password = value;
                }
            }
        }
        PlmServer.Person p = server().checkLogin(_user, _password);
        if (_vault.isEmpty()) {
            _vault = p.vault;
        }
        _connected = true;
    }

    public void disconnect() {
        if (_snapshot != null) {
            abort();
        }
        _connected = false;
    }

    public boolean isConnected() { return _connected; }

    public void start(boolean update) {
        if (_snapshot != null) {
            throw new PlmException("Transaction already active");
        }
        _snapshot = server().snapshot();
        _update = update;
    }

    public void commit() {
        if (_snapshot == null) {
            throw new PlmException("No transaction active");
        }
        _snapshot = null;
    }

    public void abort() {
        if (_snapshot == null) {
            throw new PlmException("No transaction active");
        }
        // Restores the snapshot of the whole in-memory server taken by start, so changes that
        // other sessions made in the meantime are undone as well; a transaction on the server this
        // imitates rolls back only this session's own work.
        server().restore(_snapshot);
        _snapshot = null;
    }

    public boolean isTransactionActive() { return _snapshot != null; }

    public boolean isUpdateTransaction() { return _snapshot != null && _update; }

    /** push context: runs as another person until popContext. */
    public void pushContext(String user, String password) {
        PlmServer.Person p = server().persons.get(user);
        if (p == null) {
            throw new PlmException("Person '" + user + "' does not exist");
        }
        _pushed.push(_user + "\n" + _password);
        _user = user;
        _password = password == null ? "" : password;
    }

    public void popContext() {
        if (_pushed.isEmpty()) {
            throw new PlmException("No context to pop");
        }
        String[] up = _pushed.pop().split("\n", -1);
        _user = up[0];
        _password = up[1];
    }

    /** Queues a client task (notice 3, warning 4, error 5) for the client to take. */
    public void addTask(int reason, String data) { _tasks.add(new bosClientTaskSt(reason, data)); }

    /** The queued client tasks, removed from the queue. */
    public bosClientTaskSt[] takeTasks() {
        bosClientTaskSt[] out = _tasks.toArray(new bosClientTaskSt[0]);
        _tasks.clear();
        return out;
    }

    public void freeExpandIterator(bosExpandIterator itr) {}

    public void freeQueryIterator(bosQueryIterator itr) {}

    public void freeRelationshipQueryIterator(bosRelationshipQueryIterator itr) {}
}
