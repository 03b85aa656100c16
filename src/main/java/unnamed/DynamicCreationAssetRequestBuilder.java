/*
 * Collects the parts of a DynamicCreationAssetRequest and checks them in build(). The byte[]
 * constructor sets the four Optional fields to empty, and callers then fill the public fields and
 * call the setters. build() either throws IllegalStateException naming every missing part, or
 * constructs the request and attaches the click-tracking params.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetRequestBuilder {
    public SessionState identity;
    /**
     * build() accepts only the value 3; bit 2 is set by setCacheModeEnabled, and no method in this
     * class sets bit 1.
     */
    public byte flags;
    public boolean enableRetries;
    private boolean cacheModeEnabled;
    public Optional filterOptions;
    public Optional segmentOptions;
    private Optional effectOptions;
    private LoggingParams clickTrackingParams;
    public RequestModule innerTubeContextProvider;
    public Optional overrideOptions;

    // Always throws; instances are created through the byte[] overload.
    public DynamicCreationAssetRequestBuilder() {
        throw null;
    }

	/**
	 * <ul>
	 *   <li>0 - No flags set.</li>
	 *   <li>1 - "enable retries" is set.</li>
	 *   <li>2 - "cache mode enabled" is set.</li>
	 *   <li>3 - all necessary flags are set.</li>
	 * </ul>
	 */
	public DynamicCreationAssetRequest build() {
        DynamicCreationAssetRequest request;
        // Example: flags 2 with all three references set fails this check, and the message becomes
        // "Missing required properties: enableRetries".
        if ( flags != 3
                || innerTubeContextProvider == null
                || identity == null
                || clickTrackingParams == null ) {
            var sb = new StringBuilder();
            if ( innerTubeContextProvider == null ) {
                sb.append(" innerTubeContextProvider");
            }
            if ( identity == null ) {
                sb.append(" identity");
            }
            if ( (flags & 1) == 0 ) {
                sb.append(" enableRetries");
            }
            if ( (flags & 2) == 0 ) {
                sb.append(" cacheModeEnabled");
            }
            if ( clickTrackingParams == null ) {
                sb.append(" clickTrackingParams");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // By position, filterOptions becomes the request's inputIds, segmentOptions its outputIds,
        // effectOptions its maskOptions and overrideOptions its timestampOptions.
        request = new DynamicCreationAssetRequest(innerTubeContextProvider, identity, enableRetries, cacheModeEnabled, filterOptions, segmentOptions, effectOptions, overrideOptions);
        request.setClickTrackingParams(clickTrackingParams);
        return request;
    }

    public void setCacheModeEnabled(boolean z) {
        cacheModeEnabled = z;
        // The bit is set even for false, so an explicit false still counts as provided.
        flags = (byte) (flags | 2);
    }

    public void setClickTrackingParams(LoggingParams loggingParams) {
        if (loggingParams == null) {
            throw new NullPointerException("Null clickTrackingParams");
        }
        clickTrackingParams = loggingParams;
    }

    public void setEffectOptions(RequestDetail effectOptions) {
        // A null argument becomes an empty Optional, so no null reaches the request through this
        // setter.
        this.effectOptions = Optional.ofNullable(effectOptions);
    }

    public DynamicCreationAssetRequestBuilder(byte[] bs) {
        filterOptions = Optional.empty();
        segmentOptions = Optional.empty();
        effectOptions = Optional.empty();
        overrideOptions = Optional.empty();
    }
}
