package unnamed;

public class HeaderBinder {
}
