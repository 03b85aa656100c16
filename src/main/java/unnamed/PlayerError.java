package unnamed;

public class PlayerError {
}
