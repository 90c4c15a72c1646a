/*
 * Shows the full blog list by adding a CustomerBlogListFragment, which has no query, as the whole
 * content view.
 */
package app.privivia.android.Mvvm.views.activity.BlogList;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.privivia.android.Mvvm.views.fragment.CustomerBlogListFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(FragmentActivity.class)
public class CustomerBlogListActivity extends Hilt_CustomerBlogListActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the old fragment, so adding one again would
    // stack a second list on top.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CustomerBlogListFragment()).commit();
    }
  }
}
