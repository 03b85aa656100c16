package unnamed;

/** A record that holds one renderer value. */
public class RendererRecord {
    public Object value;
}
