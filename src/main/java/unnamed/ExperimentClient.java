package unnamed;

public class ExperimentClient {
    public boolean preActiveEnabled;

    public boolean isPreActiveEnabled() {
        return preActiveEnabled;
    }

    /** The flag's value as it changes; no experiment server is reached, so it stays off. */
    public FooterBinder observeFlag(long value) {
        return FooterBinder.just(false);
    }
}
