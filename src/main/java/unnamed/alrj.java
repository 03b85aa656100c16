package unnamed;

/** A function of one value (Guava's Function, renamed). */
public interface alrj extends com.google.common.base.Function<Object, Object> {
}
