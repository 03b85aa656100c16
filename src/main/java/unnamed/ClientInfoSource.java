package unnamed;

/** The embedded player's ClientInfoSource under the name the wiring (BindingFactory2 1430, 1431) reads it as. */
public class ClientInfoSource extends com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource {
    public ClientInfoSource(Exporter exporter, IdentityStore identityStore) {
        super(exporter, identityStore);
    }
}
