/*
 * Registers ProductPaggingViewModel with Hilt's view model factory. BindsModule puts the class
 * into the ViewModel map, and KeyModule adds its key to the key set.
 */
package app.privivia.android.Mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductPaggingViewModel_HiltModules {
  private ProductPaggingViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.privivia.android.Mvvm.viewmodel.ProductPaggingViewModel")
    public abstract ViewModel binds(ProductPaggingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.privivia.android.Mvvm.viewmodel.ProductPaggingViewModel";
    }
  }
}
