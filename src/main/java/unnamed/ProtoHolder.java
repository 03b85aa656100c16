package unnamed;

/** What a stored player response is read back with: the parser of its bytes and the guard it runs under. */
public class ProtoHolder {
    public final ProtoParser parser;
    public final Guard guard;

    public ProtoHolder(ProtoParser parser, Guard guard) {
        this.parser = parser;
        this.guard = guard;
    }
}
