package unnamed;

public class Notifier {
    public Object target;

    public Notifier() {
    }
    public Notifier(Object target) {
        this.target = target;
    }

    public Object accept(Boolean value) {
        return null;
    }

    public void dispatch(Object value) {
    }
}
