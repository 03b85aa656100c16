package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class AccountSnapshot {
    public AccountConfig accountConfig;
    /** The lines logged when it was taken. */
    public java.util.List<String> events;
}
