/*
 * The Application that owns the app's singleton component. The component manager builds the
 * component from the application context the first time generatedComponent is called. onCreate
 * makes that first call and injects the application through it, so later screens find the
 * component already built.
 */
package app.privivia.android.Mvvm.utils;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Builds the hand-kept component tree of wacApp_HiltComponents itself, with no generated Hilt_ base.
 */
public class wacApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs only once, on the first generatedComponent call, and the same component is
   * returned after that.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerwacApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ((wacApp_GeneratedInjector) generatedComponent()).injectwacApp(this);
  }
}
