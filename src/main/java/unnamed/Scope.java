/*
 * A scope object; calling close on it has no effect.
 */
package unnamed;

public class Scope {
    public void close() {}
}
