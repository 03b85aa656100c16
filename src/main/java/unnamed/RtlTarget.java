package unnamed;

/** Takes whether the layout is right-to-left. */
public interface RtlTarget {
    void emit(Object value);
}
