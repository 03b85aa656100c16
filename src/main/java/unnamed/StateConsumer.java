package unnamed;

public class StateConsumer {
    public StateConsumer(Object arg0, int arg1) {
    }
}
