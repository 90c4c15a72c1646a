/*
 * Post-by-type screen. The types list is filled from the server, and each tap replaces the posts
 * area with a new paging fragment asked with the picked type.
 */
package app.privivia.android.Mvvm.views.activity.PostType;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.privivia.android.Mvvm.R;
import app.privivia.android.Mvvm.services.PortalAmsServices;
import app.privivia.android.Mvvm.views.PaggingListBinder;
import app.privivia.android.Mvvm.views.fragment.CustomerPostTypeFregment;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(FragmentActivity.class)
public class PostTypeActivity extends Hilt_PostTypeActivity {
  @Inject
  PortalAmsServices portalAmsServices;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_post_type);
    // The replace drops the previous type's fragment and view model, so a new pick starts from
    // page 1 while the types list stays as it is.
    PaggingListBinder.choose(findViewById(R.id.types), portalAmsServices.getPostTypes(),
        type -> getSupportFragmentManager().beginTransaction()
            .replace(R.id.posts, new CustomerPostTypeFregment().withQuery(type))
            .commit());
  }
}
