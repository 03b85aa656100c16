package unnamed;

public interface ConfigUpdate {
}
