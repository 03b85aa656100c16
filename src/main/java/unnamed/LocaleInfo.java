package unnamed;

/** The device's locale and time zone, which the client module hands out (BindingFactory2 464-467). */
public interface LocaleInfo {
    java.util.Locale locale();

    java.util.TimeZone timeZone();
}
