package unnamed;

/**
 * What a ServiceFactory case builds under the name TabsController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class TabsController2 {
    public MediaRepository mediaRepository;

    public TabsController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public TabsController2(MediaRepository mediaRepository) {
        this.mediaRepository = mediaRepository;
    }
}
