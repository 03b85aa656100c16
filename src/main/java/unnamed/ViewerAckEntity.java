package unnamed;

/** A stored entity telling whether the viewer must acknowledge. */
public class ViewerAckEntity {
    public boolean shouldRequireViewerAck;

    public boolean getShouldRequireViewerAck() {
        return shouldRequireViewerAck;
    }
}
