package unnamed;

/** Loads the voice language renderer from the cache; the tracker times each load, and the default language is used when none is set. */
public class VoiceLanguageLoader {
    public final LoadTracker loadTracker;
    public final String defaultLanguage;

    public VoiceLanguageLoader(LoadTracker loadTracker, String defaultLanguage) {
        this.loadTracker = loadTracker;
        this.defaultLanguage = defaultLanguage;
    }
}
