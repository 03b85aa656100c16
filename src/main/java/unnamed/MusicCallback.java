package unnamed;

public class MusicCallback {
}
