package unnamed;

public class FallbackHandler {
    public Object target;
    public int id;

    public FallbackHandler() {
    }
    public FallbackHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
