package unnamed;

public class PlayerResponseHolder {
}
