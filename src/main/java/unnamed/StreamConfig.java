/*
 * A configuration holder whose only state is the public field t.
 */
package unnamed;

public class StreamConfig {
    public Object t;

    public StreamConfig(Object arg0) {
    }

    public static StreamConfig a(String arg0) {
        return null;
    }
}
