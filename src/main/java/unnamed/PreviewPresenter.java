package unnamed;

/** The embedded player's preview presenter under the name the activity wiring (ComponentFactory3) builds it by. */
public class PreviewPresenter extends com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewPresenter {
    public PreviewPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public PreviewPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
