package unnamed;

public interface ElementsRuntime {
}
