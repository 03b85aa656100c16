package unnamed;

public class StateListener {
    public void onFinish() {
    }

    public void onReset() {
    }

    public void onStart() {
    }
}
