/*
 * Marks tracker events around a request: prepareRequest marks "aft" and wraps the response data in
 * a bew with no cache entry, while transformResponse marks "aft_e" and returns the error
 * unchanged.
 */
package unnamed;

public final class AftLoggingTask extends BaseRequest {
    private final EventTracker logger;

    public AftLoggingTask(AnalyticsLogger shortsEffectsHolder, String str) {
        super(1, str, null);
        // The tracker is fetched once here from the holder's dependencies and is shared by both
        // marking methods.
        this.logger = (EventTracker) ((Archiver) shortsEffectsHolder.dependencies).getTracker(268);
    }

    @Override
    public final RequestError transformResponse(RequestError error) {
        this.logger.mark("aft_e");
        return error;
    }

    @Override
    public final void onBytesReceived(Object obj) {
        byte[] bArr = (byte[]) obj;
    }

    @Override
    public final bew prepareRequest(RawResponse response) {
        this.logger.mark("aft");
        return new bew((Object) response.data, (CacheEntry) null);
    }
}
