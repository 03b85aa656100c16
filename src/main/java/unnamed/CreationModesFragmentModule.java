/*
 * Static provider methods that a dependency-injection graph calls to supply peers, theme choices,
 * configs, entry points looked up from the host activity, and lists of components. Most only
 * unwrap a peer or pass on an injected value. The entry-point lookups and the fragment-manager map
 * throw IllegalStateException when nothing matches, while provideOptionalFragment falls back to an
 * empty Optional. Many values go through getClass() before they are returned, which throws on
 * null, so those providers never hand out null.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;

import java.util.Map;

public final class CreationModesFragmentModule implements baed
{
  public static HostFragmentPeer provideFragmentPeer(HostFragment fragmentPeer)
  {
    return fragmentPeer.peer();
  }

  public static ChangeTracker provideCreationModesSwitcher(CreationModesSwitcherBuilder builder, AccountSettingsProvider accountSettings, ChangeHistory history)
  {
    // The change tracker is created by the switcher builder from the account settings and change
    // history.
    return builder.createChangeTracker(accountSettings, history);
  }

  public static Context provideApplicationContext(ContextProvider contextWrapper)
  {
    return contextWrapper.context();
  }

  public static ThemeOverlay provideThemeResource(
      ThemeSource themeSource) {
    // The theme resource depends on the current dynamic-colour setting: true picks the first id
    // and false the second.
    return ThemeOverlay.of(((Boolean) themeSource.dynamicColorSetting().currentValue()).booleanValue() ? 2132083541 : 2132084440);
  }

  /** The creation mode config the module binds, handed on. */
  public static Object provideCreationModeConfig(Object config) {
    return config;
  }

  public static ThemeMode provideDarkTheme() {
    ThemeMode themeMode = ThemeMode.DARK;
    // getClass() serves as a null check on the returned value; the same pattern guards many of the
    // values below.
    themeMode.getClass();
    return themeMode;
  }

  public static InterfaceTheme provideDarkUiTheme() {
    InterfaceTheme uiTheme = InterfaceTheme.USER_INTERFACE_THEME_DARK;
    uiTheme.getClass();
    return uiTheme;
  }

  public static ThemeOverlay provideThemeFromContext(StreamSource streamSource) {
    return ThemeOverlays.fromSource(streamSource);
  }

  public static ThemeOverlay provideThemeOverlay() {
    return ThemeOverlays.defaultOverlay();
  }

  public static AccountSettingsProvider provideFeatureFlags() {
    return ButtonMapper.createAccountSettingsProvider();
  }

  public static ContainerConfig provideVideoConfig() {
    ImageEditorConfigBuilder builder = ContainerConfig.builder();
    // Product availability is switched off and a fixed aspect ratio set before the config is
    // built.
    builder.setProductAvailable(false);
    builder.setContainerAspectRatio(0.5625F);
    return builder.buildContainerConfig();
  }

  public static IngestionCallbacks provideIngestionCallbacks(ch hostActivity)
  {
    IngestionCallbacks ingestionCallbacks;
    try
    {
      // Lets the lookup's undeclared ClassNotFoundException be caught.
      if (false)
      {
        throw (ClassNotFoundException) null;
      }
      // The entry point is looked up on the host activity; if it is not found, the error is logged
      // and rethrown as IllegalStateException instead of returning null.
      ingestionCallbacks = (IngestionCallbacks)
          ButtonMapper.lookUpEntryPoint(hostActivity, IngestionCallbacks.class);
    }
    catch (ClassNotFoundException e)
    {
      Log2.logException("ShortsVideoIngestionCallbacks wasn't found.", e);
      throw new IllegalStateException(e);
    }
    ingestionCallbacks.getClass();
    return ingestionCallbacks;
  }

  public static RecompositionProvider provideRecompositionProvider(ch hostActivity)
  {
    RecompositionProvider recompositionProvider;
    try
    {
      // Lets the lookup's undeclared ClassNotFoundException be caught.
      if (false)
      {
        throw (ClassNotFoundException) null;
      }
      // Same lookup and failure handling as provideIngestionCallbacks, here for
      // RecompositionProvider.
      recompositionProvider = (RecompositionProvider)
          ButtonMapper.lookUpEntryPoint(hostActivity, RecompositionProvider.class);
    }
    catch (ClassNotFoundException e)
    {
      Log2.logException(
          "RecompositionCompositionProvider wasn't found.", e);
      throw new IllegalStateException(e);
    }
    recompositionProvider.getClass();
    return recompositionProvider;
  }

  public static db provideFragmentManager(
      Map map, ch hostActivity) {
    // The map is keyed by the host's exact class, so a subclass of a registered activity finds no
    // entry and fails below rather than falling back.
    bcii fragmentManagerProvider = (bcii) map.get(hostActivity.getClass());
    if (fragmentManagerProvider != null) {
      db fragmentManager = (db) fragmentManagerProvider.a();
      fragmentManager.getClass();
      return fragmentManager;
    } else {
      throw new IllegalStateException(
          "Invalid fragment manager provided: " + String.valueOf(hostActivity.getClass()));
    }
  }

  public static Optional provideOptionalFragment(
      ch hostActivity, Map optionalFragmentMap)
          {
    // Unlike provideFragmentManager, an activity class with no entry yields Optional.empty()
    // instead of an error.
    Optional optionalFragment =
        optionalFragmentMap.containsKey(hostActivity.getClass())
            ? (Optional) ((bcii) optionalFragmentMap.get(hostActivity.getClass())).a()
            : Optional.empty();
    optionalFragment.getClass();
    return optionalFragment;
  }

  public static Optional provideOptionalFragmentManager(
      ShortsCreationActivity activity)
  {
    // The fragment at R.id.camera_orchestrator may be absent, which gives an empty Optional; when
    // it is present, icm maps it.
    Optional optionalFM =
        Optional.ofNullable(activity.jJ().e(R.id.camera_orchestrator))
            .map(new icm(18));
    optionalFM.getClass();
    return optionalFM;
  }

  public static alxl provideMediaSources(
      GalleryMediaSource galleryMediaSource,
      AddMediaSource addMediaSource)
  {
    // The list holds exactly two sources, gallery first and add-media second.
    alxl immutableList =
        alxl.q(
            galleryMediaSource,
            addMediaSource);
    immutableList.getClass();
    return immutableList;
  }

  public static AccountSettings provideAccountSettings(
      LiveCreationActivity activity)
  {
    // Settings are read from the live-creation activity's peer, so that peer must already exist.
    AccountSettingsImpl accountSettings = activity.peer().accountSettings;
    accountSettings.getClass();
    return accountSettings;
  }

  public static ActivityPeer provideActivityPeer(LiveCreationActivity activity) {
    return activity.peer();
  }

  public static ActivityHandle provideActivityHandle(LiveCreationActivity activity) {
    return activity.peer();
  }

  public static ActivityHost provideActivityHost(LiveCreationActivity activity) {
    return activity.peer();
  }

  public static alxl provideComponentList(
      ThemeSource themeSource,
      FontImprover fontImprover,
      AccessibilityTestSuite enableAccessibilityTestSuite,
      GadgetsRecipe gadgetsRecipe,
      SpringGadgetsRecipe springGadgetsRecipe,
      TrialsUpsellRecipe trialsUpsellRecipe) {

    alxl componentList;
    // With the feature off the result is ambu.a and no recipe is touched; with it on,
    // gadgetsRecipe is prepared and then initialized before the five components are listed in
    // parameter order.
    if (!themeSource.isFeatureEnabled()) {
      int ignored = alxl.d;
      componentList = ambu.a;
    } else {
      gadgetsRecipe.prepare();
      gadgetsRecipe.initialize();
      componentList =
          alxl.t(
              fontImprover,
              enableAccessibilityTestSuite,
              gadgetsRecipe,
              springGadgetsRecipe,
              trialsUpsellRecipe);
    }
    componentList.getClass();
    return componentList;
  }

  @Override
  public final Object a()
  {
    throw null;
  }
}
