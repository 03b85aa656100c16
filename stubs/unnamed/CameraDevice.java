// Stand-in for the Shorts camera's device (a camera, which is not rebuilt here; CameraX is not
// served by a registry): it is opened and closed and faces front or back; it captures nothing.
package unnamed;

public class CameraDevice {
    public boolean frontFacing;
    public boolean open;
    /** How many times the camera was opened. */
    public int openCount;

    public void openCamera() {
        open = true;
        openCount++;
    }

    public void closeCamera() {
        open = false;
    }

    public boolean isFrontFacing() {
        return frontFacing;
    }
}
