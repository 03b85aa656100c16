package unnamed;

import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's extension registry (protobuf-lite's ExtensionRegistryLite under the app's extension
 * type): the extensions added to it, found by the message they extend and their field number.
 */
public class ExtensionRegistryLite {
    private final Map<String, anxt> extensions = new HashMap<>();

    private static String keyOf(Object containingType, int number) {
        return containingType.getClass().getName() + ":" + number;
    }

    /** Adds an extension of the message whose default instance it names. */
    public void add(anxt extension) {
        extensions.put(keyOf(extension.a, (Integer) extension.d), extension);
    }

    /** The extension with the number on the message's type; null when none was added. */
    public anxt findExtension(MessageLite containingType, int number) {
        return extensions.get(keyOf(containingType, number));
    }

    public anxt b(MessageLite containingType, int number) {
        return findExtension(containingType, number);
    }
}
