package unnamed;

public interface Clock {
    void emit(Object p0);

    long nowMillis();

    Object onTick(Object p0);

    Object record(Object p0);
}
