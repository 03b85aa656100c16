package unnamed;

/** The user's caption settings. */
public interface CaptionSettings {
    /** The caption font scale; zero or less when none is set. */
    double getFontScale();
}
