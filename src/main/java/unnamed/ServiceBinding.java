package unnamed;

/** The client info service's binding under the name the app provider module builds it by. */
public class ServiceBinding extends com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceBinding {
    public ServiceBinding(Object p0, Object p1) {
        super(p0, p1);
    }
}
