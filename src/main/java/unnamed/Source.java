/*
 * loadAt returns null for any position, and neither constructor keeps anything.
 */
package unnamed;

public class Source {
    public Object loadAt(long arg0) {
        return null;
    }

    public Source(Object arg0) {
    }

    public Source() {
    }
}
