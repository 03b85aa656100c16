package unnamed;

/**
 * One of the app's small stream transformers: it holds the number of the case it runs.
 * Case 2 shares the stream, replaying its latest value to each new subscriber.
 */
public class MultiCaseTransformer {
    public final int id;

    public MultiCaseTransformer(int id) {
        this.id = id;
    }

    public Observable2 apply(Observable2 upstream) {
        switch (id) {
            case 2:
                return upstream.shareLatest();
            default:
                return upstream;
        }
    }
}
