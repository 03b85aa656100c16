package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class HistoryKeeper {
    public final AudioWaveform audioWaveform;
    public final KeyMapper keyMapper;

    public HistoryKeeper(AudioWaveform audioWaveform, KeyMapper keyMapper) {
        this.audioWaveform = audioWaveform;
        this.keyMapper = keyMapper;
    }
}
