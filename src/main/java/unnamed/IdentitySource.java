/*
 * Two public fields, each returned unchanged by its getter and null until assigned.
 */
package unnamed;

public class IdentitySource {
    public Object current;
    public Object identity;

    public Object current() {
        return current;
    }

    public Object getIdentity() {
        return identity;
    }
}
