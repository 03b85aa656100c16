package unnamed;

public class Wrapper {
    public Wrapper(Object arg0) {
    }
}
