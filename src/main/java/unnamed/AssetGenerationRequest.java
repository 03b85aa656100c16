/*
 * Message with generation params and tracking params; class loading registers the shared default,
 * and dynamicMethod answers three requests, null for others.
 */
package unnamed;

/** A request to generate an asset (lite message): its params (bit 1) and tracking params (bit 2). */
public final class AssetGenerationRequest extends anxv {
    public static final AssetGenerationRequest DEFAULT_INSTANCE = new AssetGenerationRequest();

    static {
        registerDefaultInstance(AssetGenerationRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Worked example: with both fields set the value is 3 (1 | 2); zero means neither is set.
     */
    public int bitField0_;
    public GenerationParams params_;
    public anwq trackingParams_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetGenerationRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
