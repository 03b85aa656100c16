package unnamed;

/** Logs how long element templates take to resolve. */
public class TemplatePerformanceLogger {
}
