package unnamed;

/** Providers of a given instance in the player config graph (PlayerConfigHolder; Dagger's InstanceFactory). */
public final class Instances {
    private Instances() {
    }

    /** A provider that always gives {@code value}, null included. */
    public static Provider of(Object value) {
        return new bcii() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    /** A provider of {@code value}, which must be given. */
    public static Provider wrap(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return of(value);
    }
}
