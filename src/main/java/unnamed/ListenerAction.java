/*
 * Holds a payload and a kind number, and dispatch uses the kind to decide what to do with the
 * object passed in. Kinds 0 to 8 call one Listener2 method with the payload. Kinds 9 to 11 store
 * the object, or a value read from it, into the payload. Kind 12 posts an error message through
 * the payload's controller, and any other kind forwards a Boolean to the player callback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.youtube.api.jar.client.RemoteEmbeddedPlayer;

import j$.util.Optional;

import java.util.List;

public final class ListenerAction implements Notifier {
    /**
     * Set once at construction and never changed. The payload's type must match what this kind's
     * case casts it to, or dispatch throws ClassCastException.
     */
    private final int kind;
    public final Object payload;

    public ListenerAction(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // unnamed.Notifier
    public final void dispatch(Object obj) {
        switch (this.kind) {
            case 0:
                ((Listener2) obj).handleImageAdPage((ImageAdPage) this.payload);
                break;
            case 1:
                ((Listener2) obj).handleReelPage((ReelPage) this.payload);
                return;
            case 2:
                ((Listener2) obj).updateReelPage((ReelPage) this.payload);
                return;
            case 3:
                ((Listener2) obj).updateImageAdPage((ImageAdPage) this.payload);
                return;
            case 4:
                ((Listener2) obj).onReelPageAttached((ReelPage) this.payload);
                return;
            case 5:
                ((Listener2) obj).onImageAdPageAttached((ImageAdPage) this.payload);
                return;
            case 6:
                ((Listener2) obj).onImageAdPagesAdded((List) this.payload);
                return;
            case 7:
                ((Listener2) obj).onReelPagesAdded((List) this.payload);
                return;
            case 8:
                ((Listener2) obj).onAdEntriesAdded((List) this.payload);
                return;
            case 9: {
                // A null value becomes an empty Optional, so the list still gains one entry on
                // every dispatch.
                Optional optional = Optional.ofNullable(((ValueHolder) obj).getValue());
                ((List) this.payload).add(optional);
                return;
            }
            case 10: {
                Drawable drawable = (Drawable) obj;
                ((DrawablePair) this.payload).firstDrawable = drawable;
                return;
            }
            case 11: {
                Drawable drawable = (Drawable) obj;
                ((DrawablePair) this.payload).secondDrawable = drawable;
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) obj;
                ErrorMessageController controller = (ErrorMessageController) this.payload;
                ErrorMessage errorMessage = controller.buildMessage(controller.context.getString(2132018141));
                controller.messageQueue.post(errorMessage);
                return;
            }
            // Reached by every kind above 12 or below 0. Nothing is forwarded when the player
            // state has no callback or the Boolean is null.
            default: {
                PlayerState2 playerState2 = ((RemoteEmbeddedPlayer) this.payload).state;
                Boolean bool = (Boolean) obj;
                PlayerCallback playerCallback = playerState2.callback;
                if (playerCallback != null && bool != null) {
                    playerCallback.onChanged(bool);
                    return;
                }
                break;
            }
        }
    }
}
