package unnamed;

/** Presents the export of an edited Short; its exports are logged with its tracking params. */
public class ExportPresenter {
    public final TrackingParams trackingParams;

    public ExportPresenter(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }
}
