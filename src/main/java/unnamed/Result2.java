package unnamed;

/** A status and, when it is OK, a value. */
public final class Result2 {
    public final Object status;
    public final Object value;

    public Result2(Object status, Object value) {
        this.status = status;
        this.value = value;
    }
}
