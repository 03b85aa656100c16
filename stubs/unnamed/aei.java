// Stand-in for CameraX's builder of a configuration (obfuscated name; CameraX is not served by a
// registry here): f() is the config being built.
package unnamed;

public interface aei {
    ajx f();
}
