package unnamed;

public interface Extractor {
}
