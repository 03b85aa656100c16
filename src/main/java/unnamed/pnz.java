package unnamed;

/** Static helpers; i makes a task that has already failed. */
public final class pnz {
    private pnz() {}

    public static qbn i(Exception failure) {
        return qbn.failed(failure);
    }
}
