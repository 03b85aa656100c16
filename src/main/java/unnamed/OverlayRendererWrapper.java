package unnamed;

/** The overlay renderer of a reel's playback parameters, as a oneof: rendererCase names the renderer held. */
public class OverlayRendererWrapper extends RendererWrapper {
    public static final OverlayRendererWrapper DEFAULT = new OverlayRendererWrapper();
}
