package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class oxz {
    public Object ahke;
    public Object twx;
    public Object lpg;
    public Object bbee;

    public oxz() {
    }

    public oxz(Object ahke, Object twx, Object lpg, Object bbee) {
        this.ahke = ahke;
        this.twx = twx;
        this.lpg = lpg;
        this.bbee = bbee;
    }
}
