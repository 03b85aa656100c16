package unnamed;

/** The default log source the app provider module builds or hands on; it keeps what it is made with. */
public class DefaultLogSource {

    public DefaultLogSource() {
    }
}
