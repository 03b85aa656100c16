package unnamed;

public class DefaultHandler {
    public DefaultHandler() {
    }

    /** The metadata of a command called in the context. */
    public CommandMetadata createMetadata(Object p0) {
        return new CommandMetadata(p0);
    }

    /** A command that no handler takes: nothing comes of it. */
    public bbdd dispatchDefault(Object p0, Object p1) {
        return new bbdd(io.reactivex.rxjava3.core.Maybe.empty());
    }
}
