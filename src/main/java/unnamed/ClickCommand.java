package unnamed;

public interface ClickCommand {
    void d(Object p0);
}
