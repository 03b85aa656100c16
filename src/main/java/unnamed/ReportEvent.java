package unnamed;

public class ReportEvent {
}
