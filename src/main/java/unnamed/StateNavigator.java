package unnamed;

/** A navigator's state: whether it can move on or back, and whether its lifecycle is paused. */
public interface StateNavigator {
    void setLifecyclePaused(boolean isLifecyclePaused);

    boolean hasNextItem();

    boolean hasPreviousItem();
}
