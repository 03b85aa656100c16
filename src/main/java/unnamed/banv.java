package unnamed;

public class banv {
    public boolean eY() {
        return false;
    }

    public boolean fL() {
        return false;
    }
}
