package unnamed;

/** The app context holder the app provider module builds or hands on; it keeps what it is made with. */
public class AppContextHolder {
    public final Object context;

    public AppContextHolder(Object context) {
        this.context = context;
    }
}
