package unnamed;

public class ShortsEventLogger {

}
