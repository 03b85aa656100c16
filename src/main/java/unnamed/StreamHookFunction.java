package unnamed;

/** A hook applied to each stream as it is assembled. */
public interface StreamHookFunction {
    Object apply(Object stream);
}
