package unnamed;

public class HandlerConsumer {
}
