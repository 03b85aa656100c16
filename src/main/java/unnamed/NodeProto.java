package unnamed;

/** One entry of a response; its kind tells what it holds (1: options). */
public class NodeProto {
    public int kind;
    /** The entry's options, when kind is 1. */
    public OptionsProto options;
}
