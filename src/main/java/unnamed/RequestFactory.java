package unnamed;

public class RequestFactory {
    public Object clock;
    public Object queueProvider;
}
