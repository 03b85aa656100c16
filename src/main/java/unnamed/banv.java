package unnamed;

public class banv {
    public boolean eYValue;
    public boolean fLValue;
    public Object settings;
    public Object device;

    public banv() {
    }

    public banv(Object settings, Object device) {
        this.settings = settings;
        this.device = device;
    }

    public boolean eY() {
        return eYValue;
    }

    public boolean fL() {
        return fLValue;
    }
}
