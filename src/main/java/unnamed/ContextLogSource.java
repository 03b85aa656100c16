package unnamed;

/** The context log source the app provider module builds or hands on; it keeps what it is made with. */
public class ContextLogSource {
    public final Object context;

    public ContextLogSource(Object context) {
        this.context = context;
    }
}
