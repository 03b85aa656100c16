/*
 * Exposes an engagement panel session's state, footer stream, title, resume action, toast
 * bookkeeping and the reason codes the controllers record.
 */
package unnamed;

import android.content.Context;

public interface EngagementPanelSession
{
    PanelState getPanelState();
    
    bbdu getFooter();
    
    String getTitle(final Context p0);
    
    void resume();
    
    void markToastShown();
    
    boolean canShowToast();
    
    boolean isEnabled();
    
    void setReason(final int p0);
    
    void setOpenReason(final int p0);
    
    void setCloseReason(final int p0);
}
