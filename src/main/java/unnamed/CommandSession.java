package unnamed;

/** The session commands run in: its id. */
public class CommandSession {
    public String id = "";
}
