package unnamed;

public class StreamSubscription {
    public void dispose() {
    }
}
