package unnamed;

public interface ModelBinder {
}
