/*
 * Defines the Dagger component tree for the app: SingletonC is the one root @Component, and seven
 * nested @Subcomponent classes hang beneath it, each reached through a builder module installed in
 * its parent. The tree runs from SingletonC to ActivityRetainedC and ServiceC, from
 * ActivityRetainedC to ActivityC and ViewModelC, from ActivityC to FragmentC and ViewC, and from
 * FragmentC to ViewWithFragmentC. A child can only be built from an instance of its parent and
 * sees the parent's bindings, so the root must exist before anything else is injected. Activities
 * and fragments receive members through the *_GeneratedInjector interfaces their component
 * implements, while view models are looked up through key and bind modules split between
 * ActivityRetainedC and ViewModelC.
 */
package app.privivia.android.Mvvm.utils;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import app.privivia.android.Mvvm.di.ProductAppModule;
import app.privivia.android.Mvvm.viewmodel.BlogPaggingViewModel_HiltModules;
import app.privivia.android.Mvvm.viewmodel.MyAppsPaggingViewModel_HiltModules;
import app.privivia.android.Mvvm.viewmodel.MyOrderPaggingViewModel_HiltModules;
import app.privivia.android.Mvvm.viewmodel.PostPaggingViewModel_HiltModules;
import app.privivia.android.Mvvm.viewmodel.ProductPaggingViewModel_HiltModules;
import app.privivia.android.Mvvm.views.activity.BlogList.CustomerBlogListActivity_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.BlogSearch.CustomerBlogSearchActivity_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.FilterAndSort.CustomerSortActivity_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.MainActivity.NewMainActivity_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.MyOrders.CustomerMyOrdersActivity_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.PostType.PostTypeActivity_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.ProductActivity.ProductListScreen_GeneratedInjector;
import app.privivia.android.Mvvm.views.activity.ProductActivity.ui.main.ProductListScreenFragment_GeneratedInjector;
import app.privivia.android.Mvvm.views.fragment.CustomerBlogListFragment_GeneratedInjector;
import app.privivia.android.Mvvm.views.fragment.CustomerBlogListPaggerFragment_GeneratedInjector;
import app.privivia.android.Mvvm.views.fragment.CustomerBlogPaggereFregment_GeneratedInjector;
import app.privivia.android.Mvvm.views.fragment.CustomerMyOrdersFragment_GeneratedInjector;
import app.privivia.android.Mvvm.views.fragment.CustomerPostTypeFregment_GeneratedInjector;

import com.example.mvvmsamplebypraroop.di.ApiModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A utility class that contains all static definitions for the component hierarchy for Hilt.
 */
public final class wacApp_HiltComponents {
  /**
   * Holds only nested types; the private constructor blocks instantiation.
   */
  private wacApp_HiltComponents() {}

  /**
   * Listing ViewWithFragmentC here makes it a child of whichever component installs this module;
   * only FragmentC does, so views tied to a fragment are built from that fragment's component.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so every fragment component is built under an activity component
   * and can use its bindings.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under the library builder type so callers depend only on the
     * library interface.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed only in ActivityC, making ViewC a sibling of FragmentC; plain views therefore
   * cannot see fragment bindings.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder as the library ViewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC sits beside ActivityC rather than beneath it,
   * and view model bindings cannot reach anything bound only in an activity component.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder as the library ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component is a child of a retained component.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder as the library ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in the root, so retained components are built directly from SingletonC.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder as the library builder type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in the root, so service components see singleton bindings but no activity or
   * fragment ones.
   */
  @dagger.Module(
      subcomponents =
          wacApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder as the library ServiceComponentBuilder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent(
      modules = {
          BlogPaggingViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyAppsPaggingViewModel_HiltModules.KeyModule.class,
          MyOrderPaggingViewModel_HiltModules.KeyModule.class,
          PostPaggingViewModel_HiltModules.KeyModule.class,
          ProductPaggingViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
                                                            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
                                                            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
                                                            GeneratedComponent {
    // Adds nothing to the library builder, so Dagger writes the build logic and
    // ActivityRetainedCBuilderModule exposes it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Holds the five BindsModule entries that place each view model in a ViewModel map keyed by
   * class name; ViewModelFactoriesEntryPoint lets code holding a built ViewModelC read that map.
   * It carries no scope annotation.
   */
  @Subcomponent(
      modules = {
          BlogPaggingViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MyAppsPaggingViewModel_HiltModules.BindsModule.class,
          MyOrderPaggingViewModel_HiltModules.BindsModule.class,
          PostPaggingViewModel_HiltModules.BindsModule.class,
          ProductPaggingViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
                                                     HiltViewModelFactory.ViewModelFactoriesEntryPoint,
                                                     GeneratedComponent {

    // Plain builder that ViewModelCBuilderModule aliases to the library type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements seven activity injector interfaces, one per injectable activity; an activity not
   * listed has no inject method here. The remaining entry points hand out default view model
   * factories and the builders for FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CustomerBlogListActivity_GeneratedInjector,
                                                    CustomerBlogSearchActivity_GeneratedInjector,
                                                    CustomerSortActivity_GeneratedInjector,
                                                    NewMainActivity_GeneratedInjector,
                                                    CustomerMyOrdersActivity_GeneratedInjector,
                                                    PostTypeActivity_GeneratedInjector,
                                                    ProductListScreen_GeneratedInjector,
                                                    ActivityComponent,
                                                    DefaultViewModelFactories.ActivityEntryPoint,
                                                    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
                                                    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
                                                    ViewComponentManager.ViewComponentBuilderEntryPoint,
                                                    GeneratedComponent {

    // Plain builder that ActivityCBuilderModule aliases to the library type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Implements six fragment injector interfaces, one per injectable fragment, plus entry points
   * for the default fragment view model factory and the ViewWithFragmentC builder.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ProductListScreenFragment_GeneratedInjector,
                                                    CustomerBlogListFragment_GeneratedInjector,
                                                    CustomerBlogListPaggerFragment_GeneratedInjector,
                                                    CustomerBlogPaggereFregment_GeneratedInjector,
                                                    CustomerMyOrdersFragment_GeneratedInjector,
                                                    CustomerPostTypeFregment_GeneratedInjector,
                                                    FragmentComponent,
                                                    DefaultViewModelFactories.FragmentEntryPoint,
                                                    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
                                                    GeneratedComponent {

    // Plain builder that FragmentCBuilderModule aliases to the library type.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules, so it supplies only what it inherits from ActivityC and the components
   * above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
                                                GeneratedComponent {

    /**
     * Plain builder that ViewCBuilderModule aliases to the library type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs no modules; every binding it offers comes from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
                                                            GeneratedComponent {

    /**
     * Plain builder that ViewWithFragmentCBuilderModule aliases to the library type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiModule.class,
          ApplicationContextModule.class,
          ProductAppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements wacApp_GeneratedInjector,
                                                     HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
                                                     ServiceComponentManager.ServiceComponentBuilderEntryPoint,
                                                     SingletonComponent,
                                                     GeneratedComponent {
  }

  /**
   * Installs no modules, so a service sees only the root's bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
                                                   GeneratedComponent {

    /**
     * Plain builder that ServiceCBuilderModule aliases to the library type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
