/*
 * Collects the fields for RecompositionViewModelData. build requires the edu flag, width and
 * height to have been set. The URLs, command and remix source are public and may stay null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelDataBuilder {
    private boolean shouldShowUserEdu;
    public String videoUrl;
    public String audioUrl;
    private int videoWidth;
    private int videoHeight;
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    public CaptureMetadata visualRemixSourceData;
    // Bit 1: shouldShowUserEdu, bit 2: videoWidth, bit 4: videoHeight.
    private byte setFlags;

    public final RecompositionViewModelData build() {
        // 7 means all three bit flags are set. A setter call sets its bit even when the value is
        // false or 0.
        if (this.setFlags != 7) {
            StringBuilder missing = new StringBuilder();

            if ((this.setFlags & 1) == 0) {
                missing.append(" shouldShowUserEdu");
            }

            if ((this.setFlags & 2) == 0) {
                missing.append(" videoWidth");
            }

            if ((this.setFlags & 4) == 0) {
                missing.append(" videoHeight");
            }

            // Names every missing property. For example, with only the width set the flags are 2,
            // and the message ends with " shouldShowUserEdu videoHeight".
            throw new IllegalStateException("Missing required properties:" + missing.toString());
        }

        // Fields that were never assigned pass through as null.
        return new RecompositionViewModelData(this.shouldShowUserEdu, this.videoUrl, this.audioUrl, this.videoWidth, this.videoHeight, this.defaultAssetItemSelectCommand, this.visualRemixSourceData);
    }

    public final void setShouldShowUserEdu(boolean shouldShowUserEdu) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.setFlags |= 1;
    }

    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        this.setFlags = ((byte) (this.setFlags | 4));
    }

    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        this.setFlags |= 2;
    }
}
