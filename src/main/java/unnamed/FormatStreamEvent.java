package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The formats the player has chosen; either may be null. */
public final class FormatStreamEvent {
    public final FormatStreamModel videoFormat;
    public final FormatStreamModel audioFormat;

    public FormatStreamEvent(FormatStreamModel videoFormat, FormatStreamModel audioFormat) {
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
    }
}
