package unnamed;

public class PresentContext {
    public Object dataSource;
}
