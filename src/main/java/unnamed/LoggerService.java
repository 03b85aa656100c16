package unnamed;

/** The logging service the thumbnail editor is given; it calls nothing on it itself. */
public class LoggerService {
}
