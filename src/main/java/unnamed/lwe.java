package unnamed;

/**
 * The digest preference's store under the name the activity wiring builds it by (ProviderFactory 248):
 * a DigestStore, which the settings-preference factory reads it as.
 */
public class lwe extends DigestStore {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public lwe(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
    }
}
