package unnamed;

public class ConfigUpdate {
    public Object challenge;
    public Object groups;
    public int presenceBits;
    public Object settings;
}
