package unnamed;

public class Reporter {
    public void report(Object p0) {}
}
