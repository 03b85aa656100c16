/*
 * A mutable holder of three public fields, all null until assigned.
 */
package unnamed;

public class MediaSessionState {
    public Object audioConfig;
    public PlayerSettings playerSettings;
    public UsageGate usageGate;
}
