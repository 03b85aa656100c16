package unnamed;

public class ClipEditMetadata {
    public Object trimEndUs;
    public Object trimStartUs;
}
