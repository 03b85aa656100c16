package unnamed;

/** The client info binder the app provider module builds or hands on; it keeps what it is made with. */
public class ClientInfoBinder {
    public final Object arg0;

    public ClientInfoBinder(Object arg0) {
        this.arg0 = arg0;
    }
}
