package unnamed;

/** The job spec type the app provider module hands on. */
public class JobSpec {
}
