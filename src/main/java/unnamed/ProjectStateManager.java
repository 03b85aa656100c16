package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class ProjectStateManager {
    /** The project's states, the latest one replayed to each new subscriber. */
    public final BehaviorSubject<Object> states = BehaviorSubject.create();
    /** The project's events, each handed to the subscribers of the moment. */
    public final PublishSubject<Object> events = PublishSubject.create();

    public ShortsProject cameraProject;
    public ShortsPlaybackState currentState;
    public ProjectSurfaces currentProject;
    public ProjectSnapshot projectSnapshot;
    public Object project;

    public static void logProjectStateError(Throwable p0, String p1) {}

    public Object getProject() { return project; }

    /** Opens the project the reference names: it becomes the current project and the latest state. */
    public void update(ViewerRef ref) {
        currentProject = ref.project;
        states.onNext(ref.project);
    }

    /** The project being edited now. */
    public ProjectSurfaces currentProject() { return currentProject; }

    public bbdu observeState() { return new bbdu(states); }

    /** The project as it changes, the latest one replayed to each new subscriber. */
    public Observable2 projectUpdates() { return new Observable2(states); }

    public ProjectSnapshot getProjectSnapshot() { return projectSnapshot; }

    public ProjectSurfaces getCurrentProject() { return currentProject; }

    public ShortsPlaybackState getCurrentState() { return currentState; }

    public ShortsProject getCameraProject() { return cameraProject; }

    public bbdu observeEvents() { return new bbdu(events); }

    public static void releaseState(ActionHandler2 p0) {}
}
