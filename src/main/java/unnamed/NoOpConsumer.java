package unnamed;

public class NoOpConsumer {
}
