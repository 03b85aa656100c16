/*
 * Holds one untyped listener field that callers set and read directly.
 */
package unnamed;

public class PlayerBridge {
    public Object listener;
}
