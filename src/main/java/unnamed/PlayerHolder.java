package unnamed;

/** The player the wiring hands around, with the stage its video has reached. */
public class PlayerHolder {
    public Object instance;
    public VideoStage state = VideoStage.DEFAULT;
}
