/*
 * Taps the PDF and print rows with the shown month fixed at March 2024. Each row writes a month
 * sheet, and the tests check that sheet in the app's files directory, the view intent, and the job
 * handed to the print manager. Robolectric's main looper runs nothing until the test idles it, so
 * each tap is followed by idling it for a set time. The tests pin that the intent and the print
 * call come only after 500 ms of looper time. A PrintManager shadow records the job name and
 * adapter, which the print test then drives through layout and write.
 */
package io.zaldatec.templatebase_tf.PanicDiary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** The ten rows: month sheets written, viewed and printed, through real clicks and the clocks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MonatRowsTest.CapturingPrintManager.class)
public class MonatRowsTest {
  /** Captures the print call that Robolectric, which has no print service, would drop. */
  @Implements(PrintManager.class)
  public static class CapturingPrintManager {
    /**
     * These fields are static because Robolectric creates the shadow instance itself, so the tests
     * can only reach what it captured this way.
     */
    static String job;
    static PrintDocumentAdapter adapter;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
      // The job name and adapter are kept for the test to inspect and drive; no print service
      // runs.
      job = printJobName;
      adapter = documentAdapter;
      return null;
    }
  }

  private Monat monat;

  @Before
  public void startInMarch2024() {
    monat = Robolectric.buildActivity(Monat.class).setup().get();
    // Pins the shown month so file names do not depend on today. Row n shows the month n months
    // before it, for example pdf2 gives 2024-01 and print3 gives 2023-12.
    monat.addToGlobalVarEnvironment(Monat.g$month, new GregorianCalendar(2024, Calendar.MARCH, 1));
    // Clearing job lets the print test prove, by expecting null, that no print call has happened
    // yet.
    CapturingPrintManager.job = null;
  }

  /**
   * performClick goes through the view's listener, then Click and the event dispatcher, as a real
   * tap would. idleFor then runs whatever main-looper work falls due within millis.
   */
  private void clickAndWait(String name, int millis) {
    ((AndroidViewComponent) monat.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private File sheet(String month) {
    return new File(monat.getFilesDir(), "Monat-" + month + ".pdf");
  }

  private static void assertSheet(File sheet, String title, String monthYear, int days) throws Exception {
    // ISO-8859-1 maps every byte to one char, so the binary PDF reads without decoding errors and
    // its text operators can be searched as strings.
    String pdf = new String(Files.readAllBytes(sheet.toPath()), StandardCharsets.ISO_8859_1);
    assertTrue(pdf.startsWith("%PDF-"));
    assertTrue(pdf.contains("(Monat " + title + ") Tj"));
    // Counts the drawn day lines such as "(Montag 01.01.2024) Tj". days is the month's length, for
    // example 29 for the leap-year February 2024.
    Matcher day = Pattern.compile("\\((Montag|Dienstag|Mittwoch|Donnerstag|Freitag|Samstag|Sonntag) \\d\\d\\."
        + Pattern.quote(monthYear) + "\\) Tj").matcher(pdf);
    int lines = 0;
    while (day.find()) {
      lines++;
    }
    assertEquals(days, lines);
  }

  @Test
  public void pdfWritesTheRowsMonthSheetAndOpensItForViewing() throws Exception {
    // Idling for 0 ms runs only work due at once: the sheet is already written, but no viewer has
    // started yet.
    clickAndWait("pdf2Label", 0);
    assertSheet(sheet("2024-01"), "Januar 2024", "01.2024", 31);
    assertTrue(new String(Files.readAllBytes(sheet("2024-01").toPath()), StandardCharsets.ISO_8859_1)
        .contains("(Montag 01.01.2024) Tj"));
    assertNull(shadowOf(monat).getNextStartedActivity());
    // After 500 ms more, the ACTION_VIEW intent for the file URI with the PDF type appears.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    Intent view = shadowOf(monat).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("application/pdf", view.getType());
    assertEquals(Uri.fromFile(sheet("2024-01")), view.getData());

    // The row's container also takes the tap, here for February, one month before the shown month.
    clickAndWait("pdf1Container", 500);
    assertSheet(sheet("2024-02"), "Februar 2024", "02.2024", 29);
    assertEquals(Uri.fromFile(sheet("2024-02")), shadowOf(monat).getNextStartedActivity().getData());
  }

  @Test
  public void printWritesTheSheetAndHandsItToThePrintService() throws Exception {
    // 499 ms is one short of the delay, so the sheet exists but print has not been called yet.
    clickAndWait("print3Container", 499);
    assertSheet(sheet("2023-12"), "Dezember 2023", "12.2023", 31);
    assertNull(CapturingPrintManager.job);
    // Row 0 prints the shown month; the job name is the file name without ".pdf", and printing
    // starts no viewer.
    clickAndWait("print0Label", 500);
    assertEquals("Monat-2024-03", CapturingPrintManager.job);
    assertNull(shadowOf(monat).getNextStartedActivity());

    PrintDocumentInfo[] laidOut = new PrintDocumentInfo[1];
    // Layout is called with null attributes and extras; the test expects a one-page document.
    CapturingPrintManager.adapter.onLayout(null, null, null, new PrintDocumentAdapter.LayoutResultCallback() {
      @Override
      public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
        laidOut[0] = info;
      }
    }, null);
    assertEquals(1, laidOut[0].getPageCount());
    File printed = new File(monat.getCacheDir(), "printed.pdf");
    PageRange[][] written = new PageRange[1][];
    // The descriptor is closed by try-with-resources before the printed file is read back.
    try (ParcelFileDescriptor destination = ParcelFileDescriptor.open(printed,
        ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE)) {
      CapturingPrintManager.adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, destination, null,
          new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
              written[0] = pages;
            }
          });
    }
    assertArrayEquals(new PageRange[] {PageRange.ALL_PAGES}, written[0]);
    // The printed bytes equal the sheet's, so the adapter copies the written file as it is.
    assertArrayEquals(Files.readAllBytes(sheet("2024-03").toPath()), Files.readAllBytes(printed.toPath()));
  }

  @Test
  public void aSheetThatCannotBeWrittenShowsTheErrorAndOpensNothing() {
    // A directory at the sheet's path makes the write fail. The test then expects a toast naming
    // the file and no intent.
    assertTrue(sheet("2024-03").mkdirs());
    clickAndWait("pdf0Label", 500);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Monat-2024-03.pdf"));
    assertNull(shadowOf(monat).getNextStartedActivity());
  }
}
