/*
 * Immutable value holding the playback data, offline video policy and download state of a main
 * video, each as an Optional so that absence is explicit. ItemLoaderAdapter.toAssociatedEntities
 * builds it from a playback status.
 */
package unnamed;

import j$.util.Optional;

public final class MainVideoAssociatedEntities {
    public final Optional downloadState;
    public final Optional offlineVideoPolicy;
    public final Optional playbackData;

    // Not meant to be called; instances are always built with all three values.
    public MainVideoAssociatedEntities() {
        throw null;
    }

    public MainVideoAssociatedEntities(Optional playbackData, Optional offlineVideoPolicy, Optional downloadState) {
        this.playbackData = playbackData;
        this.offlineVideoPolicy = offlineVideoPolicy;
        this.downloadState = downloadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MainVideoAssociatedEntities) {
            MainVideoAssociatedEntities mainVideoAssociatedEntities = (MainVideoAssociatedEntities) obj;
            // Equality compares all three Optionals field by field, so two instances with all
            // fields empty are equal.
            if (this.playbackData.equals(mainVideoAssociatedEntities.playbackData) && this.offlineVideoPolicy.equals(mainVideoAssociatedEntities.offlineVideoPolicy) && this.downloadState.equals(mainVideoAssociatedEntities.downloadState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is mixed in turn by XOR and multiplication by 1000003. It covers the
        // same three fields that equals compares, so equal instances hash alike.
        return ((((this.playbackData.hashCode() ^ 1000003) * 1000003) ^ this.offlineVideoPolicy.hashCode()) * 1000003) ^ this.downloadState.hashCode();
    }

    @Override
    public final String toString() {
        String playbackDataText = this.playbackData.toString();
        String offlineVideoPolicyText = this.offlineVideoPolicy.toString();
        String downloadStateText = this.downloadState.toString();
        // The initial capacity is the three texts' lengths plus a constant for the fixed labels;
        // the StringBuilder grows if that is too short.
        StringBuilder stringBuilder = new StringBuilder(((playbackDataText.length() + 83) + offlineVideoPolicyText.length()) + downloadStateText.length());
        stringBuilder.append("MainVideoAssociatedEntities{playbackData=");
        stringBuilder.append(playbackDataText);
        stringBuilder.append(", offlineVideoPolicy=");
        stringBuilder.append(offlineVideoPolicyText);
        stringBuilder.append(", downloadState=");
        stringBuilder.append(downloadStateText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
