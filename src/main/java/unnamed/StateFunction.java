package unnamed;

public class StateFunction {
    public StateFunction(Object arg0, int arg1) {
    }
}
