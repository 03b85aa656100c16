package unnamed;

/** The editor's navigation away from editing, with the state of the project it leaves. */
public class EditorNavigationEvent {
    public final ProjectSurfaces projectState;

    public EditorNavigationEvent(ProjectSurfaces projectState) {
        this.projectState = projectState;
    }
}
