package unnamed;

public interface Extractor {
    Object apply(Object value);
}
