/*
 * Immutable bundle of a video id, an offline mode and optional request fields, normally made
 * through builder() and GetOfflinePlayerResponseArgsBuilder. builder() checks the two required
 * values up front and starts the optional ones as null. equals, hashCode and toString cover every
 * field: byte arrays are compared and printed by content, and a null optional field matches only
 * null.
 */
package unnamed;

import java.util.Arrays;

public final class GetOfflinePlayerResponseArgs {
    public final String videoId;
    /**
     * The only constructor that completes stores null here, so this field enters equals, hashCode
     * and toString only as null.
     */
    private final byte[] wrappedKey;
    public final OfflineModeType offlineModeType;
    public final byte[] clickTrackingParams;
    public final String playerParams;
    public final String offlinePlayerToken;
    public final Boolean allowControversialContent;

    public GetOfflinePlayerResponseArgs() {
        // Because throw null throws NullPointerException, no instance can come from this
        // constructor.
        throw null;
    }

    /**
     * Array references are stored as given, so changing clickTrackingParams after construction
     * also changes this object's equality and hash.
     */
    public GetOfflinePlayerResponseArgs(String str, OfflineModeType modeType, byte[] bArr, String str2, String str3, Boolean bool) {
        this.videoId = str;
        this.wrappedKey = null;
        this.offlineModeType = modeType;
        this.clickTrackingParams = bArr;
        this.playerParams = str2;
        this.offlinePlayerToken = str3;
        this.allowControversialContent = bool;
    }

    public static GetOfflinePlayerResponseArgsBuilder builder(String str, OfflineModeType modeType) {
        GetOfflinePlayerResponseArgsBuilder getOfflinePlayerResponseArgsBuilder = new GetOfflinePlayerResponseArgsBuilder();
        // videoId is checked before offlineModeType, so when both are null the message names
        // videoId.
        if (str != null) {
            getOfflinePlayerResponseArgsBuilder.videoId = str;
            if (modeType != null) {
                getOfflinePlayerResponseArgsBuilder.offlineModeType = modeType;
                // The optional fields start as null. Callers fill them through the builder's
                // public fields before calling build().
                getOfflinePlayerResponseArgsBuilder.clickTrackingParams = null;
                getOfflinePlayerResponseArgsBuilder.playerParams = null;
                getOfflinePlayerResponseArgsBuilder.offlinePlayerToken = null;
                getOfflinePlayerResponseArgsBuilder.allowControversialContent = null;
                return getOfflinePlayerResponseArgsBuilder;
            }
            throw new NullPointerException("Null offlineModeType");
        }
        throw new NullPointerException("Null videoId");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOfflinePlayerResponseArgs)) {
            return false;
        }
        GetOfflinePlayerResponseArgs getOfflinePlayerResponseArgs = (GetOfflinePlayerResponseArgs) obj;
        if (!this.videoId.equals(getOfflinePlayerResponseArgs.videoId)) {
            return false;
        }
        boolean z = getOfflinePlayerResponseArgs instanceof GetOfflinePlayerResponseArgs;
        // Arrays.equals compares byte arrays element by element and counts two null arrays as
        // equal.
        if (!Arrays.equals((byte[]) null, z ? getOfflinePlayerResponseArgs.wrappedKey : getOfflinePlayerResponseArgs.wrappedKey) || !this.offlineModeType.equals(getOfflinePlayerResponseArgs.offlineModeType) || !Arrays.equals(this.clickTrackingParams, z ? getOfflinePlayerResponseArgs.clickTrackingParams : getOfflinePlayerResponseArgs.clickTrackingParams)) {
            return false;
        }
        String str = this.playerParams;
        String str2 = getOfflinePlayerResponseArgs.playerParams;
        // Each nullable field matches when both sides are null or when equals holds. For example,
        // null against "" is unequal.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        String str3 = this.offlinePlayerToken;
        String str4 = getOfflinePlayerResponseArgs.offlinePlayerToken;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        Boolean bool = this.allowControversialContent;
        Boolean bool2 = getOfflinePlayerResponseArgs.allowControversialContent;
        if (bool == null) {
            if (bool2 != null) {
                return false;
            }
        } else if (!bool.equals(bool2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them, xor-ing each hash and then multiplying
        // by 1000003; a null field or array adds 0. Any field added to equals must be folded in
        // here as well, or equal objects could hash differently.
        int hashCode = (((((((this.videoId.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode((byte[]) null)) * 1000003) ^ this.offlineModeType.hashCode()) * 1000003) ^ Arrays.hashCode(this.clickTrackingParams)) * 1000003;
        int i = 0;
        String str = this.playerParams;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.offlinePlayerToken;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        Boolean bool = this.allowControversialContent;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 ^ i;
    }

    public final String toString() {
        byte[] bArr = this.clickTrackingParams;
        OfflineModeType modeType = this.offlineModeType;
        // Arrays.toString prints contents such as [1, 2], and prints a null array as null.
        String arrays = Arrays.toString((byte[]) null);
        String valueOf = String.valueOf(modeType);
        String arrays2 = Arrays.toString(bArr);
        String str2 = this.playerParams;
        String str3 = this.offlinePlayerToken;
        String str4 = this.videoId;
        Boolean bool = this.allowControversialContent;
        StringBuilder sb = new StringBuilder("GetOfflinePlayerResponseArgs{videoId=");
        sb.append(str4);
        sb.append(", wrappedKey=");
        sb.append(arrays);
        sb.append(", offlineModeType=");
        sb.append(valueOf);
        sb.append(", clickTrackingParams=");
        sb.append(arrays2);
        sb.append(", playerParams=");
        sb.append(str2);
        sb.append(", offlinePlayerToken=");
        sb.append(str3);
        sb.append(", allowControversialContent=");
        sb.append(bool);
        sb.append("}");
        return sb.toString();
    }
}
