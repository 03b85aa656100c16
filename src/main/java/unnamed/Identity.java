package unnamed;

public class Identity {
}
