package unnamed;

/** The message of the start-to-Shorts metadata; bit 4 of b tells that pauseConfig is set. */
public class StartToShortsData {
    public int b;
    public Integer durationMinutes;
    public PauseConfig pauseConfig;
}
