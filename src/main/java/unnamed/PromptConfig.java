package unnamed;

/** A prompt's stored settings; remainingCount counts only while bit 0x800 of presenceFlags is set. */
public class PromptConfig {
    public int presenceFlags;
    public int remainingCount;
}
