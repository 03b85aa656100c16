package unnamed;

/** Why adding a video or playlist for offline use failed, by the number the server's metadata gives. */
public final class FailureReason {
    public final int value;

    private FailureReason(int value) {
        this.value = value;
    }

    public static FailureReason fromValue(int value) {
        return new FailureReason(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailureReason && ((FailureReason) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FailureReason{" + value + "}";
    }
}
