/*
 * One consumer class serves many subscriptions. The number given to the constructor picks a case
 * in accept, which casts target and value to the types that case expects. Cases 0 to 19 each fix
 * their own target and value types. Any other number treats the value as a Disposable and adds it
 * to a DisposableBag target. A mismatched pairing fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class SwitchingConsumer4 implements ResultCallback {

	// selects which handler below processes the emitted value
	private final int actionId;
	public final Object target;

	public SwitchingConsumer4(Object target, int n) {
		this.actionId = n;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		int id = this.actionId;
		switch (id) {
			// Stores the boolean on ControlsPresenter.visibleFlag; ControlsPresenter feeds this
			// case from its mapped mode events.
			case 0: {
				boolean newFlag = (boolean) value;
				ControlsPresenter ctl = (ControlsPresenter) this.target;
				ctl.visibleFlag = newFlag;
				break;
			}
			// Only code 0 with a non-empty videoId writes to the store, keyed by that id; the
			// returned future gets a logging callback.
			case 1: {
				int code = (int) value;
				if (code == 0) {
					ControlsPresenter ctl = (ControlsPresenter) this.target;
					String videoId = ctl.videoId;
					if (!videoId.isEmpty()) {
						StateStore ts = ctl.timeSource;
						FieldValueSetter map = new FieldValueSetter(videoId, 12);
						FutureUtils.addCallback(ts.update(map), new LoggingCallback(16));
					}
				}
				break;
			}
			case 2: {
				VisibilityUpdate update = (VisibilityUpdate) value;
				boolean visible = update.visible;
				boolean anim = update.animate;
				MiniPlayerViews mpv = (MiniPlayerViews) this.target;
				((TextHolder) mpv.overlayHelper).setVisible(visible, anim);
				break;
			}
			// Updates both the helper and the view itself, so the controls view's visibility
			// matches update.visible.
			case 3: {
				int visibility;
				VisibilityUpdate update = (VisibilityUpdate) value;
				boolean visible = update.visible;
				boolean anim = update.animate;
				MiniPlayerViews mpv = (MiniPlayerViews) this.target;
				TextHolder visHelper = (TextHolder) mpv.controlsHelper;
				visHelper.setVisible(visible, anim);
				if (!update.visible) {
					visibility = 8; // View.GONE
				} else {
					visibility = 0; // View.VISIBLE
				}
				View miniControls = (View) mpv.controlsView;
				miniControls.setVisibility(visibility);
				break;
			}
			// Sends accessibility event type 8 on the container only for WATCH_WHILE_MINIMIZED;
			// any other mode does nothing.
			case 4: {
				PlayerMode mode = (PlayerMode) value;
				AccessibilityHost host = (AccessibilityHost) this.target;
				if (mode == PlayerMode.WATCH_WHILE_MINIMIZED) {
					((ViewGroup) host.container).sendAccessibilityEvent(8);
				}
				break;
			}
			// The text is always remembered, but it reaches the view only when no seek message is
			// showing, so a seek message is not overwritten.
			case 5: {
				CharSequence cs = (CharSequence) value;
				TitlePresenter tp = (TitlePresenter) this.target;
				tp.pendingText = cs;
				if (!tp.showingSeek) {
					TextView label = tp.titleView;
					label.setText(cs);
				}
				break;
			}
			// A present event first cancels any seek message already showing, then shows its label
			// and schedules hideTask. A SeekEvent carrying 1300 ms is hidden 1300 ms later. An
			// empty Optional only cancels.
			case 6: {
				Optional opt = (Optional) value;
				boolean present = opt.isPresent();
				Object targetObj;
				if (present) {
					SeekEvent seek = (SeekEvent) opt.get();
					CharSequence label = seek.text;
					long delayMs = seek.durationMs;
					TitlePresenter tp = (TitlePresenter) this.target;
					if (tp.showingSeek) {
						tp.cancelSeek();
					}
					tp.showingSeek = true;
					TextView tv = tp.titleView;
					tv.setText(label);
					tp.hideFuture = tp.executor.schedule(tp.hideTask, delayMs, TimeUnit.MILLISECONDS);
				} else {
					targetObj = this.target;
					TitlePresenter tp = (TitlePresenter) targetObj;
					tp.cancelSeek();
				}
				break;
			}
			// Exactly one of titleView and alternateView is visible after each value.
			case 7: {
				boolean palette = (boolean) value;
				Object tpObj = this.target;
				if (palette) {
					TitlePresenter tp2 = (TitlePresenter) tpObj;
					tp2.titleView.setVisibility(View.GONE);
					tp2.alternateView.setVisibility(View.VISIBLE);
				} else {
					TitlePresenter tp2 = (TitlePresenter) tpObj;
					tp2.titleView.setVisibility(View.VISIBLE);
					tp2.alternateView.setVisibility(View.GONE);
				}
				break;
			}
			case 8: {
				CharSequence cs = (CharSequence) value;
				TextView tv = (TextView) this.target;
				tv.setText(cs);
				break;
			}
			// cancel runs in both branches, so true restarts the tick delay from now and false
			// only stops it.
			case 9: {
				boolean palette = (boolean) value;
				Object ctp;
				if (palette) {
					CountdownPresenter cp = (CountdownPresenter) this.target;
					cp.cancel();
					cp.future = cp.executor.schedule(cp.tickTask, CountdownPresenter.INTERVAL_MS, TimeUnit.MILLISECONDS);
				} else {
					ctp = this.target;
					CountdownPresenter cp = (CountdownPresenter) ctp;
					cp.cancel();
				}
				break;
			}
			// The emitted value is ignored; the current viewport width and height are applied
			// again. Case 19 does the same.
			case 10: {
				Integer code = (Integer) value;
				MiniPlayerLayout vp = (MiniPlayerLayout) this.target;
				vp.setViewport(vp.viewportWidth, vp.viewportHeight);
				break;
			}
			// Deactivates the style target before updating the position; case 13 updates the
			// position without deactivating.
			case 11: {
				PlaybackPosition pos = (PlaybackPosition) value;
				OverlayStylePresenter osp = (OverlayStylePresenter) this.target;
				StyleTarget tgt = (StyleTarget) osp.styleTarget;
				tgt.setActive(false);
				osp.updatePosition(pos);
				break;
			}
			// Applies the style, turns off title, controls, time bar and badges, and takes
			// compactMode from the mode config and the background flag from the style. It then
			// renders the same config object as a descriptor.
			case 12: {
				OverlayStylePresenter osp = (OverlayStylePresenter) this.target;
				StyleTarget tgt = (StyleTarget) osp.styleTarget;
				ControlsOverlayStyle style = (ControlsOverlayStyle) value;
				tgt.setStyle(style);
				OverlayConfig od = (OverlayConfig) osp.overlayConfig;
				od.showTitle = false;
				od.compactMode = ((ModeConfig) osp.modeConfig).isActive();
				OverlayConfig od2 = (OverlayConfig) osp.overlayConfig;
				od2.showControls = false;
				od2.showTimeBar = false;
				od2.showBadges = false;
				od2.showsBackground = style.showsBackground;
				ModeConfig state = (ModeConfig) osp.modeConfig;
				boolean ready = state.isActive();
				// Transparent is set only while the mode is inactive; otherwise backgroundColor
				// keeps whatever it already had.
				if (!ready) {
					((OverlayConfig) osp.overlayConfig).backgroundColor = android.R.color.transparent;
				}
				StyleRenderer renderer = (StyleRenderer) osp.renderer;
				OverlayDescriptor desc = (OverlayDescriptor) osp.overlayConfig;
				renderer.render(desc);
				break;
			}
			case 13: {
				PlaybackPosition pos = (PlaybackPosition) value;
				OverlayStylePresenter osp = (OverlayStylePresenter) this.target;
				osp.updatePosition(pos);
				break;
			}
			case 14: {
				boolean flag = (boolean) value;
				PlaybackPresenter pp = (PlaybackPresenter) this.target;
				pp.isError = flag;
				pp.updateView();
				break;
			}
			// Stores the state, and updates the player's mode and visibility only when the
			// miniplayer setting is enabled and the mode changed. updateView runs in every case.
			case 15: {
				int value2 = (int) value;
				PlaybackPresenter pp = (PlaybackPresenter) this.target;
				pp.state = value2;
				MiniplayerConfig payload = pp.settings;
				boolean shouldUpdate = payload.isEnabled();
				if (shouldUpdate) {
					MiniplayerControlsOverlay view = pp.player;
					int old = view.playerMode;
					int flag2 = (old != value2) ? 1 : 0;
					if (flag2 != 0) {
						view.playerMode = value2;
						view.updateVisibility();
					}
				}
				pp.updateView();
				break;
			}
			// A present OverlayInfo becomes a type-16 action built on that info; an empty Optional
			// gives a type-17 action built on the target.
			case 16: {
				Optional opt = (Optional) value;
				boolean present = opt.isPresent();
				Object ppTarget;
				if (present) {
					OverlayInfo info = (OverlayInfo) opt.get();
					PresenterAction action = new PresenterAction(info, 16);
					ppTarget = this.target;
					PlaybackPresenter pp = (PlaybackPresenter) ppTarget;
					pp.setPendingAction(action);
				} else {
					PresenterAction action = new PresenterAction(this.target, 17);
					ppTarget = this.target;
					PlaybackPresenter pp = (PlaybackPresenter) ppTarget;
					pp.setPendingAction(action);
				}
				break;
			}
			// An empty Optional sets overlayInfo to null before both buttons are rebound, the
			// primary with true and the secondary with false.
			case 17: {
				Optional opt = (Optional) value;
				Object raw = opt.orElse((Object) null);
				OverlayInfo overlay = (OverlayInfo) raw;
				OverlayButtonsPresenter btn = (OverlayButtonsPresenter) this.target;
				btn.overlayInfo = overlay;
				btn.bindButton(btn.primaryButton, true);
				btn.bindButton(btn.secondaryButton, false);
				break;
			}
			// Only code 2 with the config enabled applies the outline to the miniplayer view, the
			// container and the root view.
			case 18: {
				int code = (int) value;
				if (code == 2) {
					OutlineController oc = (OutlineController) this.target;
					boolean ready = oc.config.isEnabled();
					if (ready) {
						oc.applyOutline((View) oc.miniplayerView.get());
						oc.applyOutline(oc.container);
						oc.applyOutline(oc.rootView);
					}
				}
				break;
			}
			case 19: {
				Integer h = (Integer) value;
				MiniPlayerLayout mpl = (MiniPlayerLayout) this.target;
				mpl.setViewport(mpl.viewportWidth, mpl.viewportHeight);
				break;
			}
			// Any id outside 0 to 19, such as 20, lands here.
			default: {
				Disposable d = (Disposable) value;
				DisposableBag bag = (DisposableBag) this.target;
				bag.add(d);
			}
		}
	}
}
