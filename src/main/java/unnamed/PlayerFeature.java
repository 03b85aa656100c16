package unnamed;

/** Told when the captions or the audio language of the player change. */
public interface PlayerFeature {
    /** The playback mode an ended video is checked for (PlaybackModeState). */
    int ACTIVE = 1;

    void onCaptionsChanged(CaptionsEvent captionsEvent);

    void onLanguageChanged(LanguageEvent languageEvent);
}
