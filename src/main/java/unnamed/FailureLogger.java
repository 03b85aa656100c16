package unnamed;

public class FailureLogger {
    public int id;

    public FailureLogger() {
    }
    public FailureLogger(int id) {
        this.id = id;
    }
}
