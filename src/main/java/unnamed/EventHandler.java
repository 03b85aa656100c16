package unnamed;

public interface EventHandler {
    void handle(Object p0);
}
