/*
 * Wraps an account id as an AccountIdentity whose a() hands back that id and whose f(), j() and
 * x() checks all answer false.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** A signed-in Google account's identity. */
public class GaiaIdentity extends AccountIdentity {
    public GaiaIdentity(String id) {
        super(id, false, false);
    }

    @Override
    public Object a() {
        return id;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public boolean x() {
        return false;
    }
}
