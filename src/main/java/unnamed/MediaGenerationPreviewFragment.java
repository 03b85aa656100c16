package unnamed;

/** The generated asset's preview screen. */
public class MediaGenerationPreviewFragment extends ce {
}
