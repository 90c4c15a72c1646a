/*
 * Drives each screen against the stub backend and checks what the lists show. The tests rely on
 * the backend's fixed data: five blogs, apps in pages of five and then two followed by an empty
 * page, three orders, three post types and two sort options. Each test waits with await until the
 * answers posted to the main looper have run.
 */
package app.privivia.android.Mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import app.privivia.android.Mvvm.viewmodel.MyAppsPaggingViewModel;
import app.privivia.android.Mvvm.views.activity.BlogList.CustomerBlogListActivity;
import app.privivia.android.Mvvm.views.activity.BlogSearch.CustomerBlogSearchActivity;
import app.privivia.android.Mvvm.views.activity.FilterAndSort.CustomerSortActivity;
import app.privivia.android.Mvvm.views.activity.MainActivity.NewMainActivity;
import app.privivia.android.Mvvm.views.activity.MyOrders.CustomerMyOrdersActivity;
import app.privivia.android.Mvvm.views.activity.PostType.PostTypeActivity;
import app.privivia.android.Mvvm.views.activity.ProductActivity.ProductListScreen;

import org.junit.Test;

public class ScreensTest extends AppTest {
  private NewMainActivity activity;
  private ListView apps;

  /**
   * Waits for the blog rows first, because awaitRows looks up android.R.id.list, which here is the
   * blog fragment's list rather than my_apps. Then it waits for the first page of five apps.
   */
  private void start() throws InterruptedException {
    activity = setupActivity(NewMainActivity.class);
    apps = activity.findViewById(R.id.my_apps);
    awaitRows(activity, "Hello Android by Asha", "Faster builds by Ben", "Why Kotlin by Chen",
        "Android layouts by Dana", "The Android lifecycle by Eli");
    await(() -> apps.getCount() == 5);
  }

  private void scrollToEnd() {
    // Selecting the last row brings it into view, so that onScroll sees the end of the list and
    // asks for the next page.
    apps.setSelection(apps.getCount() - 1);
  }

  private long appRequests() {
    // Counts the backend's logged requests whose path starts with /apps.
    return backend.requests.stream().filter(request -> request.startsWith("/apps")).count();
  }

  @Test
  public void mainScreenPagesAppsAndBlogsUntilTheLast() throws Exception {
    start();
    scrollToEnd();
    // Page 2 adds two apps, making 5 + 2 = 7 rows.
    await(() -> apps.getCount() == 7);
    MyAppsPaggingViewModel viewModel = new ViewModelProvider(activity).get(MyAppsPaggingViewModel.class);
    // The list and the activity-scoped view model hold the same items in the same order.
    assertEquals(rows(apps).toString(), viewModel.getItems().getValue().toString());
    scrollToEnd();
    // The third request gets an empty page, which marks the list as ended.
    await(() -> appRequests() == 3);
    scrollToEnd();
    // Two more rounds give any further request time to arrive. The count must stay at 3, because
    // an ended list asks for nothing more.
    settle();
    settle();
    assertEquals(3, appRequests());
  }

  @Test
  public void failedPageLeavesTheListToBeAskedAgain() throws Exception {
    start();
    // With the backend failing, the request for page 2 fails.
    backend.failing = true;
    scrollToEnd();
    // Two requests so far: page 1 and the failed page 2.
    await(() -> appRequests() == 2);
    settle();
    // The failed page left the list untouched at five rows.
    assertEquals(5, apps.getCount());
    backend.failing = false;
    // The failed page is asked for again, still as page 2, and brings the count to 7.
    scrollToEnd();
    await(() -> apps.getCount() == 7);
  }

  @Test
  public void blogListShowsAllBlogs() throws Exception {
    // The list screen has no query, so all five blogs show, in the backend's order.
    awaitRows(setupActivity(CustomerBlogListActivity.class), "Hello Android by Asha",
        "Faster builds by Ben", "Why Kotlin by Chen", "Android layouts by Dana",
        "The Android lifecycle by Eli");
  }

  /**
   * Types into the query box and taps search, as a user would.
   */
  private static void search(Activity activity, String text) {
    ((EditText) activity.findViewById(R.id.query)).setText(text);
    activity.findViewById(R.id.search).performClick();
  }

  @Test
  public void searchListsTheBlogsWhoseTitleHoldsTheText() throws Exception {
    CustomerBlogSearchActivity activity = setupActivity(CustomerBlogSearchActivity.class);
    search(activity, "android");
    // Lower-case input still finds the titles that contain Android, and the rows keep the
    // backend's order.
    awaitRows(activity, "Hello Android by Asha", "Android layouts by Dana", "The Android lifecycle by Eli");
  }

  @Test
  public void emptySearchIsAnErrorAndSearchesNothing() throws Exception {
    CustomerBlogSearchActivity activity = setupActivity(CustomerBlogSearchActivity.class);
    // A lone space trims to empty, so the activity shows an error instead of searching.
    search(activity, " ");
    settle();
    assertNotNull(((EditText) activity.findViewById(R.id.query)).getError());
    // The backend saw no request at all.
    assertTrue(backend.requests.isEmpty());
  }

  @Test
  public void pickedTypeListsOnlyItsPosts() throws Exception {
    PostTypeActivity activity = setupActivity(PostTypeActivity.class);
    ListView types = activity.findViewById(R.id.types);
    // Three types arrive from the backend before one is picked.
    await(() -> types.getCount() == 3);
    // Picks the type at index 1, which yields only the two event posts.
    shadowOf(types).performItemClick(1);
    awaitRows(activity, "Workshop (event)", "Open day (event)");
  }

  @Test
  public void sortResultReloadsTheProductsInThatOrder() throws Exception {
    ProductListScreen activity = setupActivity(ProductListScreen.class);
    // Before any sort, the products come in the backend's unsorted order.
    awaitRows(activity, "Pen, 2.5", "Lamp, 30.0", "Bag, 45.0", "Mug, 8.0", "Desk, 120.0");
    activity.findViewById(R.id.sort).performClick();
    // The sort button must have started CustomerSortActivity. Robolectric does not run it, so the
    // test hands back the result itself.
    Intent sort = shadowOf(activity).getNextStartedActivity();
    assertEquals(CustomerSortActivity.class.getName(), sort.getComponent().getClassName());
    shadowOf(activity).receiveResult(sort, Activity.RESULT_OK,
        new Intent().putExtra(CustomerSortActivity.SORT, "name"));
    // Sorting by name puts the same five products in alphabetical order of name.
    awaitRows(activity, "Bag, 45.0", "Desk, 120.0", "Lamp, 30.0", "Mug, 8.0", "Pen, 2.5");
  }

  @Test
  public void sortScreenReturnsThePickedOption() throws Exception {
    CustomerSortActivity activity = setupActivity(CustomerSortActivity.class);
    // The picker's list has no id, so it is taken as the first child of the content view.
    ListView options = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    await(() -> options.getCount() == 2);
    // Index 1 is the second option, which the backend lists as price.
    shadowOf(options).performItemClick(1);
    assertEquals("price", shadowOf(activity).getResultIntent().getStringExtra(CustomerSortActivity.SORT));
    // The picker finishes right after setting its result.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void myOrdersListsTheOrders() throws Exception {
    // Orders show as number and status, in the order the backend sends them.
    awaitRows(setupActivity(CustomerMyOrdersActivity.class), "A-1001: delivered", "A-1002: shipped",
        "A-1003: placed");
  }
}
