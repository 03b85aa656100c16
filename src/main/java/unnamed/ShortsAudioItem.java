package unnamed;

public class ShortsAudioItem {

}
