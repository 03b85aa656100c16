package unnamed;

/** The default policy that the wiring's policy holders are built with. */
public final class DefaultPolicies {
    public static final Policy DEFAULT = new Policy();

    private DefaultPolicies() {
    }
}
