package unnamed;

/** The transform of the video in the editor's preview. */
public interface TransformModel {
}
