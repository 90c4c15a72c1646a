/*
 * Passes the PostPaggingViewModel key string to Dagger through one shared stateless factory.
 */
package app.privivia.android.Mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from KeyModule.provide raises an exception here instead of being passed on; the
   * constant returned is never null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostPaggingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
