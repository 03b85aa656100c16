package unnamed;

/** The simple worker factory the app provider module builds or hands on; it keeps what it is made with. */
public class SimpleWorkerFactory {

    public SimpleWorkerFactory() {
    }
}
