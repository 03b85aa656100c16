package unnamed;

public class FeedController {
    public Object fallbackStore;
    public Object scheduler;

    public void refresh() {
    }
}
