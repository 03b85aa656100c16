package unnamed;

/** Writes a timestamp into the bedtime settings; kind 1 is the time of the last notice. */
public final class TimestampWriter {
    private final long millis;
    private final int kind;

    public TimestampWriter(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }

    public void apply(BedtimeSettings settings) {
        if (kind == 1) {
            settings.lastNotifiedMillis = millis;
        }
    }
}
