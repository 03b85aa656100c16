package unnamed;

/** The builder of an endpoint or command message (see {@link anxn}), which also sets extensions. */
public class EndpointBuilder extends anxp {
    public EndpointBuilder(anxv defaultInstance) {
        super(defaultInstance);
    }

    /** Sets an extension of the message being built. */
    public void setExtension(Object extension, Object value) {
        copyOnWrite();
        ((anxq) instance).l.set(extension, value);
    }

    /** Builds the message; the scope it is built for changes nothing in it. */
    public anxv build(Object scope) {
        return (anxv) build();
    }
}
