package unnamed;

public interface CommandContext {
}
