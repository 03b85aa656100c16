package unnamed;

/** The camera's music trim step: while the user trims the track, the plugin holds its seeks and tooltips. */
public class MusicTrimmer {
    public boolean isTrimming;
}
