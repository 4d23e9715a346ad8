/*
 * Checks the month screen as a user sees it: the title and row labels after start, rows hidden
 * until one second of main-looper time, stepping months back and forward, the back key, and error
 * toasts. Expected texts are built from the device clock by monthsBefore with German month names,
 * so they follow today's date. The turn-of-year test instead pins January 2025 itself. Each test
 * starts a fresh screen.
 */
package io.zaldatec.templatebase_tf.PanicDiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The month screen's jobs, through real clicks, the main looper and the screen's events. */
@RunWith(RobolectricTestRunner.class)
public class MonatScreenTest {
  private Monat monat;

  @Before
  public void start() {
    monat = Robolectric.buildActivity(Monat.class).setup().get();
  }

  /**
   * Components are looked up by name through the form environment, so a name the screen does not
   * bind fails here.
   */
  private AndroidViewComponent component(String name) {
    return (AndroidViewComponent) monat.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private String text(String label) {
    return ((TextView) component(label).getView()).getText().toString();
  }

  private void click(String name) {
    component(name).getView().performClick();
  }

  /**
   * Works from day 1, so only month and year matter. A negative count moves forward, for example
   * -1 gives next month.
   */
  private static String monthsBefore(int months, String pattern) {
    Calendar month = Calendar.getInstance();
    month.set(Calendar.DAY_OF_MONTH, 1);
    month.add(Calendar.MONTH, -months);
    // Locale.GERMAN gives month names such as "März", matching the screen's title.
    return new SimpleDateFormat(pattern, Locale.GERMAN).format(month.getTime());
  }

  @Test
  public void startShowsTodaysMonthAndTheRowsBeforeIt() {
    assertEquals(monthsBefore(0, "MMMM yyyy"), text("CurrentLabel"));
    assertEquals("<", text("backLabel"));
    assertEquals(">", text("fwdLabel"));
    // Row 0 shows the shown month and row n the month n months earlier, so print3 shows three
    // months before today.
    assertEquals("PDF " + monthsBefore(0, "MM/yyyy"), text("pdf0Label"));
    assertEquals("Drucken " + monthsBefore(3, "MM/yyyy"), text("print3Label"));
    assertEquals("PDF " + monthsBefore(9, "MM/yyyy"), text("pdf9Label"));
  }

  @Test
  public void splashShowsTheRowsOnceAfterASecond() {
    // The rows start hidden (GONE) until the first second of looper time has passed.
    assertEquals(View.GONE, component("pdf0Container").getView().getVisibility());
    assertEquals(View.GONE, component("print9Container").getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, component("pdf0Container").getView().getVisibility());
    assertEquals(View.VISIBLE, component("print9Container").getView().getVisibility());
    // Hiding a row again and idling five more seconds shows it stays hidden, so the rows are shown
    // once, not on every tick.
    component("pdf0Container").Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(View.GONE, component("pdf0Container").getView().getVisibility());
  }

  @Test
  public void backAndForwardStepAMonthAndCurrentGoesBackToToday() {
    click("backLabel");
    assertEquals(monthsBefore(1, "MMMM yyyy"), text("CurrentLabel"));
    assertEquals("PDF " + monthsBefore(1, "MM/yyyy"), text("pdf0Label"));
    // Row labels follow the shown month: at two months back, print2 shows 2 + 2 = 4 months before
    // today.
    click("backContainer");
    assertEquals(monthsBefore(2, "MMMM yyyy"), text("CurrentLabel"));
    assertEquals("Drucken " + monthsBefore(4, "MM/yyyy"), text("print2Label"));
    click("fwdContainer");
    assertEquals(monthsBefore(1, "MMMM yyyy"), text("CurrentLabel"));
    click("fwdLabel");
    click("fwdLabel");
    assertEquals(monthsBefore(-1, "MMMM yyyy"), text("CurrentLabel"));
    // Tapping the title returns the screen to today's month and resets the rows with it.
    click("CurrentLabel");
    assertEquals(monthsBefore(0, "MMMM yyyy"), text("CurrentLabel"));
    assertEquals("PDF " + monthsBefore(0, "MM/yyyy"), text("pdf0Label"));
  }

  @Test
  public void stepsCrossTheTurnOfTheYear() {
    // Starts from January 2025, so one step back must roll the year: December 2024, with pdf1 then
    // showing 11/2024.
    monat.addToGlobalVarEnvironment(Monat.g$month, new GregorianCalendar(2025, Calendar.JANUARY, 1));
    click("backLabel");
    assertEquals("Dezember 2024", text("CurrentLabel"));
    assertEquals("PDF 11/2024", text("pdf1Label"));
    click("fwdLabel");
    assertEquals("Januar 2025", text("CurrentLabel"));
    assertEquals("Drucken 12/2024", text("print1Label"));
  }

  @Test
  public void backKeyClosesTheScreen() {
    // Form.onBackPressed closes the activity only when no BackPressed handler answers TRUE, and
    // the screen is expected to close.
    monat.onBackPressed();
    assertTrue(monat.isFinishing());
  }

  @Test
  public void errorsShowTheirMessageAsAToast() {
    // The ErrorOccurred handler is expected to show the message itself as a toast.
    monat.dispatchErrorOccurredEvent(monat, "test", 1, "Fehler beim Schreiben");
    assertEquals("Fehler beim Schreiben", ShadowToast.getTextOfLatestToast());
    // For a raw exception the toast is its toString, class name included.
    monat.processException(new IllegalStateException("kaputt"));
    assertEquals("java.lang.IllegalStateException: kaputt", ShadowToast.getTextOfLatestToast());
  }
}
