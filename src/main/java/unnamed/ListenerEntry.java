package unnamed;

public class ListenerEntry {
    public Object listener;
}
