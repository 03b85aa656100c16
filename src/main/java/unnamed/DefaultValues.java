/*
 * Gives a no-input provider as a one-constant enum, so exactly one instance exists per class
 * loader. Its a() never yields a value, and every static accessor throws
 * UnsupportedOperationException naming itself, so no method here returns to its caller.
 */
package unnamed;

/** A provider of the embedded player's wiring that takes no inputs (see WiringFactory). */
public enum DefaultValues implements DefaultValueProvider {
    /**
     * Enum constants cannot be built by reflection or duplicated by deserialization, so this stays
     * the only instance.
     */
    INSTANCE;

    @Override
    public Object a() {
        // The exception comes from WiringFactory.unbuilt, given this constant and -1; throwing it
        // here means the declared Object result is never produced.
        throw WiringFactory.unbuilt(this, -1);
    }

    /**
     * Each accessor from here on throws on every call, with its own name in the message, so a
     * stack trace or log tells which one was reached.
     */
    public static Object bufferDefaults() {
        throw new UnsupportedOperationException("DefaultValues.bufferDefaults: nothing in the first commit shows what it makes");
    }

    public static Object cacheDefaults() {
        throw new UnsupportedOperationException("DefaultValues.cacheDefaults: nothing in the first commit shows what it makes");
    }

    public static Object delayDefaults() {
        throw new UnsupportedOperationException("DefaultValues.delayDefaults: nothing in the first commit shows what it makes");
    }

    public static Object enabledDefaults() {
        throw new UnsupportedOperationException("DefaultValues.enabledDefaults: nothing in the first commit shows what it makes");
    }

    public static Object frameDefaults() {
        throw new UnsupportedOperationException("DefaultValues.frameDefaults: nothing in the first commit shows what it makes");
    }

    public static Object gapDefaults() {
        throw new UnsupportedOperationException("DefaultValues.gapDefaults: nothing in the first commit shows what it makes");
    }

    public static Object heightDefaults() {
        throw new UnsupportedOperationException("DefaultValues.heightDefaults: nothing in the first commit shows what it makes");
    }

    /**
     * Static, so calling it needs no provider instance.
     */
    public static Object intervalDefaults() {
        throw new UnsupportedOperationException("DefaultValues.intervalDefaults: nothing in the first commit shows what it makes");
    }

    public static Object keepAliveDefaults() {
        throw new UnsupportedOperationException("DefaultValues.keepAliveDefaults: nothing in the first commit shows what it makes");
    }

    public static Object limitDefaults() {
        throw new UnsupportedOperationException("DefaultValues.limitDefaults: nothing in the first commit shows what it makes");
    }

    public static Object networkDefaults() {
        throw new UnsupportedOperationException("DefaultValues.networkDefaults: nothing in the first commit shows what it makes");
    }

    public static Object offsetDefaults() {
        throw new UnsupportedOperationException("DefaultValues.offsetDefaults: nothing in the first commit shows what it makes");
    }

    public static Object priorityDefaults() {
        throw new UnsupportedOperationException("DefaultValues.priorityDefaults: nothing in the first commit shows what it makes");
    }

    /**
     * The last accessor; it too has no path that returns a value.
     */
    public static Object retryDefaults() {
        throw new UnsupportedOperationException("DefaultValues.retryDefaults: nothing in the first commit shows what it makes");
    }
}
