package unnamed;

/** Whether an overlay is animating. */
public enum AnimationState {
    NOT_ANIMATING,
    IS_ANIMATING
}
