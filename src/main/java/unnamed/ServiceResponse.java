package unnamed;

public class ServiceResponse {
    public Object endpoint;
    public static Object DEFAULT_INSTANCE;
}
