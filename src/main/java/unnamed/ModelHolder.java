package unnamed;

public class ModelHolder {
}
