/*
 * A report sink type with no members, state or behavior.
 */
package unnamed;

public class ReportSink {
}
