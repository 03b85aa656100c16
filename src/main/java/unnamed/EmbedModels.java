/*
 * Builds the embedded player's video metadata from a title, subtitle and thumbnail; the private
 * constructor leaves the static factory as the only entry point.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;

/** Builds the embedded player's model values. */
public final class EmbedModels {
    private EmbedModels() {}

    public static EmbedVideoMetadata createVideoMetadata(CharSequence title, CharSequence subtitle, Bitmap thumbnail) {
        return new EmbedVideoMetadata(title, subtitle, thumbnail);
    }
}
