package unnamed;

public class ListenerEntry {
}
