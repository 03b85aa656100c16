package unnamed;

public class ExtendableProto {
    public Object extensions;
}
