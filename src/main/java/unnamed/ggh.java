package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ggh {
    public Object cE;
    public Object cF;
    public Object cO;
    public Object ce;
    public baei ck;

    public Object B() {
        return null;
    }

    public Object kV() {
        return null;
    }

    public Object kW() {
        return null;
    }

    public Object ll() {
        return null;
    }

    public Object nd() {
        return null;
    }

    public Object x() {
        return null;
    }
}
