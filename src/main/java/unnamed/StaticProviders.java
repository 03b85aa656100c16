/*
 * Static provider methods, each declared to return Object; all eleven throw
 * UnsupportedOperationException with the class and method name as the message. A call therefore
 * ends in that exception and gives back no value.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StaticProviders {
    /**
     * The message names the method, as in each method below, so a stack trace shows which provider
     * was reached.
     */
    public static Object provideDefaults() {
        throw new UnsupportedOperationException("StaticProviders.provideDefaults");
    }

    public static Object provideFeatures() {
        throw new UnsupportedOperationException("StaticProviders.provideFeatures");
    }

    public static Object provideFlags() {
        throw new UnsupportedOperationException("StaticProviders.provideFlags");
    }

    public static Object provideIntervals() {
        throw new UnsupportedOperationException("StaticProviders.provideIntervals");
    }

    public static Object provideLimits() {
        throw new UnsupportedOperationException("StaticProviders.provideLimits");
    }

    public static Object provideOptions() {
        throw new UnsupportedOperationException("StaticProviders.provideOptions");
    }

    public static Object provideOverrides() {
        throw new UnsupportedOperationException("StaticProviders.provideOverrides");
    }

    public static Object provideQuotas() {
        throw new UnsupportedOperationException("StaticProviders.provideQuotas");
    }

    public static Object provideRetries() {
        throw new UnsupportedOperationException("StaticProviders.provideRetries");
    }

    public static Object provideThresholds() {
        throw new UnsupportedOperationException("StaticProviders.provideThresholds");
    }

    /**
     * Like the ten before it, this never returns normally; a caller gets the exception instead of
     * a value.
     */
    public static Object provideTimeouts() {
        throw new UnsupportedOperationException("StaticProviders.provideTimeouts");
    }
}
