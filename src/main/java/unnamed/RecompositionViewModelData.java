/*
 * Holds immutable view data for recomposition: an education flag, video and audio URLs,
 * dimensions, a default asset command and the remix source. equals and hashCode cover all seven
 * fields, treat null references as equal to each other, and mix the fields in declaration order.
 * Instances are built through the builder, which enforces the primitive fields.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelData {
    public final boolean shouldShowUserEdu;
    public final String videoUrl;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    public final CaptureMetadata visualRemixSourceData;

    public RecompositionViewModelData() {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    public RecompositionViewModelData(boolean shouldShowUserEdu, String videoUrl, String audioUrl, int videoWidth, int videoHeight, AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand, CaptureMetadata visualRemixSourceData) {
        super();
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.defaultAssetItemSelectCommand = defaultAssetItemSelectCommand;
        this.visualRemixSourceData = visualRemixSourceData;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof RecompositionViewModelData) {
            RecompositionViewModelData other = (RecompositionViewModelData) object;
            // Each reference field counts as equal when both values are null or when equals holds.
            // A null on only one side makes the objects unequal.
            if (this.shouldShowUserEdu == other.shouldShowUserEdu
                    && (this.videoUrl == null ? other.videoUrl == null : this.videoUrl.equals(other.videoUrl))
                    && (this.audioUrl == null ? other.audioUrl == null : this.audioUrl.equals(other.audioUrl))
                    && this.videoWidth == other.videoWidth
                    && this.videoHeight == other.videoHeight
                    && (this.defaultAssetItemSelectCommand == null ? other.defaultAssetItemSelectCommand == null
                            : this.defaultAssetItemSelectCommand.equals(other.defaultAssetItemSelectCommand))
                    && (this.visualRemixSourceData == null ? other.visualRemixSourceData == null
                            : this.visualRemixSourceData.equals(other.visualRemixSourceData))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int visualRemixHash = 0;
        int videoUrlHash = this.videoUrl == null ? 0 : this.videoUrl.hashCode();
        int audioUrlHash = this.audioUrl == null ? 0 : this.audioUrl.hashCode();
        int commandHash = this.defaultAssetItemSelectCommand == null ? 0 : this.defaultAssetItemSelectCommand.hashCode();
        if(this.visualRemixSourceData != null) {
            visualRemixHash = this.visualRemixSourceData.hashCode();
        }

        // 1231 and 1237 are the standard Boolean hash values. Each step XORs in the next field and
        // multiplies by 1000003, so the field order changes the result.
        return (((((((this.shouldShowUserEdu ? 1231 : 1237) ^ 1000003) * 1000003 ^ videoUrlHash) * 1000003 ^ audioUrlHash) * 1000003 ^ this.videoWidth) * 1000003 ^ this.videoHeight) * 1000003 ^ commandHash) * 1000003 ^ visualRemixHash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for fields that are not set, rather than throwing.
        String selectCommand = String.valueOf(this.defaultAssetItemSelectCommand);
        String remixSource = String.valueOf(this.visualRemixSourceData);
        return "RecompositionViewModelData{shouldShowUserEdu=" + this.shouldShowUserEdu + ", videoUrl=" + this.videoUrl
                + ", audioUrl=" + this.audioUrl + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight
                + ", defaultAssetItemSelectCommand=" + selectCommand + ", visualRemixSourceData=" + remixSource + "}";
    }
}
