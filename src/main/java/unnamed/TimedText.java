package unnamed;

import android.text.Spanned;

/** Text shown over the player for a time, in milliseconds. */
public final class TimedText {
    public final Spanned text;
    public final long timeMs;

    public TimedText(Spanned text, long timeMs) {
        this.text = text;
        this.timeMs = timeMs;
    }
}
