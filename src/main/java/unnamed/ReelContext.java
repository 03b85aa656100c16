package unnamed;

/** The reel that a session host is bound to and that lifecycle listeners are attached to or detached from. */
public class ReelContext {
}
