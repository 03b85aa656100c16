package unnamed;

public class StartupConsumer {
    public StartupConsumer(int arg0) {
    }

    public StartupConsumer(Object arg0, int arg1) {
    }
}
