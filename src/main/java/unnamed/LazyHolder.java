package unnamed;

public class LazyHolder {
    public Object target;

    public LazyHolder() {
    }
    public LazyHolder(Object target) {
        this.target = target;
    }
}
