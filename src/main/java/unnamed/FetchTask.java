package unnamed;

import java.util.concurrent.Callable;

/** A fetch run on an executor; caseId selects what it fetches for its source. */
public final class FetchTask implements Callable {
    private final int caseId;
    public final Object source;
    public final Object request;

    // The trailing argument only selects this constructor.
    public FetchTask(Object source, Object request, int caseId, Object unused) {
        this.caseId = caseId;
        this.source = source;
        this.request = request;
    }

    @Override
    public final Object call() {
        switch (caseId) {
            case 17: {
                // The downloads page's recommendations: one entry, the recommendations item section.
                SectionHeader section = (SectionHeader) RecommendationsSource.createDownloadsRecommendationsSection().build();
                MessageBuilder message = LargeMessage.DEFAULT_INSTANCE.createBuilder();
                message.copyOnWrite();
                LargeMessage entry = (LargeMessage) message.instance;
                entry.itemSection = section;
                entry.presenceBits |= 32;
                return CheckpointEventB.of(new ItemsFetchFailure(message.build()));
            }
            default:
                throw new UnsupportedOperationException("FetchTask has no case " + caseId);
        }
    }
}
