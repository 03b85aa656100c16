package unnamed;

public class Extension {
}
