/*
 * Registers PostPaggingViewModel for Hilt's view model lookup in two parts: BindsModule places it
 * in a ViewModel map, and KeyModule adds the same key to a string set.
 */
package app.privivia.android.Mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostPaggingViewModel_HiltModules {
  private PostPaggingViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key is the full class name and must match KeyModule's string exactly, because the
     * set and map are paired by that key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.privivia.android.Mvvm.viewmodel.PostPaggingViewModel")
    public abstract ViewModel binds(PostPaggingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds one key to the set; ActivityRetainedC installs this module.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.privivia.android.Mvvm.viewmodel.PostPaggingViewModel";
    }
  }
}
