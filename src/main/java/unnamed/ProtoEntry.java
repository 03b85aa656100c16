package unnamed;

/** One packed message or value: its type url and the value, with the case that tells the value's kind (3 for a string). */
public class ProtoEntry {
    public String typeUrl = "";
    public int valueCase;
    public Object value;
}
