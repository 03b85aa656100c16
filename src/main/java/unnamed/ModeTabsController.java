package unnamed;

/** Controls the creation mode tabs; VISUAL_ELEMENT marks them for interaction logging. */
public final class ModeTabsController {
    public static final VisualElementRef VISUAL_ELEMENT = new VisualElementRef();

    private ModeTabsController() {}
}
