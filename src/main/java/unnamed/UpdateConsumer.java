package unnamed;

public class UpdateConsumer {
    public UpdateConsumer(int arg0) {
    }

    public UpdateConsumer(Object arg0, int arg1) {
    }
}
