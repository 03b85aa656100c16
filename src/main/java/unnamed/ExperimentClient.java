package unnamed;

public class ExperimentClient {
    public boolean preActiveEnabled;

    public boolean isPreActiveEnabled() {
        return preActiveEnabled;
    }

    public Object observeFlag(long value) {
        return null;
    }
}
