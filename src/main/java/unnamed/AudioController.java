package unnamed;

/** Controls the audio played beside the video; start begins it. */
public interface AudioController {
    void start();
}
