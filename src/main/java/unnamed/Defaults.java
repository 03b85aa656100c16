package unnamed;

/** The default values a state store starts from. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
