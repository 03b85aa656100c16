package unnamed;

public class VisibilityConsumer {
    public VisibilityConsumer(int arg0) {
    }

    public VisibilityConsumer(Object arg0, int arg1) {
    }
}
