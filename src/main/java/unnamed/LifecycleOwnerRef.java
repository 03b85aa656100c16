package unnamed;

public class LifecycleOwnerRef {
}
