package unnamed;

/** What an OverlayRenderer is handed to draw; ActionConsumer3 passes it on as it comes. */
public final class RenderData {
}
