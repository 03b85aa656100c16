package unnamed;

public class SignalSource {
    public void setActive(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }
}
