package unnamed;

import j$.time.Duration;

/** A text-to-speech clip written to its file: how long it plays and the number of its audio type. */
public final class TextToSpeechResult {
    public final Duration duration;
    public final int audioType;

    public TextToSpeechResult(Duration duration, int audioType) {
        this.duration = duration;
        this.audioType = audioType;
    }
}
