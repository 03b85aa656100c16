package unnamed;

public class PlayerControls {
}
