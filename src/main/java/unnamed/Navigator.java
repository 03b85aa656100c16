package unnamed;

public class Navigator {
    public Object target;

    public Object getTarget() {
        return target;
    }
}
