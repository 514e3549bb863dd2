// Stand-in for the PLM client library's matrix.db.Context: a user's connection to the PLM server.
// It "connects" to the in-memory com.calnera.jdl.PlmServer with user and password (a person the
// server knows; a wrong password is refused with MatrixException). The host string is only
// remembered: no network is used.
package matrix.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;

import com.calnera.jdl.MatrixInterface;
import com.calnera.jdl.MatrixSession;

import matrix.util.MatrixException;

public class Context {
    private final MatrixSession _session;
    private final ClientTaskList _clientTasks = new ClientTaskList();
    private final Set<Object> _iterators = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private final java.util.List<String> _applications = new ArrayList<>();
    private boolean _aborting;

    public Context(String host) {
        _session = new MatrixSession(host);
    }

    /** A context for the given server host (the first argument is an initial host, kept if no server is named). */
    public Context(String host, String server) {
        _session = new MatrixSession(server == null || server.isEmpty() ? host : server);
    }

    public MatrixSession getSession() { return _session; }

    public MatrixInterface getInterface() { return _session.getInterface(); }

    public void setUser(String user) { _session.setUser(user); }

    public String getUser() { return _session.getUser(); }

    public void setPassword(String password) { _session.setPassword(password); }

    public String getPassword() { return _session.getPassword(); }

    public void setVault(String vault) { _session.setVault(vault); }

    public Vault getVault() { return new Vault(_session.getVault()); }

    public void setRole(String role) { _session.setRole(role); }

    public String getRole() { return _session.getRole(); }

    public void setLocale(Locale locale) { _session.setLocale(locale); }

    public Locale getLocale() { return _session.getLocale(); }

    public void addApplication(String application) { _applications.add(application); }

    public void connect() throws MatrixException {
        try {
            _session.connect();
        } catch (RuntimeException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    public void disconnect() throws MatrixException {
        _iterators.clear();
        _session.disconnect();
    }

    public void closeContext() throws MatrixException {
        disconnect();
    }

    public boolean isConnected() { return _session.isConnected(); }

    // ------------------------------------------------------------------ transactions

    public void start(boolean update) throws MatrixException {
        try {
            _session.start(update);
        } catch (RuntimeException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    public void commit() throws MatrixException {
        _iterators.clear();
        try {
            _session.commit();
        } catch (RuntimeException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    public void abort() throws MatrixException {
        _iterators.clear();
        _aborting = true;
        try {
            _session.abort();
        } catch (RuntimeException e) {
            throw new MatrixException(e.getMessage());
        } finally {
            _aborting = false;
        }
    }

    public boolean isTransactionActive() { return _session.isTransactionActive(); }

    /** 0 none, 1 read, 2 update, 3 aborting. */
    public int getTransactionType() {
        if (_aborting) {
            return 3;
        }
        if (!_session.isTransactionActive()) {
            return 0;
        }
        return _session.isUpdateTransaction() ? 2 : 1;
    }

    // ------------------------------------------------------------------ iterators

    void registerIterator(Object itr) { _iterators.add(itr); }

    void unregisterIterator(Object itr) { _iterators.remove(itr); }

    boolean findIterator(Object itr) { return _iterators.contains(itr); }

    // ------------------------------------------------------------------ client tasks

    public void addClientTasks(ClientTaskList tasks) {
        if (tasks != null) {
            _clientTasks.addAll(tasks);
        }
    }

    public ClientTaskList getClientTasks() {
        ClientTaskList copy = new ClientTaskList();
        copy.addAll(_clientTasks);
        return copy;
    }

    public void clearClientTasks() { _clientTasks.clear(); }

    /** Takes the client tasks the server queued for this session. */
    public void updateClientTasks() {
        addClientTasks(new ClientTaskList(_session.takeTasks()));
    }

    public void postClientTasksUpdate() {}

    // ------------------------------------------------------------------ other session values

    /** Custom data an application server attaches to a context; a plain client has none. */
    public String getCustomData(String key) { return ""; }

    public boolean checkTrace(String group) { return false; }

    public String getTenant() { return ""; }

    public String getTenantUid() { return ""; }

    public String getRequestCookie() { return ""; }

    /** The change-event stamp of the session (empty: the stand-in keeps none). */
    public String getCEStamp() { return ""; }

    public String getWorkspacePath() { return System.getProperty("java.io.tmpdir"); }

    /** 3 = a server (RMI) context; the in-memory stand-in is a plain client: 0. */
    public int getServerType() { return 0; }
}
