package unnamed;

/** Controls the comment simplebox: its click tracker and UI helper; opens the composers. */
public class SimpleboxController {
    public ClickTracker clickTracker;
    public UiHelper uiHelper = new UiHelper();
    public ComposerParams openedComposer;
    public CommentSimpleboxRenderer openedPollComposer;

    /** The poll a comment holds, or null. */
    public static Object getPoll(CommentRenderer comment) {
        return comment.poll;
    }

    public Object buildCommandParams(ButtonRenderer button) {
        return button;
    }

    public void openPollComposer(CommentSimpleboxRenderer renderer, CommentContext context) {
        openedPollComposer = renderer;
    }

    public void openComposer(ComposerParams params, Object a, Object b, Object c, boolean d, boolean e) {
        openedComposer = params;
    }
}
