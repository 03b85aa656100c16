package unnamed;

public interface ElementModel {
}
