/*
 * Tracks an animation state in a BehaviorSubject that starts at NOT_ANIMATING. setState pushes new
 * values, and changes gives each new subscriber the latest state first, then later changes.
 */
package unnamed;

public class AnimatedBinder {
    public Object binder;
    public float extent;

    public static boolean isAnimating(AnimationState state) {
        return state == AnimationState.IS_ANIMATING;
    }

    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> states =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(AnimationState.NOT_ANIMATING);

    /** The animation state, as it changes. */
    public Observable2 changes() {
        // Because of distinctUntilChanged, setting IS_ANIMATING twice in a row emits only once.
        return new Observable2(states.distinctUntilChanged());
    }

    public void setState(AnimationState state) {
        states.onNext(state);
    }

    public boolean isActive() {
        return false;
    }
}
