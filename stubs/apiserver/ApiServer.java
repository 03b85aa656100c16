// Stand-in for the app's API server, which can't be had here: a small server on this machine that
// answers the app's request messages (Indexer's "name=value" lines) from its own in-memory state.
// Per identity it keeps the last message of each request kind it was sent, and whether the
// identity's Shorts-source setting is on; a Delete request forgets what it keeps for the identity.
package apiserver;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Indexer;

public final class ApiServer implements Closeable {
    private final ServerSocket socket;
    /** identity -> request kind -> the last message of that kind. */
    private final Map<String, Map<String, Map<String, String>>> stored = new HashMap<>();
    private final Map<String, Boolean> enabled = new HashMap<>();

    /** Listens on this machine's loopback address, on the port given (0: any free one). */
    public ApiServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "ApiServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** The "host:port" the app's Indexer setting takes to reach this server. */
    public String address() {
        return "localhost:" + socket.getLocalPort();
    }

    /** The last message of that kind the identity sent, or null. */
    public synchronized Map<String, String> lastMessage(String identity, String kind) {
        Map<String, Map<String, String>> kinds = stored.get(identity);
        return kinds == null ? null : kinds.get(kind);
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                Map<String, String> message = Indexer.readMessage(
                        new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8)));
                Indexer.writeMessage(new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8), answer(message));
            } catch (IOException e) {
                // A closed server ends the loop; a broken connection only loses its own reply.
            }
        }
    }

    synchronized Map<String, String> answer(Map<String, String> message) {
        Map<String, String> reply = new LinkedHashMap<>();
        String kind = message.get("kind");
        String identity = message.get("context.identity");
        if (kind == null || identity == null) {
            reply.put("error", "a request needs its kind and its identity");
            return reply;
        }
        Map<String, Map<String, String>> kinds = stored.computeIfAbsent(identity, key -> new LinkedHashMap<>());
        if (kind.startsWith("Delete")) {
            reply.put("removed", String.valueOf(kinds.size()));
            kinds.clear();
            enabled.remove(identity);
            return reply;
        }
        if (kind.startsWith("Toggle")) {
            enabled.put(identity, Boolean.parseBoolean(message.get("context.flag")));
        }
        kinds.put(kind, message);
        reply.put("kinds", String.valueOf(kinds.size()));
        reply.put("enabled", String.valueOf(enabled.getOrDefault(identity, false)));
        return reply;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
