/*
 * Holds one clip source: its URI, pixel size, asset type code, duration and start time, compared
 * by value across all five fields. toString also prints scale, translation, cropRect and
 * transcodeCropRect, always as null.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import j$.time.Duration;

public final class SegmentData {
    public final Uri sourceUri;
    public final Size resolution;
    public final int assetType;
    public final Duration duration;
    public final Duration startTime;

    public SegmentData() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof SegmentData) {
            SegmentData other = (SegmentData) object;
            // Every field is compared with equals or ==, so a null field in this instance throws
            // NullPointerException.
            return this.sourceUri.equals(other.sourceUri)
                    && this.resolution.equals(other.resolution)
                    && this.assetType == (other.assetType)
                    && this.duration.equals(other.duration)
                    && this.startTime.equals(other.startTime);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, chained with multiply-and-XOR, so equal values hash
        // alike; a null field throws NullPointerException.
        return ((((((this.sourceUri.hashCode() ^ 1000003) * 1000003) ^ this.resolution.hashCode())
                                * 1000003
                        ^ this.assetType)
                    * 1000003
                ^ this.duration.hashCode()) * 1000003 ^ this.startTime.hashCode()) * 1525764945;
    }

    @Override
    public final String toString() {
        int assetType = this.assetType;
        Size resolution = this.resolution;
        // String.valueOf and string concatenation keep toString working even when a field is null.
        String sourceUriText = String.valueOf(this.sourceUri);
        String resolutionText = String.valueOf(resolution);
        String assetTypeName;
        // Type 1 prints as VIDEO, 2 as PHOTO, and any other code, such as 0, as the text null.
        if (assetType != 1) {
            if (assetType != 2) {
                assetTypeName = "null";
            } else {
                assetTypeName = "PHOTO";
            }
        } else {
            assetTypeName = "VIDEO";
        }

        Duration duration = this.duration;
        Duration startTime = this.startTime;
        return "SegmentData{sourceUri="
                + sourceUriText
                + ", resolution="
                + resolutionText
                + ", assetType="
                + assetTypeName
                + ", duration="
                + duration
                + ", startTime="
                + startTime
                + ", scale="
                + null
                + ", translation="
                + null
                + ", cropRect="
                + null
                + ", transcodeCropRect="
                + null
                + "}";
    }

    /**
     * Stores values as given without null or range checks.
     */
    public SegmentData(Uri sourceUri, Size resolution, int assetType, Duration duration, Duration startTime) {
        super();
        this.sourceUri = sourceUri;
        this.resolution = resolution;
        this.assetType = assetType;
        this.duration = duration;
        this.startTime = startTime;
    }
}
