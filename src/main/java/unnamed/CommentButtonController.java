package unnamed;

/** Handles a comment button through its click tracker. */
public class CommentButtonController {
    public ClickTracker clickTracker;
}
