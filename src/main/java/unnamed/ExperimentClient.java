package unnamed;

public class ExperimentClient {
    public Object observeFlag(long value) {
        return null;
    }
}
