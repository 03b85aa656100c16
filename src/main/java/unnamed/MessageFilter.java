package unnamed;

/** A message that can be asked whether it holds a value for an extension. */
public interface MessageFilter {
    boolean matches(ProtoExtension extension);
}
