/*
 * The launcher screen. It adds one button for each other screen into the screens container. It
 * also shows the apps list in my_apps, paged by a view model scoped to this activity.
 */
package app.privivia.android.Mvvm.views.activity.MainActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.privivia.android.Mvvm.R;
import app.privivia.android.Mvvm.viewmodel.MyAppsPaggingViewModel;
import app.privivia.android.Mvvm.views.PaggingListBinder;
import app.privivia.android.Mvvm.views.activity.BlogList.CustomerBlogListActivity;
import app.privivia.android.Mvvm.views.activity.BlogSearch.CustomerBlogSearchActivity;
import app.privivia.android.Mvvm.views.activity.MyOrders.CustomerMyOrdersActivity;
import app.privivia.android.Mvvm.views.activity.PostType.PostTypeActivity;
import app.privivia.android.Mvvm.views.activity.ProductActivity.ProductListScreen;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(FragmentActivity.class)
public class NewMainActivity extends Hilt_NewMainActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_main);
    // Buttons appear in the order of these calls, and each one only starts its screen.
    open(R.string.blog_list, CustomerBlogListActivity.class);
    open(R.string.blog_search, CustomerBlogSearchActivity.class);
    open(R.string.post_types, PostTypeActivity.class);
    open(R.string.products, ProductListScreen.class);
    open(R.string.my_orders, CustomerMyOrdersActivity.class);
    // ViewModelProvider(this) keeps one MyAppsPaggingViewModel per activity across recreation, so
    // loaded pages survive a rotation; the tests fetch the same instance the same way.
    PaggingListBinder.bind(this, findViewById(R.id.my_apps),
        new ViewModelProvider(this).get(MyAppsPaggingViewModel.class));
  }

  /**
   * label is a string resource id. screen must be an activity declared in the manifest, or
   * startActivity throws.
   */
  private void open(int label, Class<?> screen) {
    Button button = new Button(this);
    button.setText(label);
    button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    ((ViewGroup) findViewById(R.id.screens)).addView(button);
  }
}
