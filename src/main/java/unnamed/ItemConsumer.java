package unnamed;

public class ItemConsumer {
}
