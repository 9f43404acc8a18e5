// Stand-in for the outside servers the app calls (gitee.com, api.web.360kan.com, api.so.360kan.com,
// video.360kan.com, tvconfig.example, files.example, and the http addresses that config.txt names):
// HTTPS on 127.0.0.1:443 for the fixed names, plain HTTP on 127.0.0.1:<stubs.httpPort> for the rest.
//
// Key store and trust store, one file, made once (run from the project root):
//   keytool -genkeypair -alias stubs -keyalg RSA -keysize 2048 -startdate "2000/01/01 00:00:00" -validity 36500
//     -dname "CN=stubs.local"
//     -ext "SAN=dns:gitee.com,dns:api.web.360kan.com,dns:api.so.360kan.com,dns:video.360kan.com,dns:tvconfig.example,dns:files.example,dns:localhost,ip:127.0.0.1"
//     -keystore stubs/stubs.p12 -storetype PKCS12 -storepass stubs-pass -keypass stubs-pass
//
// A small socket server, not com.sun.net.httpserver: the app puts unencoded Chinese into query
// strings, HttpURLConnection sends it as raw UTF-8, and com.sun.net.httpserver answers such a
// request line with 400. Every reply is computed from the data folder (system property
// stubs.data, default stubs/data), read again on each request.
package stubserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    static final String PASSWORD = "stubs-pass";
    private static boolean started;
    private static int httpPort;
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server");
        t.setDaemon(true);
        return t;
    });

    /** One reply: status, content type and body. */
    record Reply(int status, String type, byte[] body) {
        static Reply text(String type, String s) {
            return new Reply(200, type, s.getBytes(StandardCharsets.UTF_8));
        }
    }

    static final Reply NOT_FOUND = new Reply(404, "text/plain; charset=utf-8", "404 not found".getBytes());

    /** The fixed https files: host + path -> file in the data folder. */
    private static final Map<String, String> FILES = Map.of(
            "gitee.com/example-user/example-repo/raw/master/config.txt", "config.txt",
            "gitee.com/example-user/example-repo/raw/master/js.js", "js.js",
            "gitee.com/example/example/raw/master/zyz.txt", "zyz.txt",
            "tvconfig.example/raw/master/zyz.txt", "zyz.txt",
            "gitee.com/sample-user/sample-config/raw/master/zyz.txt", "zyz.txt",
            "files.example/raw/master/zyz.txt", "zyz.txt");

    private StubServer() {
    }

    /** Starts both servers once per JVM; a port already bound (another class loader) counts as running. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        httpPort = Integer.getInteger("stubs.httpPort", 18080);
        listen("http", httpPort, false);
        listen("https", 443, true);
        started = true;
    }

    /** The local http address that config.txt and zyz.txt point at. */
    static String http() {
        return "http://127.0.0.1:" + (httpPort == 0 ? Integer.getInteger("stubs.httpPort", 18080) : httpPort);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("stub servers: https on 127.0.0.1:443, " + http() + ", data " + Data.dir().toAbsolutePath());
        Thread.currentThread().join();
    }

    private static void listen(String name, int port, boolean tls) {
        ServerSocket server;
        try {
            server = tls ? tlsContext().getServerSocketFactory().createServerSocket() : new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        } catch (BindException e) {
            System.err.println("stub servers: " + name + " port " + port + " not bound (" + e.getMessage()
                    + "), taken as already running");
            return;
        } catch (Exception e) {
            throw new IllegalStateException("stub servers: cannot start " + name + " on " + port, e);
        }
        POOL.execute(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    POOL.execute(() -> serve(s));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    private static SSLContext tlsContext() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stubs.keystore", "stubs/stubs.p12"))) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /** Reads one request (request line and headers as ISO-8859-1 bytes), answers it, closes. */
    private static void serve(Socket s) {
        try (s) {
            s.setSoTimeout(15000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            String line = readLine(in);
            if (line == null || line.isEmpty()) {
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
                int c = h.indexOf(':');
                if (c > 0) {
                    headers.put(h.substring(0, c).trim().toLowerCase(), h.substring(c + 1).trim());
                }
            }
            String[] parts = line.split(" ");
            String target = parts.length > 1 ? parts[1] : "/";
            String host = headers.getOrDefault("host", "127.0.0.1");
            if (target.startsWith("http://") || target.startsWith("https://")) {
                int slash = target.indexOf('/', target.indexOf("//") + 2);
                host = target.substring(target.indexOf("//") + 2, slash < 0 ? target.length() : slash);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            host = host.replaceFirst(":\\d+$", "").toLowerCase();
            int q = target.indexOf('?');
            String path = Query.decode(q < 0 ? target : target.substring(0, q));
            String query = q < 0 ? "" : target.substring(q + 1);
            Reply r;
            try {
                r = route(host, path, query);
            } catch (RuntimeException | IOException e) {
                e.printStackTrace();
                r = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            OutputStream out = s.getOutputStream();
            String head = "HTTP/1.1 " + r.status() + (r.status() == 200 ? " OK" : " Error") + "\r\nContent-Type: "
                    + r.type() + "\r\nContent-Length: " + r.body().length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (!parts[0].equals("HEAD")) {
                out.write(r.body());
            }
            out.flush();
        } catch (IOException e) {
            // the client went away or the TLS handshake failed; nothing to answer
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                return b.size() == 0 ? null : b.toString(StandardCharsets.ISO_8859_1);
            }
            if (c != '\r') {
                b.write(c);
            }
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    /** Picks the reply by host and path; anything the data set does not know is a 404. */
    static Reply route(String host, String path, String query) throws IOException {
        Data d = Data.load();
        Query p = new Query(query);
        switch (host) {
            case "gitee.com", "tvconfig.example", "files.example" -> {
                String file = FILES.get(host + path);
                return file == null ? NOT_FOUND : Reply.text("text/plain; charset=utf-8", d.template(file));
            }
            case "api.web.360kan.com" -> {
                return path.equals("/v1/filter/list") ? Api360.filterList(d, p)
                        : path.equals("/v1/detail") ? Api360.detail(d, p) : NOT_FOUND;
            }
            case "api.so.360kan.com" -> {
                return path.equals("/index") ? Api360.search(d, p) : NOT_FOUND;
            }
            case "video.360kan.com" -> {
                return path.equals("/suggest.php") ? Api360.suggest(d, p) : NOT_FOUND;
            }
            default -> {
                // A leading mirror-host segment ("/www.fahai0.club///img/...") is one the windows
                // strip; 窗口_自建播放 loads <pic> unstripped, so both forms serve the same file.
                path = path.replaceFirst("^/www\\.[^/]*/+", "/");
                if (path.startsWith("/jx/")) {
                    return Api360.parseLine(d, query);
                }
                if (path.startsWith("/zy/")) {
                    return SelfSite.reply(d, path, p);
                }
                return Media.reply(d, path);
            }
        }
    }
}
