/*
 * Product list that reloads after a sort choice. The sort button opens CustomerSortActivity, and
 * its result replaces the products area with a new fragment asked with the chosen sort key.
 */
package app.privivia.android.Mvvm.views.activity.ProductActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import app.privivia.android.Mvvm.R;
import app.privivia.android.Mvvm.views.activity.FilterAndSort.CustomerSortActivity;
import app.privivia.android.Mvvm.views.activity.ProductActivity.ui.main.ProductListScreenFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(FragmentActivity.class)
public class ProductListScreen extends Hilt_ProductListScreen {
  /**
   * Registered as a field initializer because launchers must be registered before the activity is
   * started; registering later, such as inside a click handler, throws.
   */
  private final ActivityResultLauncher<Intent> sort = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(), result -> {
        // Pressing back in the picker gives no data, so nothing changes. A result that has data
        // but no SORT extra gives a null key, which asks for the list without the sort parameter.
        if (result.getData() != null) {
          getSupportFragmentManager().beginTransaction()
              .replace(R.id.products, new ProductListScreenFragment()
                  .withQuery(result.getData().getStringExtra(CustomerSortActivity.SORT)))
              .commit();
        }
      });

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_list_screen);
    findViewById(R.id.sort).setOnClickListener(
        view -> sort.launch(new Intent(this, CustomerSortActivity.class)));
  }
}
