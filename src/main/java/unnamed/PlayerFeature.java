package unnamed;

/** Told when the captions or the audio language of the player change. */
public interface PlayerFeature {
    void onCaptionsChanged(CaptionsEvent captionsEvent);

    void onLanguageChanged(LanguageEvent languageEvent);
}
