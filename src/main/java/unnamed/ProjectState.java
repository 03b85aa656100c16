package unnamed;

/** The saved state of an editor project. */
public class ProjectState {
    public final String projectId;

    public ProjectState(String projectId) {
        this.projectId = projectId;
    }
}
