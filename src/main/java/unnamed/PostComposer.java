package unnamed;

/** A post being composed: its kind, its texts and whether it is being sent. */
public class PostComposer {
    /** The kind of post; the button bar picks its handlers by the kind's ordinal. */
    public Enum postType;
    public ComposeConfig config;
    public boolean submitting;
    public final UploadTracker uploadTracker = new UploadTracker();

    public Enum getPostType() {
        return postType;
    }

    /** Whether the post is being sent; the buttons stay disabled meanwhile. */
    public boolean isSubmitting() {
        return submitting;
    }
}
