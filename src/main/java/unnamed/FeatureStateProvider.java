package unnamed;

import com.google.common.collect.ImmutableSet;

/** The creation features available to the current project: the snapshot's features once a project is set. */
public class FeatureStateProvider {
    public ImmutableSet features = ImmutableSet.of();
    public ActionHandler2 projectState;
    private ImmutableSet state = ImmutableSet.of();

    /** Recomputes the state from the features and the project. */
    public void refresh() {
        state = computeState();
    }

    public ImmutableSet computeState() {
        return projectState == null ? ImmutableSet.of() : features;
    }

    public void setState(ImmutableSet state) {
        this.state = state;
    }

    public ImmutableSet getState() {
        return state;
    }
}
