package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientModule {
    public static Object create(Object dependency, LazyValue lazyValue) {
        return dependency;
    }

    public static Object provideClientConfig(Object dependency) {
        return dependency;
    }

    public static Object provideLanguage(LocaleInfo localeInfo) {
        return localeInfo;
    }

    public static Object provideLocale(LocaleInfo localeInfo) {
        return localeInfo;
    }

    public static Object provideRegion(LocaleInfo localeInfo) {
        return localeInfo;
    }

    public static Object provideTimeZone(LocaleInfo localeInfo) {
        return localeInfo;
    }
}
