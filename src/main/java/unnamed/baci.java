package unnamed;

/** A command type, used only as the key its handler is registered under. */
public final class baci {
}
