// Stand-in for the PLM application's mail utility program (JPO emxMailUtil): getMessage answers the text of a
// message key (args: key, count, ..., resource file) from the framework's resource files.
import com.calnera.apps.domain.util.EnoviaResourceBundle;

import matrix.db.Context;

public class emxMailUtil {

    public emxMailUtil(Context context, String[] args) {
    }

    public String getMessage(Context context, String[] args) {
        return EnoviaResourceBundle.getProperty(context, args[args.length - 1], context.getLocale(), args[0]);
    }
}
