// Stand-in for the priority of a CameraX configuration option (obfuscated name; CameraX is not
// served by a registry here).
package unnamed;

public enum air {
    OPTIONAL
}
