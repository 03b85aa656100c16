package unnamed;

public class StateFilter {
    public StateFilter(int arg0) {
    }
}
