/*
 * Stand-in for the config server https://config-host.example, which cannot be had here.
 *
 * It serves a JSON file, its own bytes read at each request, at /assets/json/android_app.json over
 * HTTPS on port 443 of this machine; a missing file answers 404, as does any other path. The JVM that
 * runs the app points config-host.example at 127.0.0.1 (-Djdk.net.hosts.file=stubs/hosts) and trusts
 * the certificate that prepare-build.sh makes (-Djavax.net.ssl.trustStore=target/config-host.p12);
 * this server presents that same certificate. The app's URL stays as it is.
 */
package confighost;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ConfigHost {

    private ConfigHost() {}

    /** Serves the given file until the returned server is stopped. */
    public static HttpsServer start(Path json) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.trustStore")))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/assets/json/android_app.json", exchange -> {
            byte[] body = Files.isRegularFile(json) ? Files.readAllBytes(json) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
