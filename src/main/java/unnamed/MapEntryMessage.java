package unnamed;

public class MapEntryMessage {
}
