package unnamed;

/** The captions of the player changed. */
public final class CaptionsEvent {
}
