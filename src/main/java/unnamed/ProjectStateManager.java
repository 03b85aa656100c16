package unnamed;

public class ProjectStateManager {
    public ShortsProject cameraProject;
    public ShortsPlaybackState currentState;
    public ProjectSurfaces currentProject;
    public Object projectSnapshot;
    public Object project;

    public static void logProjectStateError(Throwable p0, String p1) {}

    public Object getProject() { return project; }

    public void currentProject() {}

    public Object observeState() { return null; }

    public Object projectUpdates() { return null; }

    public Object getProjectSnapshot() { return projectSnapshot; }

    public ProjectSurfaces getCurrentProject() { return currentProject; }

    public ShortsPlaybackState getCurrentState() { return currentState; }

    public ShortsProject getCameraProject() { return cameraProject; }

    public Object observeEvents() { return null; }

    public static void releaseState(ActionHandler2 p0) {}
}
