package unnamed;

/** The progress shown while a request runs; finished hides it. */
public class ProgressController {
    public boolean finished;

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
