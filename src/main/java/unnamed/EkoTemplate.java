package unnamed;

/** An eko template: its id and its data. */
public final class EkoTemplate {
    public final String templateId;
    public final ProtoMessage templateData;

    public EkoTemplate(String templateId, ProtoMessage templateData) {
        this.templateId = templateId;
        this.templateData = templateData;
    }
}
