/*
 * Checks the Restaurants and Services screens with one routine: each shows its title, a back
 * button above a web view that loaded the screen's page, and both Click and LongClick on that
 * button start Screen1.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Restaurants and Services screens. */
@RunWith(RobolectricTestRunner.class)
public class SubScreensTest {
  @Test
  public void restaurantsShowTheirPageAndGoBack() {
    check(restaurant.class, "Restaurants", "<< back", "http://www.lakeapp-site.example/lakeapp/ristorante.htm");
  }

  @Test
  public void servicesShowTheirPageAndGoBack() {
    check(Services.class, "Services", "<<  Back", "http://www.lakeapp-host.example/lakeapp/services.htm");
  }

  private static void check(Class<? extends Activity> screenClass, String title, String back, String url) {
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    // Content, then the ScrollView, then the form's layout, where the back button sits at index 0
    // and the web view at 1.
    ViewGroup layout = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(title, screen.getTitle());
    // The WebView shadow reports the last URL given to loadUrl.
    assertEquals(url, shadowOf((WebView) layout.getChildAt(1)).getLastLoadedUrl());

    Button button1 = (Button) layout.getChildAt(0);
    assertEquals(back, button1.getText().toString());
    button1.performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The long click is checked on its own, so each gesture must start Screen1 by itself.
    button1.performLongClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
