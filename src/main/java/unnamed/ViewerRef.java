package unnamed;

/** The project an editor is opened on. */
public final class ViewerRef {
    public final ProjectSurfaces project;

    public ViewerRef(ProjectSurfaces project) {
        this.project = project;
    }
}
