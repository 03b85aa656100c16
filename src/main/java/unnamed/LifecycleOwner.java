package unnamed;

public class LifecycleOwner {
}
