package unnamed;

public class Notifier {
    public Object accept(Boolean value) {
        return null;
    }
}
