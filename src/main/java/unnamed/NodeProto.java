package unnamed;

/** One entry of a response; its kind tells what it holds (1: options). */
public class NodeProto {
    public int kind;
}
