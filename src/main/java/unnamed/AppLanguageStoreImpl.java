package unnamed;

import android.content.Context;

/** The app's language setting: what it logs and reports when the locale is set, and the context whose locale is current. */
public final class AppLanguageStoreImpl {
    public static final LogContext logger = new LogContext("AppLanguageStoreImpl");

    public final MetricsClient metrics;
    public final TimeSource clock;
    public final Context currentLocale;
    public final LocaleRefresher localeRefresher;

    public AppLanguageStoreImpl(MetricsClient metrics, TimeSource clock, Context currentLocale, LocaleRefresher localeRefresher) {
        this.metrics = metrics;
        this.clock = clock;
        this.currentLocale = currentLocale;
        this.localeRefresher = localeRefresher;
    }
}
