/*
 * Gives the singleton graph one shared AmsServices and one PortalAmsServices, built with their
 * no-argument constructors. Each constructor then fills its own API field through ApiComponent,
 * because Dagger does not inject fields into objects returned by @Provides.
 */
package app.privivia.android.Mvvm.di;

import app.privivia.android.Mvvm.services.AmsServices;
import app.privivia.android.Mvvm.services.PortalAmsServices;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class ProductAppModule {
  @Provides
  @Singleton
  static AmsServices provideAmsServices() {
    return new AmsServices();
  }

  @Provides
  @Singleton
  static PortalAmsServices providePortalAmsServices() {
    return new PortalAmsServices();
  }
}
