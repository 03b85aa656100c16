package unnamed;

public class MediaGenerationMainFragment {
}
