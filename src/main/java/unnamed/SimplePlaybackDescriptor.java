package unnamed;

public class SimplePlaybackDescriptor {

}
