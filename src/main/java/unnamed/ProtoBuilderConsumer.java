package unnamed;

public class ProtoBuilderConsumer {
}
