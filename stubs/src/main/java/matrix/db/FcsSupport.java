// Stand-in for the PLM client library's matrix.db.FcsSupport: the file collaboration server
// settings of the PLM server (URLs, checksum and zip switches read from its environment values).
package matrix.db;

import com.calnera.jdl.bosLocationSt;

import matrix.util.MatrixException;

public final class FcsSupport {
    private FcsSupport() {}

    private static String env(Context ctx, String name) {
        return ctx.getInterface().getEnvValue(ctx.getSession(), name);
    }

    /** The framework's MCS URL: the environment value MX_MCS_URL. */
    public static String getFrameworkMCSURL(Context ctx) {
        return env(ctx, "MX_MCS_URL");
    }

    /** The FCS URL of a location (its fcsUrl), or the framework MCS URL when it has none; "action" and the target are appended as parameters. */
    public static String getURL(Context ctx, String action, boolean isCheckin, String targetLocation,
                                bosLocationSt location, String contextConnect) {
        String base = location == null || location.fcsUrl == null || location.fcsUrl.isEmpty()
                ? getFrameworkMCSURL(ctx) : location.fcsUrl;
        if (base == null || base.isEmpty()) {
            return null;
        }
        StringBuilder url = new StringBuilder(base);
        url.append(base.contains("?") ? '&' : '?').append("action=").append(action);
        if (targetLocation != null && !targetLocation.isEmpty()) {
            url.append("&target=").append(targetLocation);
        }
        return url.toString();
    }

    /** Runs a JPO named "program:method" (method args none) and returns its String result. */
    public static String invokeJpoFromSpec(Context ctx, String spec, String[] args) throws MatrixException {
        int colon = spec.indexOf(':');
        String program = colon < 0 ? spec : spec.substring(0, colon);
        String method = colon < 0 ? "execute" : spec.substring(colon + 1);
        Object r = JPO.invoke(ctx, program, null, method, args == null ? new String[0] : args, String.class);
        return r == null ? "" : r.toString();
    }

    /** True for the extensions of already compressed files. */
    public static boolean isCompressedFile(Context ctx, String fileName) {
        String f = fileName == null ? "" : fileName.toLowerCase();
        for (String ext : new String[] { ".zip", ".gz", ".jar", ".7z", ".rar", ".jpg", ".png", ".cgr" }) {
            if (f.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSyncCKSumCHKOn(Context ctx) {
        return "true".equalsIgnoreCase(env(ctx, "MX_FCS_SYNC_CHECKSUM"));
    }

    public static boolean isZipSyncOn(Context ctx) {
        return "true".equalsIgnoreCase(env(ctx, "MX_FCS_ZIP_SYNC"));
    }

    /** Quotes a name for MQL. */
    public static String quote(String name) {
        return "\"" + (name == null ? "" : name.replace("\"", "\\\"")) + "\"";
    }
}
