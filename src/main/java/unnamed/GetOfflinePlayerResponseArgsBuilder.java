/*
 * Mutable builder whose public fields are set directly and then turned into a
 * GetOfflinePlayerResponseArgs by build(). build() succeeds only once videoId and offlineModeType
 * are non-null.
 */
package unnamed;

public final class GetOfflinePlayerResponseArgsBuilder {
    public String videoId;
    public OfflineModeType offlineModeType;
    public byte[] clickTrackingParams;
    public String playerParams;
    public String offlinePlayerToken;
    public Boolean allowControversialContent;

    public final GetOfflinePlayerResponseArgs build() {
        String str = this.videoId;
        if (str != null) {
            OfflineModeType modeType = this.offlineModeType;
            if (modeType != null) {
                return new GetOfflinePlayerResponseArgs(str, modeType, this.clickTrackingParams, this.playerParams, this.offlinePlayerToken, this.allowControversialContent);
            }
        }
        // The message names every missing required field. For example, with both unset it reads
        // "Missing required properties: videoId offlineModeType".
        StringBuilder sb = new StringBuilder();
        if (this.videoId == null) {
            sb.append(" videoId");
        }
        if (this.offlineModeType == null) {
            sb.append(" offlineModeType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
