package unnamed;

/** Told when a RenderTracker's view has rendered again. */
public interface RenderListener {
    void onUpdate();
}
