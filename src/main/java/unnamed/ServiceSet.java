package unnamed;

public class ServiceSet {
    public final Object arg0;

    public ServiceSet(Object p0) {
        this.arg0 = p0;
    }

    public Object currentIdentity() { return null; }
}
