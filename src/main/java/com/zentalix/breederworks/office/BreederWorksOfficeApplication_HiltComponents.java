/*
 * Declares the Dagger/Hilt component tree with SingletonC as its root. ServiceC and
 * ActivityRetainedC sit under the root, ActivityRetainedC holds ActivityC and ViewModelC,
 * ActivityC holds FragmentC and ViewC, and FragmentC holds ViewWithFragmentC. Each child is linked
 * by a builder module that names it in subcomponents and binds its Builder to the matching Hilt
 * builder type, and the parent installs that module. So components are built top-down, a child
 * only from an instance of its parent, and a child sees its ancestors' bindings.
 */
package com.zentalix.breederworks.office;

import com.zentalix.breederworks.office.di.NetworkModule;
import com.zentalix.breederworks.office.di.RepositoryModule;
import com.zentalix.breederworks.office.ui.MainActivity_GeneratedInjector;
import com.zentalix.breederworks.office.ui.communications.CommunicationsFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.customers.CustomersFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.inventory.InventoryFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.products.ProductsFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.services.ServicesFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.suppliers.SuppliersFragment_GeneratedInjector;
import com.zentalix.breederworks.office.ui.viewmodel.CommunicationsViewModel_HiltModules;
import com.zentalix.breederworks.office.ui.viewmodel.CustomersViewModel_HiltModules;
import com.zentalix.breederworks.office.ui.viewmodel.DashboardViewModel_HiltModules;
import com.zentalix.breederworks.office.ui.viewmodel.InventoryViewModel_HiltModules;
import com.zentalix.breederworks.office.ui.viewmodel.ProductsViewModel_HiltModules;
import com.zentalix.breederworks.office.ui.viewmodel.ServicesViewModel_HiltModules;
import com.zentalix.breederworks.office.ui.viewmodel.SuppliersViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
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
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace: every component and builder module is a static nested type inside
 * it.
 */
public final class BreederWorksOfficeApplication_HiltComponents {
  /**
   * Private, so the holder class itself is never instantiated.
   */
  private BreederWorksOfficeApplication_HiltComponents() {
  }

  /**
   * Lists no modules, so a ServiceC sees only what SingletonC binds. It is a child of SingletonC
   * because ServiceCBuilderModule is installed there.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Declares nothing itself: its methods come from ServiceComponentBuilder, and Dagger supplies
     * the implementation.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installing this module in a component makes ServiceC that component's child and puts
   * ServiceC.Builder into its graph.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Aliases the Hilt builder type to ServiceC.Builder, so a caller asking for
     * ServiceComponentBuilder gets this builder without naming ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CommunicationsViewModel_HiltModules.KeyModule.class,
          CustomersViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InventoryViewModel_HiltModules.KeyModule.class,
          ProductsViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          SuppliersViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Follows the same pattern as the other builders: its methods come from
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the root.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component manager, reached through the entry point on SingletonC, obtain
     * this builder by its Hilt type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Child of ActivityRetainedC through ActivityCBuilderModule, and it installs the builder modules
   * of FragmentC and ViewC, so fragments and views are built from an activity's component.
   * Implementing MainActivity_GeneratedInjector puts the main activity's injection method on this
   * component. The view-model factory entry points let Hilt build factories for each activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its setters and build step from ActivityComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created from a retained component.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Binds the Hilt builder type to ActivityC.Builder for ActivityComponentManager, which reaches
     * it through ActivityRetainedC's entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Child of ActivityRetainedC that collects one BindsModule per view model together with Hilt's
   * view-model factory module. ViewModelFactoriesEntryPoint is how HiltViewModelFactory reads
   * those bindings when it creates a view model.
   */
  @Subcomponent(
      modules = {
          CommunicationsViewModel_HiltModules.BindsModule.class,
          CustomersViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InventoryViewModel_HiltModules.BindsModule.class,
          ProductsViewModel_HiltModules.BindsModule.class,
          ServicesViewModel_HiltModules.BindsModule.class,
          SuppliersViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Inherits its methods from ViewModelComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, the parent of every ViewModelC.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder under the Hilt ViewModelComponentBuilder type.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Child of ActivityC that implements the injectors of all seven fragments, so one component type
   * serves every fragment screen. It installs the builder module of ViewWithFragmentC, so views
   * inside a fragment get a child of that fragment's component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CommunicationsFragment_GeneratedInjector,
      CustomersFragment_GeneratedInjector, DashboardFragment_GeneratedInjector,
      InventoryFragment_GeneratedInjector, ProductsFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector, SuppliersFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Its methods come from FragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so fragment components are always built from an activity component.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Binds FragmentComponentBuilder to FragmentC.Builder for FragmentComponentManager.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Component for views attached directly to an activity, a child of ActivityC with no modules of
   * its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits its methods from ViewComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, which makes ViewC its child.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Binds ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Child of FragmentC with no modules of its own, so it sees only fragment, activity, retained
   * and application bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits its methods from ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, the only component that installs it.
   */
  @Module(
      subcomponents = BreederWorksOfficeApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the Hilt builder type to ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BreederWorksOfficeApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
