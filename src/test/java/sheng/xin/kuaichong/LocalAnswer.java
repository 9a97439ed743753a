package sheng.xin.kuaichong;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** A server answer in tests: a server on 127.0.0.1 answers every request under a path with one JSON text. */
public final class LocalAnswer {
    private LocalAnswer() {
    }

    /** Serves json under path and points the setting named (e.g. "app.hosts.base") at the server; stop it after the test. */
    public static HttpServer serve(String setting, String path, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(setting, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
