/*
 * Extends the component graph holder, passing its argument up, and adds a public provider slot.
 */
package unnamed;

public class ClientHolder extends ComponentGraphHolder {
    public Object provider;

    public ClientHolder(Object p0) {
        super(p0);
    }
}
