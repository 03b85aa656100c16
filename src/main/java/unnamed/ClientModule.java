/*
 * Hands out the client it was built with and passes two dependencies through unchanged. It derives
 * the locale, language, region and time zone values from a LocaleInfo.
 */
package unnamed;

/** The module that provides the client the wiring was made with. */
public class ClientModule {
    public final Client client;

    public ClientModule(Client client) {
        this.client = client;
    }

    public Client provideClient() {
        return client;
    }
    /**
     * Returns the dependency itself; lazyValue is never read.
     */
    public static Object create(Object dependency, LazyValue lazyValue) {
        return dependency;
    }

    public static Object provideClientConfig(Object dependency) {
        return dependency;
    }

    /**
     * For a locale of en_US, this returns "en", and provideRegion returns "US".
     */
    public static Object provideLanguage(LocaleInfo localeInfo) {
        return localeInfo.locale().getLanguage();
    }

    public static Object provideLocale(LocaleInfo localeInfo) {
        return localeInfo.locale();
    }

    public static Object provideRegion(LocaleInfo localeInfo) {
        return localeInfo.locale().getCountry();
    }

    /**
     * Returns the zone's standard ID, such as "Europe/Paris", rather than an offset.
     */
    public static Object provideTimeZone(LocaleInfo localeInfo) {
        return localeInfo.timeZone().getID();
    }
}
