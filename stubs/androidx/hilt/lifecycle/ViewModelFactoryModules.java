/*
 * Both modules are empty here, unlike the library's, which bind view-model factories.
 */
package androidx.hilt.lifecycle;

/**
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which no registry here serves. Its modules
 * feed only @ViewModelInject view models, which this app has none of.
 */
public final class ViewModelFactoryModules {
  @dagger.Module
  public abstract static class ActivityModule {}

  @dagger.Module
  public abstract static class FragmentModule {}
}
