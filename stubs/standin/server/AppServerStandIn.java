/*
 * Stand-in of the app's own server and of the reverse geocoder (not the app's code; runs here only): a plain HTTP
 * server on 127.0.0.1 that ./run starts with the step "@server=<folder>" (or "@server=<folder>:<port>"). It answers
 * each request with the file of the request's path under that folder: the file of that very path where there is one
 * (/dl/kc-2.apk: <folder>/dl/kc-2.apk), else its .json (path /api/charging-column/index:
 * <folder>/api/charging-column/index.json), 404 where there is none, and prints one line per request (method, path,
 * body). It holds no answers of its own: what it serves is the run's input. The app's query separators and body cipher key are hidden strings, so GET
 * queries arrive glued to the path and POST bodies empty: it answers by the path it gets.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class AppServerStandIn {
    private final File folder;
    private final HttpServer server;

    private AppServerStandIn(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Serves the answer files under folder on that port of 127.0.0.1 (0: a free one). */
    public static AppServerStandIn start(File folder, int port) throws IOException {
        return new AppServerStandIn(folder, port);
    }

    /** The server's base URL, ending with a slash. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        File file = new File(folder, path);
        boolean json = !file.isFile();
        if (json) file = new File(folder, path + ".json");
        boolean found = file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
        System.out.println("server: " + exchange.getRequestMethod() + " " + path + " body=" + new String(body, StandardCharsets.UTF_8)
                + (found ? "" : " -> 404"));
        byte[] answer = found ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", json ? "application/json; charset=utf-8" : "application/octet-stream");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? answer.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
