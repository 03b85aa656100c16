package unnamed;

/** What a live renderer gives for a frame time. */
public interface RenderOutput {
}
