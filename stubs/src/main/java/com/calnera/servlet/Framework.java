// Stand-in for the PLM host's web framework servlet: com.calnera.servlet.Framework, whose properties are the
// framework settings of the web application (here: the file named by system property
// "calnera.framework.properties", else none).
package com.calnera.servlet;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Framework {

    public static Properties getProperties() {
        Properties props = new Properties();
        String file = System.getProperty("calnera.framework.properties");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read framework properties " + file, e);
            }
        }
        return props;
    }
}
