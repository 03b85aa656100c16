package unnamed;

public class ServiceBinding {
    public Object target;

    public void reset() {}
}
