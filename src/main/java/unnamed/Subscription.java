package unnamed;

public class Subscription {
    public void dispose() {
    }

    public boolean isDisposed() {
        return false;
    }
}
