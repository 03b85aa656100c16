package unnamed;

public class EndpointHolder {
    public static Object defaultInstance;

    public EndpointHolder(Object p0) {
    }
}
