package unnamed;

/** A request that refreshes a creation asset: which asset (its params) and its tracking data. */
public class RefreshRequest extends ApiRequest {
    public AssetRequestParams params;
    public Object trackingData;

    public RefreshRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }

    public void setParams(AssetRequestParams params) {
        this.params = params;
    }

    /** The asset to refresh must be given. */
    @Override
    protected void validate() {
        if (this.params == null) {
            throw new IllegalStateException("RefreshRequest has no asset params");
        }
    }
}
