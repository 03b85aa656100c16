package unnamed;

public class LongSubject {
}
