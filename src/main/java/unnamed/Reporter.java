package unnamed;

public class Reporter {
    public void addObserver(Object p0) {}
}
