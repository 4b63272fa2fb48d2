// Stand-in for the Mawaqit, aladhan, update and sound hosts the app calls: a CONNECT proxy on 127.0.0.1 that ends TLS itself and hands each request to HostPages.
package nl.dorrorel.box.host;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Locale;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * The JVM's https.proxyHost/http.proxyHost point here. A CONNECT to a host of {@link HostPages#HOSTS}
 * gets "200 Connection established" and then TLS with the stand-in certificate; any other host gets
 * 502. A plain http request through the proxy is served the same way without TLS.
 *
 * System properties: host.keystore (PKCS12 store with the key "host", made by keytool; when unset or
 * missing, start() makes one with the JDK's keytool), host.keystore.password (default changeit),
 * host.log=true prints each request to stderr. HostPages reads the host.update.* properties.
 */
public final class HostServer {
    /** The SAN names of the certificate: every host HostPages serves. */
    public static final String SAN = "dns:mawaqit.net,dns:www.mawaqit.net,dns:api.aladhan.com,dns:updates.example,dns:sounds.example";

    private static SSLContext serverContext;

    private HostServer() {
    }

    /**
     * Starts the proxy once per JVM (the port is kept in the system property host.proxyPort, so
     * another class loader's copy of this class finds it too) and returns its port.
     */
    public static synchronized int start() {
        String running = System.getProperty("host.proxyPort");
        if (running != null) return Integer.parseInt(running);
        try {
            char[] password = System.getProperty("host.keystore.password", "changeit").toCharArray();
            KeyStore store = loadKeyStore(password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            serverContext = SSLContext.getInstance("TLS");
            serverContext.init(keys.getKeyManagers(), null, null);
            // The app's HttpsURLConnection trusts the stand-in certificate even when the JVM was
            // started without javax.net.ssl.trustStore.
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            SSLContext clientContext = SSLContext.getInstance("TLS");
            clientContext.init(null, trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

            ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            daemon(() -> accept(server), "host-proxy").start();
            String port = String.valueOf(server.getLocalPort());
            for (String scheme : new String[] {"https", "http"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", port);
            }
            System.setProperty("host.proxyPort", port);
            return server.getLocalPort();
        } catch (IOException | GeneralSecurityException | InterruptedException e) {
            throw new IllegalStateException("stand-in host did not start", e);
        }
    }

    private static KeyStore loadKeyStore(char[] password) throws IOException, GeneralSecurityException, InterruptedException {
        String path = System.getProperty("host.keystore");
        File file = new File(path != null ? path
            : System.getProperty("java.io.tmpdir") + File.separator + "stand-in-host.p12");
        if (!file.isFile()) makeKeyStore(file, new String(password));
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password);
        }
        return store;
    }

    /** The same keytool command the build runs, written to a temporary name and moved in place. */
    private static void makeKeyStore(File file, String password) throws IOException, InterruptedException {
        File parent = file.getAbsoluteFile().getParentFile();
        parent.mkdirs();
        File temp = new File(parent, file.getName() + "." + ProcessHandle.current().pid() + ".tmp");
        temp.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "host", "-keyalg", "RSA",
            "-keysize", "2048", "-validity", "3650", "-dname", "CN=stand-in", "-ext", "SAN=" + SAN,
            "-storetype", "PKCS12", "-keystore", temp.getPath(), "-storepass", password)
            .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    private static Thread daemon(Runnable body, String name) {
        Thread thread = new Thread(body, name);
        thread.setDaemon(true);
        return thread;
    }

    private static void accept(ServerSocket server) {
        while (true) {
            try {
                Socket socket = server.accept();
                daemon(() -> connection(socket), "host-connection").start();
            } catch (IOException e) {
                log("accept failed: " + e);
            }
        }
    }

    private static void connection(Socket socket) {
        try (socket) {
            socket.setSoTimeout(120_000);
            // Read without a buffer: after a CONNECT the next bytes belong to TLS.
            String head = readHead(socket.getInputStream());
            if (head == null) return;
            String[] request = head.substring(0, head.indexOf('\r')).split(" ");
            if (!request[0].equalsIgnoreCase("CONNECT")) {
                serve(new BufferedInputStream(socket.getInputStream()), socket.getOutputStream(), head);
                return;
            }
            String authority = request.length > 1 ? request[1] : "";
            int colon = authority.lastIndexOf(':');
            String host = (colon < 0 ? authority : authority.substring(0, colon)).toLowerCase(Locale.ROOT);
            OutputStream out = socket.getOutputStream();
            log("CONNECT " + authority);
            if (!HostPages.HOSTS.contains(host)) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                    .getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            try (SSLSocket tls = (SSLSocket) serverContext.getSocketFactory()
                    .createSocket(socket, host, socket.getPort(), false)) {
                tls.setUseClientMode(false);
                serve(new BufferedInputStream(tls.getInputStream()), tls.getOutputStream(), null);
            }
        } catch (IOException | RuntimeException e) {
            log("connection ended: " + e);
        }
    }

    /** HTTP/1.1 with keep-alive: one request after another until the client closes. */
    private static void serve(InputStream in, OutputStream rawOut, String head) throws IOException {
        OutputStream out = new BufferedOutputStream(rawOut, 65_536);
        while (true) {
            if (head == null) head = readHead(in);
            if (head == null) return;
            String[] lines = head.split("\r\n");
            String[] request = lines[0].split(" ");
            String host = "";
            long bodyLength = 0;
            boolean close = false;
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon < 0) continue;
                String name = lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = lines[i].substring(colon + 1).trim();
                if (name.equals("host")) host = value;
                if (name.equals("content-length")) bodyLength = Long.parseLong(value);
                if (name.equals("connection") || name.equals("proxy-connection")) close = value.equalsIgnoreCase("close");
            }
            in.skipNBytes(bodyLength);
            // A request through a plain proxy names the whole URL.
            URI target = URI.create(request.length > 1 ? request[1] : "/");
            if (target.getHost() != null) host = target.getHost();
            int colon = host.lastIndexOf(':');
            if (colon > 0 && !host.endsWith("]")) host = host.substring(0, colon);
            host = host.toLowerCase(Locale.ROOT);
            log(request[0] + " " + host + " " + target.getRawPath() + (target.getRawQuery() != null ? "?" + target.getRawQuery() : ""));
            Reply reply = HostPages.reply(host, target.getPath() == null ? "/" : target.getPath(), target.getRawQuery());
            out.write(("HTTP/1.1 " + reply.status + " " + reason(reply.status) + "\r\n"
                + "Content-Type: " + reply.type + "\r\n"
                + "Content-Length: " + reply.length + "\r\n"
                + "Connection: " + (close ? "close" : "keep-alive") + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            if (!request[0].equalsIgnoreCase("HEAD")) {
                out.write(reply.body);
                // A declared length above the body is filled with zero bytes (a long silent WAV).
                byte[] zeros = new byte[65_536];
                for (long left = reply.length - reply.body.length; left > 0; left -= zeros.length) {
                    out.write(zeros, 0, (int) Math.min(left, zeros.length));
                }
            }
            out.flush();
            if (close) return;
            head = null;
        }
    }

    /** The request line and headers up to the empty line, or null at end of stream. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int b = in.read();
            if (b < 0) {
                if (head.size() == 0) return null;
                throw new IOException("request head cut off");
            }
            if (head.size() == 0 && (b == '\r' || b == '\n')) continue;
            head.write(b);
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
            if (head.size() > 65_536) throw new IOException("request head too long");
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 400: return "Bad Request";
            case 404: return "Not Found";
            case 502: return "Bad Gateway";
            default: return "Status";
        }
    }

    private static void log(String line) {
        if (Boolean.getBoolean("host.log")) System.err.println("[host] " + line);
    }
}
