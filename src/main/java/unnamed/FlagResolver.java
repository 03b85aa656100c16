/*
 * Holds experiment flags and one other object; both of its checks answer false whatever value is
 * passed.
 */
package unnamed;

public class FlagResolver {
    public ExperimentFlags flags;
    public Object x;

    public FlagResolver() {
    }
    public FlagResolver(ExperimentFlags flags, Object x) {
        this.flags = flags;
        this.x = x;
    }

    public boolean isAllowed(Object value) {
        return false;
    }

    public boolean matches(Object value) {
        return false;
    }
}
