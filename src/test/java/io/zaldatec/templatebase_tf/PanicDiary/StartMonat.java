package io.zaldatec.templatebase_tf.PanicDiary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Monat under Robolectric, taps each component named in the system property taps
 * (space-separated) and after the start and each tap prints what the screen shows. Its name keeps it
 * out of the test run; start it with mvn -B -q test -Dtest=StartMonat -Dtaps="fwdLabel pdf0Label".
 */
@RunWith(RobolectricTestRunner.class)
public class StartMonat {
  @Test
  public void start() {
    Monat monat = Robolectric.buildActivity(Monat.class).setup().get();
    show(monat, "start");
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (!tap.isEmpty()) {
        ((AndroidViewComponent) monat.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
        show(monat, "tap " + tap);
      }
    }
  }

  private static void show(Monat monat, String step) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("== " + step + (monat.isFinishing() ? " (screen closed)" : ""));
    printLabels(monat.findViewById(android.R.id.content));
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    for (Intent started; (started = shadowOf(monat).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + started.getAction() + " " + started.getData() + " " + started.getType());
    }
    String[] files = monat.getFilesDir().list();
    Arrays.sort(files);
    System.out.println("files: " + String.join(" ", files));
  }

  private static void printLabels(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
        printLabels(((ViewGroup) view).getChildAt(child));
      }
    }
  }
}
