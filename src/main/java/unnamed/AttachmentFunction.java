package unnamed;

import android.view.View;

/** Numbered-case function on an attachment preview; case 14 takes the loaded preview view. */
public class AttachmentFunction implements com.google.common.base.Function {
    private final Object target;
    private final int caseId;

    public AttachmentFunction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object value) {
        switch (caseId) {
            case 14:
                // The loaded view becomes the preview's view; the result (ResultDispatcher 13 takes
                // a Boolean) tells whether one came.
                AttachmentPreview preview = (AttachmentPreview) target;
                preview.previewView = (View) value;
                return Boolean.valueOf(value != null);
            default:
                throw new IllegalStateException("no case " + caseId + " in AttachmentFunction");
        }
    }
}
