package unnamed;

/** Gives the current aspect of the video. */
public interface AspectSource {
    Aspect get();
}
