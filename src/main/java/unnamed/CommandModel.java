package unnamed;

public interface CommandModel {
}
