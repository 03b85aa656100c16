package unnamed;

public class LifecycleOwner {
    public Object states;
}
