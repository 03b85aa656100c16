package unnamed;

/** Callbacks of a comment item. */
public interface CommentItemCallbacks {
}
