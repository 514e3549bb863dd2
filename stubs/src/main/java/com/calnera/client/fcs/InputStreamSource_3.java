// Stand-in for the PLM host's FCS client: com.calnera.client.fcs.InputStreamSource_3, a cursor over the files a
// client uploads (name, size, format and stream of the current one).
package com.calnera.client.fcs;

public interface InputStreamSource_3 {
    java.io.InputStream getInputStream() throws java.io.IOException;

    String getFileName();

    long getFileSize();

    String getFormat();

    String getCorelationID();

    boolean hasNext();

    void next();

    void reset();
}
