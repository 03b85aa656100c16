package unnamed;

/** One entry of a config group: its key and a value whose kind valueCase names (2 means a string). */
public class ParamEntry {
    public String key = "";
    public int valueCase;
    public Object value;
}
