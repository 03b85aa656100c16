package unnamed;

/** An asset handed to a media processor; the code only names it as the value of a processor's slot. */
public class ProcessorAsset {
}
