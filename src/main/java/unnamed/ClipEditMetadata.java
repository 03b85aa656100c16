package unnamed;

public interface ClipEditMetadata {
}
