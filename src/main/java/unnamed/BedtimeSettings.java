package unnamed;

/** The stored bedtime settings: the window in minutes of the day, the last notice and the snooze. */
public final class BedtimeSettings {
    public int startMinuteOfDay;
    public int endMinuteOfDay;
    public long lastNotifiedMillis;
    /** 0x10 marks a stored snooze. */
    public int presenceBits;
    public boolean dismissed;
    public long snoozeUntilMillis;
}
