/*
 * Hands out calls for the post types. It uses an API that the constructor injects from a newly
 * built ApiComponent rather than from Hilt.
 */
package app.privivia.android.Mvvm.services;

import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class PortalAmsServices {
  @Inject
  ApiServiceForPagging apiService;

  public PortalAmsServices() {
    com.example.mvvmsamplebypraroop.di.DaggerApiComponent.create().inject(this);
  }

  public Call<List<String>> getPostTypes() {
    return apiService.getPostTypes();
  }
}
