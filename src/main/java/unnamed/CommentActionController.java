package unnamed;

import java.util.Map;

/** Handles comment actions: its click tracker, the entity stores by identity and the identity provider. */
public class CommentActionController {
    public ClickTracker clickTracker;
    public EntityStoreProvider entityStoreProvider;
    public IdentityProvider identityProvider;
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void handleComment(CommentRenderer comment) {
        handled.add(comment);
    }

    public void handleButton(ButtonRenderer button, DataSource logger, Map args) {
        handled.add(button);
    }

    /** The entity stores, by identity. */
    public interface EntityStoreProvider {
        EntityLookup forIdentity(Identity identity);
    }

    /** Looks entities up by key. */
    public interface EntityLookup {
        TypedLookup get(String key);
    }

    /** An entity looked up, read as a type once it comes. */
    public interface TypedLookup {
        ResultAwaiter ofType(Class type);
    }

    /** Waits for a looked-up entity. */
    public interface ResultAwaiter {
        Object awaitResult();
    }
}
