package unnamed;

public class RecordingFragment {
}
