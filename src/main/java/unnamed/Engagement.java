package unnamed;

/** An engagement item of the watch page (a value the watch-state mapper wraps as it is). */
public final class Engagement {
}
