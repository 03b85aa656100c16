package unnamed;

/** The text prompt screen of media generation. */
public class TextPromptFragment extends ce {
}
