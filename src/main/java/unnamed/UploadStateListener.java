/*
 * Callbacks for a boolean flag and for entering and exiting each UploadState.
 */
package unnamed;

public interface UploadStateListener {
    public void setFlag(boolean flag) ;
    public void onStateEntered(UploadState state);
    public void onStateExited(UploadState state);
}
