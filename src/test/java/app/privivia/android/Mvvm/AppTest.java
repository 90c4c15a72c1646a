/*
 * Base for the app's Robolectric tests. Each test gets a new stub backend and points ApiModule at
 * it before any API is built. The helpers run the main looper so that Retrofit's posted callbacks
 * execute and the lists fill.
 */
package app.privivia.android.Mvvm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import backend.Backend;

import com.example.mvvmsamplebypraroop.di.ApiModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app, wacApp from the manifest, against the stub backend on a free port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected Backend backend;

  @Before
  public void startBackend() throws IOException {
    // Port 0 lets the system pick any free port.
    backend = new Backend(0);
    // This must run before any activity starts, because the URL is read when an API is built.
    ApiModule.setBaseUrl(backend.url());
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  /** Runs the main looper, the backend answering meanwhile, until the condition holds. */
  protected static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 250 rounds of about 20 ms each, so a condition gets roughly five seconds before the
    // assertion fails.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      settle();
    }
    assertTrue(condition.getAsBoolean());
  }

  protected static void settle() throws InterruptedException {
    // The sleep gives the backend time to answer; idle then runs the callbacks that were posted to
    // the main looper.
    Thread.sleep(20);
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static List<String> rows(ListView list) {
    List<String> rows = new ArrayList<>();
    // A null list, such as before a fragment has its view, counts as having no rows.
    for (int i = 0; list != null && i < list.getCount(); i++) {
      rows.add(list.getItemAtPosition(i).toString());
    }
    return rows;
  }

  /** Waits until the screen's paging list shows these rows. */
  protected static void awaitRows(Activity activity, String... rows) throws InterruptedException {
    await(() -> Arrays.asList(rows).equals(rows(activity.findViewById(android.R.id.list))));
  }
}
