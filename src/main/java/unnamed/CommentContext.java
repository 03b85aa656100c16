package unnamed;

/** The context a comment composer opens in. */
public class CommentContext {
}
