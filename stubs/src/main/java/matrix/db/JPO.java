// Stand-in for the PLM client library's matrix.db.JPO: runs a JPO program by its name. The
// program is the class of that name in the default package; it is created with a public
// constructor (Context, String[]) (or a no-arg one) and its public method (Context, String[])
// is called. packArgs/unpackArgs carry Java objects from caller to callee inside this JVM.
package matrix.db;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import matrix.util.MatrixException;

public final class JPO {
    private JPO() {}

    private static final String PACKED = "JPO.packArgs:";
    private static final Map<String, Object> PACKS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    /** Arguments that carry the object to the called program (inside this JVM). */
    public static String[] packArgs(Object args) {
        String token = PACKED + NEXT.incrementAndGet();
        if (args != null) {
            PACKS.put(token, args);
        }
        return new String[] { token };
    }

    /** The object packArgs packed into these arguments. */
    public static Object unpackArgs(String[] args) throws Exception {
        if (args == null || args.length == 0 || args[0] == null || !args[0].startsWith(PACKED)) {
            throw new MatrixException("JPO arguments were not packed by JPO.packArgs");
        }
        return PACKS.get(args[0]);
    }

    public static Object invoke(Context ctx, String program, String[] initArgs, String method, String[] args)
            throws MatrixException {
        return invoke(ctx, program, initArgs, method, args, Object.class);
    }

    /** Runs method of program and returns its result (an int result as Integer). */
    public static Object invoke(Context ctx, String program, String[] initArgs, String method, String[] args,
                                Class<?> returnClass) throws MatrixException {
        String[] init = initArgs == null ? new String[0] : initArgs;
        String[] margs = args == null ? new String[0] : args;
        Class<?> c;
        try {
            c = Class.forName(program);
        } catch (ClassNotFoundException e) {
            throw new MatrixException("Program '" + program + "' does not exist");
        }
        try {
            Object target;
            try {
                Constructor<?> k = c.getConstructor(Context.class, String[].class);
                target = k.newInstance(ctx, init);
            } catch (NoSuchMethodException e) {
                target = c.getConstructor().newInstance();
            }
            Method m = c.getMethod(method, Context.class, String[].class);
            return m.invoke(target, ctx, margs);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof MatrixException) {
                throw (MatrixException) t;
            }
            throw new MatrixException(String.valueOf(t));
        } catch (NoSuchMethodException e) {
            throw new MatrixException("Method '" + method + "' not found in program '" + program + "'");
        } catch (ReflectiveOperationException e) {
            throw new MatrixException(e.toString());
        }
    }
}
