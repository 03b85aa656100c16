package unnamed;

/** A record whose payload is a ViewEntry when type is 65153809. */
public class ViewRecord {
    public int type;
    public Object payload;
}
