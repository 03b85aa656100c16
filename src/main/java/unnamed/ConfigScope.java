package unnamed;

/** The config scope the app provider module builds or hands on; it keeps what it is made with. */
public class ConfigScope {
    public final Object arg0;
    public final Object arg1;

    public ConfigScope(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
