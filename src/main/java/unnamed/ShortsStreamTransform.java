/*
 * Adapts an async value by kind: kind 0 moves subscription onto the data provider's scheduler, and
 * other kinds switch to the source result's async value, cut off by an empty async value.
 */
package unnamed;

public final class ShortsStreamTransform implements AsyncValueTransformer {
    private final int kind;
    public final Object source;

    public ShortsStreamTransform(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final AsyncValueSource apply(AsyncValue asyncValue) {
        // kind 0 expects a ShortsDataProvider source; any other kind expects a SingleResult.
        if (kind != 0) {
            int constant = ShortsConstants.VALUE;
            return asyncValue.switchMap(((SingleResult) this.source).toAsyncValue().takeUntil(AsyncValue.empty()));
        }
        return asyncValue.subscribeOn(((ShortsDataProvider) this.source).scheduler);
    }
}
