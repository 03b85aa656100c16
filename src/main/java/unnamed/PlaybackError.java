/*
 * Carries two integer codes, code and errorCode, both 0 until set.
 */
package unnamed;

public class PlaybackError {
    public int code;
    public int errorCode;
}
