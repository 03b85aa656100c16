package unnamed;

/** Tracks an animation; completion ends when it does. */
public final class AnimationTracker {
    public final Completion completion;

    public AnimationTracker(Completion completion) {
        this.completion = completion;
    }
}
