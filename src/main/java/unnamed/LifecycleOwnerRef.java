package unnamed;

public class LifecycleOwnerRef {
    public Object lifecycle;

    public Object getLifecycle() {
        return lifecycle;
    }
}
