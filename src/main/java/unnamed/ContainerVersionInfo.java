/*
 * Holds a container manifest, a resource id and a file group as one immutable value, rejecting
 * null for each and comparing, hashing and printing by all three.
 */
package unnamed;

public final class ContainerVersionInfo {
    public final ContainerManifest containerManifest;
    public final String resourceId;
    private final FileGroup fileGroup;

    /**
     * Throwing null raises a NullPointerException, so this constructor never yields an instance;
     * values come only from the three-argument constructor.
     */
    public ContainerVersionInfo() {
        throw null;
    }

    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId, FileGroup fileGroup) {
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.containerManifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
        if (fileGroup == null) {
            throw new NullPointerException("Null fileGroup");
        }
        this.fileGroup = fileGroup;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContainerVersionInfo) {
            ContainerVersionInfo other = (ContainerVersionInfo) o;
            // Equal only when all three fields are equal, matching the three fields that hashCode
            // mixes.
            if ((this.containerManifest.equals(other.containerManifest)) && (this.resourceId.equals(other.resourceId)) && (this.fileGroup.equals(other.fileGroup))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field's hash and multiplies by 1000003, so field order affects the
        // result; int overflow wraps silently.
        return (((this.containerManifest.hashCode() ^ 1000003) * 1000003) ^ this.resourceId.hashCode()) * 1000003 ^ this.fileGroup.hashCode();
    }

    @Override
    public final String toString() {
        FileGroup group = this.fileGroup;
        String manifestText = this.containerManifest.toString();
        String groupText = group.toString();
        return "ContainerVersionInfo{containerManifest=" + manifestText + ", resourceId=" + this.resourceId + ", fileGroup=" + groupText + "}";
    }
}
