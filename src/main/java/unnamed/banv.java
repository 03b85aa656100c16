package unnamed;

public class banv {
    public boolean eYValue;
    public boolean fLValue;
    public boolean eY() {
        return eYValue;
    }

    public boolean fL() {
        return fLValue;
    }
}
