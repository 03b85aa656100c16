package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class HistoryKeeper {
    public final AudioWaveform audioWaveform;
    public final KeyMapper2 keyMapper;

    public HistoryKeeper(AudioWaveform audioWaveform, KeyMapper2 keyMapper) {
        this.audioWaveform = audioWaveform;
        this.keyMapper = keyMapper;
    }
}
