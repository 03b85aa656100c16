package unnamed;

/** The startup task the app provider module builds or hands on; it keeps what it is made with. */
public class StartupTask {

    public StartupTask() {
    }
}
