/*
 * A mutable kind-and-value pair. EMPTY is one shared instance whose fields start at 0 and null.
 */
package unnamed;

public class DisplayConfig {
    public static final DisplayConfig EMPTY = new DisplayConfig();
    public int kind;
    public Object value;
}
