package unnamed;

/** The qualification processor type the app provider module hands on. */
public class QualificationProcessor {
}
