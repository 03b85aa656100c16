package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentRenderHandler {
    public final ViewContext viewContext;
    public final Object object;

    public CommentRenderHandler(ViewContext viewContext, Object object) {
        this.viewContext = viewContext;
        this.object = object;
    }
}
