/*
 * A fluent builder: each setter stores one value and returns the builder, and build copies the
 * four stored values into a new ShortsVideoMetadata.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds a {@link ShortsVideoMetadata} from the video's uri, size and duration. */
public final class MetadataBuilder {
    private Uri uri;
    private int width;
    private int height;
    /**
     * Values that are never set keep their defaults: a null uri, with width, height and durationUs
     * at zero.
     */
    private long durationUs;

    public MetadataBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public MetadataBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public MetadataBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public MetadataBuilder setDurationUs(long durationUs) {
        this.durationUs = durationUs;
        return this;
    }

    /**
     * Each call makes a new object, so the builder can be reused, and later setter calls do not
     * change metadata that was already built.
     */
    public ShortsVideoMetadata build() {
        ShortsVideoMetadata metadata = new ShortsVideoMetadata();
        metadata.uri = uri;
        metadata.width = width;
        metadata.height = height;
        metadata.durationUs = durationUs;
        return metadata;
    }
}
