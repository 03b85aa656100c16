package unnamed;

public interface ComponentHolder {
}
