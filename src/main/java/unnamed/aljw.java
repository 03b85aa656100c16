package unnamed;

public class aljw {
    /** Opens a traced section of work of that name; closing it ends the section. */
    public aliv a(String arg0) {
        return new aliv(arg0);
    }
}
