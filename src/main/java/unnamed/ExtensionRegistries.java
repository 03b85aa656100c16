package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry that messages of the app are read with. */
public final class ExtensionRegistries {
    public static final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

    private ExtensionRegistries() {
    }
}
