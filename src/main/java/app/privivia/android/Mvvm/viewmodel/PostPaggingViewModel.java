/*
 * Pages posts and sends the query as the type filter; PostTypeActivity sets it to the type picked
 * from the server's list.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Model.Post;
import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class PostPaggingViewModel extends PaggingViewModel<Post> {
  @Inject
  public PostPaggingViewModel(ApiServiceForPagging apiService) {
    super(apiService::getPosts);
  }
}
