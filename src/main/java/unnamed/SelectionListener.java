package unnamed;

public class SelectionListener {
}
