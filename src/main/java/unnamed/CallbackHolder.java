/*
 * Holds a callback and a factory; each constructor sets the fields it is given and leaves the rest
 * null.
 */
package unnamed;

public class CallbackHolder {
    public Object callback;
    public Object factory;

    public CallbackHolder() {
    }

    public CallbackHolder(Object p0) {
        this.callback = p0;
    }

    public CallbackHolder(Object p0, Object p1) {
        this.callback = p0;
        this.factory = p1;
    }
}
