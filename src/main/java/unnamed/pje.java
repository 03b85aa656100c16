package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class pje extends EmbedController {
    /** The graph's form (gQ), as case 239 builds an EmbedController: an empty Optional until a source is set. */
    public pje(byte[] unused, byte[] unused2) {
        super(unused, unused2);
    }
}
