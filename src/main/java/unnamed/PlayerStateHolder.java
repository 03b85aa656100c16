package unnamed;

public class PlayerStateHolder {
}
