package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** Opens the action menu of a button: its activity, client info service, action context and menu presenter. */
public class ActionMenuController {
    public Activity activity;
    public ClientInfoService clientInfoService;
    public ActionContext actionContext;
    public MenuPresenter menuPresenter;
}
