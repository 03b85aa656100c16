package unnamed;

/**
 * One of the app's small combiner classes: case 0 joins the panel surface and its four flags
 * into the attachment data, in the order they are combined.
 */
public class EngagementPanelSurfaceController_engagementSurfaceRes {
    public final int id;

    public EngagementPanelSurfaceController_engagementSurfaceRes(int id) {
        this.id = id;
    }

    public Object apply(Object surface, Object first, Object second, Object third, Object fourth) {
        return new WatchEngagementPanelSurfaceAttachmentData((EngagementPanelSurface) surface,
                (Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth);
    }
}
