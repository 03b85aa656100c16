package unnamed;

/** Decides when a timed overlay section shows: registered for the player's changes, it streams each decision. */
public interface SectionVisibilitySource {
    /** Registers for the changes the decision rests on. */
    void attach();

    /** The decisions, one each time one is made. */
    bbdj getVisibilityStream();
}
