package unnamed;

public class ExtensionHolder {
}
