package unnamed;

/** A module of the service component (ServiceComponent2) that provides one binding from nothing; nothing in the first commit shows what. */
public final class LocaleModule extends WiringFactory {
    public static final LocaleModule INSTANCE = new LocaleModule();
}
