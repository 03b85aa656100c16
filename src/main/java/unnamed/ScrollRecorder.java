package unnamed;

/** The host's scroll recorder, handed to ConfigInitializer's task "asr". */
public class ScrollRecorder {
}
