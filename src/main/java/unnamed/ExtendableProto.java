package unnamed;

public class ExtendableProto {
}
