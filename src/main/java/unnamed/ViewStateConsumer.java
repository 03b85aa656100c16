package unnamed;

public class ViewStateConsumer {
    public ViewStateConsumer(int arg0) {
    }

    public ViewStateConsumer(Object arg0, int arg1) {
    }
}
