package unnamed;

public class PlayerBinder {
}
