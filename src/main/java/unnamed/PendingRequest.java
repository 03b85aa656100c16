/*
 * A request's key and callback; fail and start have empty bodies.
 */
package unnamed;

public class PendingRequest {
    public Object key;
    public Object callback;

    public void fail(Exception p0, int p1) {}

    public void start() {}
}
