/*
 * Builds Screen1 under Robolectric and checks what its $define builds: the title, portrait
 * orientation, black background, a splash image, eight picture-and-button rows and a privacy row.
 * Views are reached by position through layout() and button(), so adding or reordering a component
 * on the screen shifts every index here. Clicks are checked through the activity shadow, which
 * queues each started intent in order for getNextStartedActivity.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1, the launcher menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test method, so each test gets a fresh screen and never
   * sees another test's started activities.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /** The screen's own layout: Image1, then the nine arrangements. */
  private ViewGroup layout() {
    // The content's only child is a ScrollView holding the form's vertical layout, as
    // Form.Scrollable(true) arranges it.
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) scroll.getChildAt(0);
  }

  /**
   * arrangement is the child index in layout(), where 0 is Image1; index 0 in a row is the picture
   * button and 1 the text button.
   */
  private View button(int arrangement, int index) {
    return ((ViewGroup) layout().getChildAt(arrangement)).getChildAt(index);
  }

  private String opened() {
    // Each call takes the next queued intent; if nothing was started it is null, and the next line
    // throws, which fails the test.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started.getComponent().getClassName();
  }

  @Test
  public void startsWithTheMenuThatDefineBuilds() {
    assertEquals("LAKEapp", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The black background is set on the inner layout, not on the ScrollView.
    assertEquals(0xFF000000, ((ColorDrawable) layout().getBackground()).getColor());

    ImageView image1 = (ImageView) layout().getChildAt(0);
    assertEquals("lake_splash.jpg", image1.getTag());
    assertEquals(1, ((BitmapDrawable) image1.getDrawable()).getBitmap().getWidth());

    String[][] arrangements = {
        { "occhio2.jpg", "Absolutely don't miss>>" },
        { "calendario_eventi.jpg", "Events >>" },
        { "ristoranti_home.jpg", "Restaurants >>" },
        { "hotel_home.jpg", "Hotels, B&B, House >>" },
        { "drink_home.jpg", "Drink & Bar  >>" },
        { "shopping_home.jpg", "Shopping >>" },
        { "servizi_home.jpg", "Services >>" },
        { "bb_magazine.jpg", "1 FREE MOVIE>>" } };
    // Ten children: Image1, the eight rows below, and the privacy row at index 9.
    assertEquals(10, layout().getChildCount());
    for (int i = 0; i < arrangements.length; i++) {
      // i + 1 skips Image1 at index 0.
      assertEquals(2, ((ViewGroup) layout().getChildAt(i + 1)).getChildCount());
      assertEquals(arrangements[i][0], button(i + 1, 0).getTag());
      // A width of 50 stays 50 pixels: VisibleComponent.pixels passes through any size above -1000
      // other than -1 and -2.
      assertEquals(50, button(i + 1, 0).getLayoutParams().width);
      assertEquals(arrangements[i][1], ((Button) button(i + 1, 1)).getText().toString());
    }
    // Row 3 is Restaurants; its text button is the only one checked for a red background and white
    // text.
    Button button1 = (Button) button(3, 1);
    assertEquals(0xFFFF0000, ((ColorDrawable) button1.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, button1.getCurrentTextColor());

    ViewGroup privacy = (ViewGroup) layout().getChildAt(9);
    assertEquals(1, privacy.getChildCount());
    assertEquals("Pryvacy Policy", ((Button) privacy.getChildAt(0)).getText().toString());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, privacy.getLayoutParams().width);
  }

  @Test
  public void menuButtonsOpenTheirScreensOnClickAndLongClick() {
    // Each gesture must start exactly one activity, which opened() takes in order; rows 3, 7, 1
    // and 8 are Restaurants, Services, the first row and the free-movie row.
    button(3, 0).performClick();
    assertEquals("valvadex.ai_m_damico_MD.LAKEapp.restaurant", opened());
    button(7, 1).performLongClick();
    assertEquals("valvadex.ai_m_damico_MD.LAKEapp.Services", opened());
    button(1, 0).performClick();
    assertEquals("valvadex.ai_m_damico_MD.LAKEapp.Fashion", opened());
    button(8, 0).performLongClick();
    assertEquals("valvadex.ai_m_damico_MD.LAKEapp.BB", opened());
    // Four gestures and four starts: nothing else was queued.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void privacyButtonViewsThePolicy() {
    button(9, 0).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The privacy button opens the policy URL with ACTION_VIEW instead of another screen of the
    // app.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://www.privacy-host.example/lakeapp/privacypolicy.htm", started.getDataString());
  }
}
