package unnamed;

public interface EventHandler {
    Object handle(Object p0);
}
