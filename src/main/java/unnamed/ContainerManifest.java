package unnamed;

/**
 * The manifest of a downloaded container at one version. ContainerVersionInfo holds it by value
 * beside the resource id and file group; nothing else reads it.
 */
public final class ContainerManifest {
}
