package unnamed;

/** The audio language of the player changed. */
public final class LanguageEvent {
}
