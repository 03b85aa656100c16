package unnamed;

/** Holds the host a controller shows its header in. */
public class HeaderHost {
    public Object target;

    public HeaderHost(Object target) {
        this.target = target;
    }
}
