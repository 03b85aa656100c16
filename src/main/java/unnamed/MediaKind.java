package unnamed;

public class MediaKind {
}
