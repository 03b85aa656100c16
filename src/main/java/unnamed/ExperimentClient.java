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

    /** The long flag's value as it changes; no experiment server is reached, so it stays 0. */
    public Observable2 observeLong(long flag) {
        return Observable2.just(0L);
    }
}
