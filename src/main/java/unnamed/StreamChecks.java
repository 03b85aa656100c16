package unnamed;

/** RxJava's argument checks under the name the code uses. */
public final class StreamChecks {
    private StreamChecks() {
    }

    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
