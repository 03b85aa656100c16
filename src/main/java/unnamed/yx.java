package unnamed;

/** A camera capture session the CallbackRegistry keeps; n() finishes closing it. */
public abstract class yx {
    public abstract void n();
}
