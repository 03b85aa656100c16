package unnamed;

/** The feedback settings handed to a logger; only named by the code that hands it on. */
public interface FeedbackConfig {
}
