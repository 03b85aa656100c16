/*
 * Holds five collaborators in public final fields, which are fixed once the constructor has run;
 * the handler keeps no other state.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerFeedbackHandler {
    public final FragmentOwner fragmentOwner;
    public final LazyValue lazyValue;
    public final HtmlTagDetector htmlTagDetector;
    public final ShortsCreationState shortsCreationState;
    public final Clock clock;

    /**
     * Each argument is stored as given, with no null check, so a null argument stays null in its
     * field.
     */
    public PlayerFeedbackHandler(FragmentOwner fragmentOwner, LazyValue lazyValue, HtmlTagDetector htmlTagDetector, ShortsCreationState shortsCreationState, Clock clock) {
        this.fragmentOwner = fragmentOwner;
        this.lazyValue = lazyValue;
        this.htmlTagDetector = htmlTagDetector;
        this.shortsCreationState = shortsCreationState;
        this.clock = clock;
    }
}
