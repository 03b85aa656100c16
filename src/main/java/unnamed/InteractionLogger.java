package unnamed;

public class InteractionLogger {
}
