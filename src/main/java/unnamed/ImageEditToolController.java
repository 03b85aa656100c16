package unnamed;

/** The image edit tool: sends the chosen image on to be edited. */
public interface ImageEditToolController {
    void submitImageEdit();
}
