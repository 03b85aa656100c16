/*
 * Every flag accessor returns null, so callers get no flag value from this class.
 */
package unnamed;

public class RequestConfig {
    public Object pageRequestFlag() { return null; }

    public Object standardRequestFlag() { return null; }

    public Object refreshRequestFlag() { return null; }

    public Object updateRequestFlag() { return null; }

    public Object optionsRequestFlag() { return null; }
}
