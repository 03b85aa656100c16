package unnamed;

public class KeyFilter {
}
