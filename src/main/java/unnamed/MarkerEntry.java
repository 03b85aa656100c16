/*
 * One marker's title, thumbnail, start time, length in milliseconds and command, held in final
 * fields; the constructor boxes primitive longs, so the two millisecond getters never return null.
 */
package unnamed;

/** One marker of a markers list: its title, thumbnail, start and length, and its command. */
public final class MarkerEntry {
    private final FormattedText title;
    private final ThumbnailSet thumbnail;
    private final Long startMillis;
    private final Long durationMillis;
    private final Command command;

    public MarkerEntry(FormattedText title, ThumbnailSet thumbnail, long startMillis, long durationMillis, Command command) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
        this.command = command;
    }

    public FormattedText getTitle() {
        return title;
    }

    public ThumbnailSet getThumbnail() {
        return thumbnail;
    }

    public Long getStartMillis() {
        return startMillis;
    }

    public Long getDurationMillis() {
        return durationMillis;
    }

    /**
     * False when the entry was built with a null command; check it before getCommand, which then
     * returns null.
     */
    public boolean hasCommand() {
        return command != null;
    }

    public Command getCommand() {
        return command;
    }
}
