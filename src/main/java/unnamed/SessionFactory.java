package unnamed;

public class SessionFactory {
    public Session2 create() { return null; }
}
