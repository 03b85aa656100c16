package unnamed;

public class SurveyController {
    public Object config;
    public int elapsedMs;
    public Object errorReporter;
    public Object lastState;
    public Object pendingEvent;
}
