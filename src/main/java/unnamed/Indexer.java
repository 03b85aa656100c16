package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The transport of the app's API requests: sends a request message to the API server and reads its
 * reply. A message travels as "name=value" lines ended by an empty line. The server's address comes
 * from the {@link #ADDRESS_SETTING} setting, "host:port", this machine's port 8765 when unset.
 */
public class Indexer {
    public static final String ADDRESS_SETTING = "unnamed.api.address";
    public static final String DEFAULT_ADDRESS = "localhost:8765";

    /** Sends the message and gives the reply's fields; a reply with an "error" field fails the send. */
    public Map<String, String> send(Map<String, String> message) {
        String address = System.getProperty(ADDRESS_SETTING, DEFAULT_ADDRESS);
        int colon = address.lastIndexOf(':');
        try (Socket socket = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)))) {
            Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
            writeMessage(out, message);
            Map<String, String> reply = readMessage(
                    new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)));
            if (reply.containsKey("error")) {
                throw new IllegalStateException("The API server refused the request: " + reply.get("error"));
            }
            return reply;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the message as "name=value" lines and an empty line; line breaks in values are escaped. */
    public static void writeMessage(Writer out, Map<String, String> message) throws IOException {
        for (Map.Entry<String, String> field : message.entrySet()) {
            out.write(field.getKey() + "=" + field.getValue().replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r") + "\n");
        }
        out.write("\n");
        out.flush();
    }

    /** Reads a message written by writeMessage; the end of the stream ends it too. */
    public static Map<String, String> readMessage(BufferedReader in) throws IOException {
        Map<String, String> message = new LinkedHashMap<>();
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            int equals = line.indexOf('=');
            message.put(line.substring(0, equals), unescape(line.substring(equals + 1)));
        }
        return message;
    }

    private static String unescape(String value) {
        StringBuilder text = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                c = value.charAt(++i) == 'n' ? '\n' : value.charAt(i) == 'r' ? '\r' : value.charAt(i);
            }
            text.append(c);
        }
        return text.toString();
    }
}
