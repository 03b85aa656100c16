package unnamed;

public class ExtensionDescriptor {
}
