package unnamed;

/** A lite message that carries extensions (see ExtensionHolder). */
public abstract class ExtendableProto extends ExtensionHolder {
}
