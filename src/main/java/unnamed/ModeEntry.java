package unnamed;

/** The mode entry the app provider module builds or hands on; it keeps what it is made with. */
public class ModeEntry {
    public final Object arg0;

    public ModeEntry(Object arg0) {
        this.arg0 = arg0;
    }
}
