package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ClientDescriptor {
    public static Object DEFAULT_INSTANCE;
    public Object app;
    public int bitField;
    public Object device;
    public Object kind;
}
