package unnamed;

/** Something that runs while started: an animation or a watcher. */
public interface AnimationController {
    void start();

    void stop();
}
