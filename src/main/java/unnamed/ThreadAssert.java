package unnamed;

/** Whether thread checks are on; set at startup from the flags or the threading config. */
public final class ThreadAssert {
    public static volatile boolean enabled;

    private ThreadAssert() {
    }
}
