package unnamed;

public class SelectionModel {
}
