package unnamed;

public class ToggleController {
    public int state;
    public Object settings;
    public boolean toggle;
    public Object toggleView;

    public void apply() {
    }

    public void reset() {
    }

    public void setState(int state) {
        this.state = state;
    }
}
