package valvadex.ai_m_damico_MD.LAKEapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Robolectric, the Android host here, starts the manifest's launcher activity, and
 * this prints what it shows: its title, then each view in order with its text, picture or URL.
 * Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This is null if the manifest names no launcher activity, and then the next line throws
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String shown = view.getClass().getSimpleName();
    // A button with empty text is shown by its picture instead; the tag holds the asset name set
    // with the picture.
    if (view instanceof Button && ((Button) view).getText().length() > 0) {
      shown += " \"" + ((Button) view).getText() + "\"";
    } else if (view.getTag() != null) {
      shown += " picture " + view.getTag();
    } else if (view instanceof WebView) {
      shown += " " + shadowOf((WebView) view).getLastLoadedUrl();
    }
    System.out.println(indent + shown);
    // A WebView is a ViewGroup, but its children are not the app's views, so they are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Two more spaces for each level.
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
