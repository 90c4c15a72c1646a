/*
 * Shows the orders list by adding a CustomerMyOrdersFragment as the whole content view.
 */
package app.privivia.android.Mvvm.views.activity.MyOrders;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.privivia.android.Mvvm.views.fragment.CustomerMyOrdersFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(FragmentActivity.class)
public class CustomerMyOrdersActivity extends Hilt_CustomerMyOrdersActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the old fragment, so adding one again would
    // stack a second list on top.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CustomerMyOrdersFragment()).commit();
    }
  }
}
