/*
 * Fetches an OData version 2 service over HTTP GET: readEdm loads the entity data model from the
 * service's $metadata document, and readFeed needs that model to find the entity set it parses.
 * Both requests go through connect, which sends the Accept header and the optional Basic
 * authorization header and turns an error status into an IOException. Each call opens its own
 * connection and disconnects it once the body has been read or parsing fails.
 */
package de.weltanix.ev6sap.odata;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntityContainer;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.feed.ODataFeed;
import org.apache.olingo.odata2.api.exception.ODataException;

/**
 * Reads an OData (version 2) service: its metadata document and the feed of one entity set,
 * with HTTP basic authentication.
 */
public class OlingoClient {

	/**
	 * Encoded once in the constructor: for "u:p" it holds "Basic dTpw"; null means requests carry
	 * no Authorization header.
	 */
	private final String authorization;

	/**
	 * @param credentials "user:password"; with an empty user no authorization is sent
	 */
	public OlingoClient(String credentials) {
		// The null test comes first so startsWith never runs on null; ":secret" (empty user) and
		// "" both leave authorization null.
		if (credentials == null || credentials.startsWith(":") || credentials.isEmpty())
			authorization = null;
		else
			authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
	}

	/** Reads the entity data model from serviceUrl/$metadata. */
	public Edm readEdm(String serviceUrl) throws IOException, ODataException {
		HttpURLConnection connection = connect(serviceUrl + "/$metadata", "application/xml");
		try (InputStream content = connection.getInputStream()) {
			// The false argument turns off validation of the metadata while reading.
			return EntityProvider.readMetadata(content, false);
		} finally {
			// Runs after try-with-resources has closed the stream, also when readMetadata throws.
			connection.disconnect();
		}
	}

	/** Reads the feed serviceUrl/entitySet of the default entity container in contentType. */
	public ODataFeed readFeed(Edm edm, String serviceUrl, String contentType, String entitySet)
			throws IOException, ODataException {
		EdmEntityContainer container = edm.getDefaultEntityContainer();
		HttpURLConnection connection = connect(serviceUrl + "/" + entitySet, contentType);
		try (InputStream content = connection.getInputStream()) {
			// contentType serves both as the Accept header and as the format the parser expects,
			// so the two always agree.
			return EntityProvider.readFeed(contentType, container.getEntitySet(entitySet), content,
					EntityProviderReadProperties.init().build());
		} finally {
			connection.disconnect();
		}
	}

	private HttpURLConnection connect(String url, String accept) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("GET");
		connection.setRequestProperty("Accept", accept);
		if (authorization != null)
			connection.setRequestProperty("Authorization", authorization);
		// getResponseCode sends the request; any status from 400 up, client or server error,
		// becomes an IOException naming the URL.
		int status = connection.getResponseCode();
		if (status >= 400) {
			// The caller never receives this connection, so it is released here before the throw.
			connection.disconnect();
			throw new IOException("HTTP " + status + " for " + url);
		}
		return connection;
	}
}
