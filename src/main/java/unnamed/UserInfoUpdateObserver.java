/*
 * Stores each update it receives in the shared UserInfoState, replacing the value held before.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoState;

import j$.util.Optional;

import java.util.function.Consumer;

/** Keeps each user-info update as the state's value. */
public final class UserInfoUpdateObserver implements Consumer<Object> {
    private final UserInfoState state;

    public UserInfoUpdateObserver(UserInfoState state) {
        this.state = state;
    }

    @Override
    public void accept(Object update) {
        // Optional.of throws NullPointerException on a null update, so a null never reaches the
        // state.
        state.value = Optional.of(update);
    }
}
