/*
 * Copies an input stream into a file on its own thread, appending or overwriting according to
 * Append. The constructor creates missing parent directories and the file up front and throws
 * EV6SAPexception if it cannot be written, so setup errors show before the thread starts; run then
 * reads characters in the platform default charset, writes them until end of stream and closes the
 * writer even on failure, printing I/O errors instead of throwing them.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

class StreamSaver extends Thread {
	// This class writes an input stream into an outputfile
	InputStream is; String filename; boolean Append;

	// Create a streamSaver connected to a stream and a file
	StreamSaver(InputStream is, String filename, boolean Append) throws EV6SAPexception {
		this.is = is;
		this.filename = filename;
		
		try {
			File testFile = new File(this.filename);
			File testDir = testFile.getParentFile();
			
			if (testDir != null) testDir.mkdirs();
			testFile.createNewFile();
			if (!testFile.canWrite()) throw new EV6SAPexception("No file write access.");
		} catch (Exception e) {
			throw new EV6SAPexception(e.getLocalizedMessage());
		}
		this.Append = Append;
	}

	// This is the thread itself
	@Override
	public void run() {
		try {
			BufferedReader in;
			in = new BufferedReader(new InputStreamReader(is));
			if (!new File(filename).exists()) {
				new File(filename).getParentFile().mkdirs();
				new File(filename).createNewFile();
			}
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename, Append)));
			try {
				int c;
				while ((c = in.read()) != -1) {
					out.write(c);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} 
	}
}
