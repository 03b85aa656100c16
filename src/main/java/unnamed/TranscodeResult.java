package unnamed;

/** The outcome of a transcode: the settings asked for, the video written (null on failure), whether it failed. */
public class TranscodeResult {
    public final Object settings;
    public final VideoSpec spec;
    public final boolean failed;

    public TranscodeResult(Object settings, VideoSpec spec, boolean failed) {
        this.settings = settings;
        this.spec = spec;
        this.failed = failed;
    }

    @Override
    public String toString() {
        return failed ? "TranscodeResult{failed}"
                : "TranscodeResult{" + spec.width + "x" + spec.height + ", " + spec.durationMs + "ms}";
    }
}
