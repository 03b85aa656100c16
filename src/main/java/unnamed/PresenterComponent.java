package unnamed;

import javax.inject.Provider;

/** A creation presenter's component: its fragment's module and the components above it. */
public class PresenterComponent {
    public FragmentModule module;
    public ActivityPart parent;

    /** The activity's component, which holds the app's. */
    public static class ActivityPart {
        public AppPart app;
    }

    /** The app-wide bindings the presenter reads. */
    public static class AppPart {
        public Provider toolbarSettingsProvider;
        public Provider trackerProvider;
    }
}
