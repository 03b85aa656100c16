/*
 * SizeStateReducer switches on these ordinals, so reordering changes its decisions.
 */
package unnamed;

public enum TouchReleaseType {
    NO_FLING,
    FLING_UP,
    FLING_DOWN
}
