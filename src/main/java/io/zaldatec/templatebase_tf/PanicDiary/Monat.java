/*
 * Runs one App Inventor screen that keeps a shown month, labels ten rows with that month and the
 * nine before it, and on a tap writes a one-page PDF month sheet to app storage and then opens or
 * prints it. $define drives setup: it calls run() to fill the registration lists, creates each
 * component by reflection, evaluates the global initializers, runs the form-property thunks and
 * then each component's init thunk. Events come back through dispatchEvent, which finds the
 * handler bound under the name component$Event. State is shared through formEnvironment (form,
 * components, handlers), globalVarEnvironment (g$month, g$pdf) and the static Monat that the
 * static lambdas read. A row tap calls sheet, which stores the written path in g$pdf and starts a
 * clock whose tick views or prints that file.
 */
package io.zaldatec.templatebase_tf.PanicDiary;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * The Monat screen: a month (g$month) and, in ten rows, the months before it, each of which can be
 * written as a month sheet for diary notes (a one-page PDF), to be viewed or printed. Its blocks are
 * the static lambdas and the handlers below, which Monat$frame calls by their selectors.
 */
public class Monat extends Form implements Runnable {
  /** The running screen, as the static lambdas reach it. */
  static Monat Monat;
  /**
   * Tag for both log paths: sendError logs under it at error level and androidLogForm at info
   * level, so filtering the device log by this tag shows everything processException and sendError
   * report.
   */
  static final String LOG_TAG = "Monat";
  /** The error numbers that ErrorOccurred reports. */
  static final int ERROR_IN_HANDLER = 1, ERROR_WRITING_SHEET = 2;
  /**
   * Keys of globalVarEnvironment: g$month holds the Calendar of the shown month and g$pdf the path
   * of the sheet written last. Every read and write goes through these two constants, so
   * showMonth, month, sheet and both clock handlers always agree on the key.
   */
  static final Symbol g$month = Symbol.valueOf("g$month"), g$pdf = Symbol.valueOf("g$pdf");
  /** The selector of pdfNContainer$Click, by N; the rest of row N's selectors lie around it. */
  static final int[] ROWS = {1132, 1160, 1220, 1190, 1280, 1250, 1308, 1336, 1364, 1392};

  /**
   * Public because $define assigns each component by reflection with Monat.class.getField, which
   * finds only public fields; each field name must equal the component name passed to addComponent
   * in run(), or getField throws and $define stops at that component. Handlers and static lambdas
   * read these fields directly, so they stay null until $define has created the component.
   */
  public Label CurrentLabel, backLabel, fwdLabel, pdf0Label, pdf1Label, pdf2Label, pdf3Label, pdf4Label,
      pdf5Label, pdf6Label, pdf7Label, pdf8Label, pdf9Label, print0Label, print1Label, print2Label,
      print3Label, print4Label, print5Label, print6Label, print7Label, print8Label, print9Label;
  /**
   * Ten pdfN and ten printN containers hold the row labels; the init thunks further down hide them
   * and splashClock$Timer shows all twenty. Tapping a container or the label inside it runs the
   * same code.
   */
  public HorizontalArrangement backContainer, fwdContainer, pdf0Container, pdf1Container, pdf2Container,
      pdf3Container, pdf4Container, pdf5Container, pdf6Container, pdf7Container, pdf8Container,
      pdf9Container, print0Container, print1Container, print2Container, print3Container,
      print4Container, print5Container, print6Container, print7Container, print8Container,
      print9Container;
  /**
   * splashClock ticks once to reveal the rows; ClockViewPage01 and ClockViewPage02 stay off until
   * sheet turns one on, and each handler turns its clock off on the first tick, so one tap gives
   * one view or one print job.
   */
  public Clock splashClock, ClockViewPage01, ClockViewPage02;

  /**
   * Built before any ModuleMethod, since each takes frame as its module; every handler, thunk and
   * initializer here runs by frame switching on the selector number the ModuleMethod carries.
   */
  final Monat$frame frame;
  /**
   * The runtime procedures, each built in the constructor from frame and a fixed selector;
   * lambda$Fn2, lambda$Fn3 and lambda$Fn4 carry no name and are the thunks that run() queues for
   * after creation and for the two globals.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define,
      lambda$Fn3, lambda$Fn4;

  /**
   * Name-to-object bindings: the form under "Monat", each component under its name and each
   * handler under component$Event; $define, dispatchEvent, lookupHandler, showMonth and
   * splashClock$Timer all read from here. A HashMap, so rebinding a name replaces the old value
   * and a missing name reads as null.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds g$month and g$pdf, first written by $define from the global thunks and later by
   * showMonth and sheet, read by month() and the clock handlers. A missing key reads as null, so
   * month() needs g$month set before it runs.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, in the order run() adds them; $define hands each pair
   * to EventDispatcher before any component exists.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container name, type name, component name and init thunk. $define walks the list
   * twice: first to create every component, then, after globals and form properties, to apply each
   * init thunk, so list order is creation order.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global symbol and thunk, evaluated in list order by $define; a later global's thunk
   * can read an earlier one's value, but not the reverse.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied once, after every global is set and before any component init thunk.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only builds procedure objects; the lists stay empty and the component fields null until
   * $define calls run() and the creation loop.
   */
  public Monat() {
    frame = new Monat$frame();
    // frame gets its reference to this screen before any procedure built on it exists.
    frame.$main = this;
    // Selectors 23 to 38 name the runtime procedures; the handler and init selectors that run()
    // creates later all lie from 1060 upward (the lowest is Monat$Initialize at 1060, the highest
    // ClockViewPage02's handler at 1458), so the two ranges never meet.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 23, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 24, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 25, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 26, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 28, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 29, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 30, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 31, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 32, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 33, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 34, "send-error");
    process$Mnexception = new ModuleMethod(frame, 35, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 36, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 37, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 38, "lookup-handler");
    // Unnamed: run() queues this one as the single after-creation thunk.
    lambda$Fn2 = new ModuleMethod(frame, 39, null);
    $define = new ModuleMethod(frame, 40, "$define");
    // Initial-value thunk that run() pairs with g$month.
    lambda$Fn3 = new ModuleMethod(frame, 41, null);
    // Initial-value thunk that run() pairs with g$pdf.
    lambda$Fn4 = new ModuleMethod(frame, 42, null);
  }

  /** Registers the form's properties, the globals, the events and the components, in that order. */
  @Override
  public void run() {
    // Queued first, yet $define applies it only after every component exists and every global
    // holds its value.
    addToFormDoAfterCreation(lambda$Fn2);
    // g$month is listed before g$pdf, and $define evaluates globals in list order.
    addToGlobalVars(g$month, lambda$Fn3);
    addToGlobalVars(g$pdf, lambda$Fn4);
    // Form events bind as Monat$Initialize, Monat$BackPressed and Monat$ErrorOccurred at 1060 to
    // 1062; the component name "Monat" is what $define binds to this, so dispatchEvent's identity
    // check passes for the form itself.
    addHandler("Monat", "Initialize", 1060);
    addHandler("Monat", "BackPressed", 1061);
    addHandler("Monat", "ErrorOccurred", 1062);
    // Worked through addComponent: CurrentLabel gets init thunk 1074 and Click handler 1075, with
    // "Monat" as its container, so $define creates it directly inside the form.
    addComponent("Monat", "Label", "CurrentLabel", 1074, "Click");
    // backContainer is added before backLabel because $define creates in list order and finds
    // backLabel's container by looking up the name backContainer; with the lines swapped, the
    // Label constructor would receive a null container.
    addComponent("Monat", "HorizontalArrangement", "backContainer", 1095, "Click");
    addComponent("backContainer", "Label", "backLabel", 1098, "Click");
    // fwdContainer gets init 1107 and handler 1108; its label below gets 1110 and 1111.
    addComponent("Monat", "HorizontalArrangement", "fwdContainer", 1107, "Click");
    addComponent("fwdContainer", "Label", "fwdLabel", 1110, "Click");
    // Row 0 through addRow: pdf0Container init 1131, handler 1132, pdf0Label init 1134, handler
    // 1135; the print row uses 1132 + 8 = 1140, giving init 1139, handler 1140, label init 1142,
    // label handler 1143. Each row thus spans its ROWS value minus 1 to plus 11, with the pdf row
    // added before the print row.
    for (int row = 0; row < ROWS.length; row++) {
      addRow("pdf" + row, ROWS[row]);
      addRow("print" + row, ROWS[row] + 8);
    }
    // Clocks raise Timer, not Click: splashClock gets 1441 and 1442, ClockViewPage01 1454 and
    // 1455, ClockViewPage02 1457 and 1458.
    addComponent("Monat", "Clock", "splashClock", 1441, "Timer");
    addComponent("Monat", "Clock", "ClockViewPage01", 1454, "Timer");
    addComponent("Monat", "Clock", "ClockViewPage02", 1457, "Timer");
  }

  /** A row's container and the label in it, each raising Click; `click` is the container's handler. */
  private void addRow(String name, int click) {
    // The container's init thunk is one below its Click selector, and it sits directly in the
    // form.
    addComponent("Monat", "HorizontalArrangement", name + "Container", click - 1, "Click");
    // The label goes inside the container by name, so it must be added after the container; its
    // init thunk is click + 2 and its handler click + 3, for example 1134 and 1135 when click is
    // 1132.
    addComponent(name + "Container", "Label", name + "Label", click + 2, "Click");
  }

  /** A component whose compiled init thunk is the selector `init`, and its handler right after it. */
  private void addComponent(String container, String type, String name, int init, String eventName) {
    // A fresh unnamed ModuleMethod per component, stored as element 3, which $define later applies
    // with applyN().
    addToComponents(container, type, name, new ModuleMethod(frame, init, null));
    // The handler selector is always init + 1, so a component's init thunk and handler must be
    // adjacent selectors.
    addHandler(name, eventName, init + 1);
  }

  private void addHandler(String componentName, String eventName, int selector) {
    // The key is component$Event, for example backLabel$Click; lookupHandler rebuilds exactly this
    // string, so both places must join with the same "$".
    String handler = componentName + "$" + eventName;
    // The ModuleMethod carries the same string as its name.
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    // Recorded separately from the binding so that $define can register the pair with
    // EventDispatcher.
    addToEvents(componentName, eventName);
  }

  /** Creates what run() registered: the components, the globals, the form's properties. */
  @Override
  public void $define() {
    // Set first, because the static lambdas and form-property thunks reach components through this
    // static field, and those thunks run later in this method.
    Monat = this;
    // run() appends to the four lists; a second $define call would run it again and append every
    // entry a second time, duplicating events, components and thunks.
    run();
    // Binds the form under the container name that top-level components use, before the creation
    // loop looks it up; without it every top-level component would get a null container.
    addToFormEnvironment(Symbol.valueOf("Monat"), this);
    for (Object[] event : events) {
      // Uses names only, so it can run before the components it names exist.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // One try covers all phases: the first Throwable, whether from reflection or from a thunk,
    // skips everything after it and goes to processException.
    try {
      for (Object[] component : components) {
        // Builds the class name from Form's own package plus the type name, so "Label" becomes
        // com.google.appinventor.components.runtime.Label; the type must live in that package and
        // have a public constructor taking a ComponentContainer, which receives the container
        // found by name.
        Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
        // Bound under its name so that children created later, name lookups in splashClock$Timer
        // and showMonth, and dispatchEvent's identity check all see this very instance.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
        // The same instance goes into the public field, so handlers may use the field or the map
        // and get one object.
        Monat.class.getField((String) component[2]).set(this, created);
      }
      // Globals come after the components, so a global thunk may refer to any component.
      for (Object[] var : globalVars) {
        // applyN() with no arguments evaluates the thunk; its result is stored as the global's
        // value, replacing any earlier one.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      // Form-property thunks run after the globals, so a property may use a global's value.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      // Init thunks run last, when every component and global exists, so an init thunk may touch
      // any of them.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).applyN();
      }
    } catch (Throwable e) {
      // Components and globals set before the throw stay set, the rest stay unset, and the error
      // goes out through the ErrorOccurred path.
      processException(e);
    }
  }

  /**
   * Replaces any earlier binding under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Unbound names read as null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * getOrDefault returns the default only when the key is absent; a name bound to null still
   * returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a name bound to null apart from an unbound one, which lookupInFormEnvironment cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Used for both g$month and g$pdf; each call replaces the previous value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Duplicates are kept, and $define would register each duplicate pair again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Element order is what $define reads back by index: 0 container, 1 type, 2 name, 3 init thunk.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  /**
   * Element 0 must be a Symbol and element 1 a ModuleMethod, because $define casts both.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Must be a ModuleMethod for the cast in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Runs componentName's handler of eventName, if componentName is that very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is found by name first; the check below then compares references, so an event
    // from an object other than the one bound under componentName stays unhandled.
    Object handler = lookupHandler(componentName, eventName);
    // The instanceof test also covers an unbound name, which reads as null and fails it.
    if (handler instanceof ModuleMethod && lookupInFormEnvironment(Symbol.valueOf(componentName)) == component) {
      try {
        ((ModuleMethod) handler).applyN(args);
        // true only when the handler returned without throwing.
        return true;
      } catch (Throwable e) {
        // A throwing handler is reported, and the method then falls through to return false.
        processException(e);
      }
    }
    return false;
  }

  /** Runs the handler of eventName for any component of component's type, if one is bound. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$ plus the component's simple class name, for example
    // any$Label$Click for a Label's Click; with none bound the method does nothing.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      // Two slots go in front of the event's own arguments: a Click with no arguments yields an
      // array of length 2, holding the component and notAlreadyHandled.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      // Copies args.length entries starting at index 2; an empty args copies nothing.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
        // Errors are reported and swallowed; the caller learns nothing either way.
        processException(e);
      }
    }
  }

  /**
   * Builds the same component$Event key that addHandler binds; both parts go through string
   * concatenation, so any object works and null becomes the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Reports an exception from a block through the form's ErrorOccurred event. */
  public void processException(Object ex) {
    // Logged first, at info level under LOG_TAG, before the event is raised.
    androidLogForm(ex);
    // The event names this form as the component, "processException" as the function and
    // ERROR_IN_HANDLER as the number; the handler bound as Monat$ErrorOccurred shows
    // String.valueOf(ex) in a toast.
    dispatchErrorOccurredEvent(this, "processException", ERROR_IN_HANDLER, String.valueOf(ex));
  }

  public void sendError(Object error) {
    // String.valueOf lets a null error log as "null" instead of throwing.
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void androidLogForm(Object message) {
    // Info level under the same tag; accepts any object and logs its string form.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    // Simple name without package; dispatchGenericEvent builds its any$ key from it, and a null
    // object throws here.
    return object.getClass().getSimpleName();
  }

  public Object Monat$Initialize() {
    // month(0) is a fresh copy of the stored g$month, so this re-shows the month the global
    // already holds and fills every label from it.
    return showMonth(month(0));
  }

  public Object Monat$BackPressed() {
    // finish() closes this screen's activity; Values.empty is what every handler here returns.
    finish();
    return Values.empty;
  }

  public Object Monat$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Shows only the message; component, function name and error number are not displayed.
    // LENGTH_LONG keeps the toast up longer than LENGTH_SHORT.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    return Values.empty;
  }

  /** Back to today's month. */
  public Object CurrentLabel$Click() {
    // lambda3 gives the current time with the day set to the first, so later month steps start
    // from day 1 and never clamp: from the 31st, one step back would land on a shorter month's
    // last day, and a step forward would not return to the 31st.
    return showMonth(lambda3());
  }

  public Object backContainer$Click() {
    // One month back: month(1) subtracts one month from the shown one, so January becomes December
    // of the year before; showMonth then stores it and relabels everything.
    return showMonth(month(1));
  }

  public Object backLabel$Click() {
    // The label inside backContainer does exactly what the container does, so a tap on either
    // steps back.
    return showMonth(month(1));
  }

  public Object fwdContainer$Click() {
    // month(-1) adds one month, so December becomes January of the next year.
    return showMonth(month(-1));
  }

  public Object fwdLabel$Click() {
    // Same as its container, one month forward.
    return showMonth(month(-1));
  }

  /** The end of the splash: the clock stops and the rows show. */
  public Object splashClock$Timer() {
    // Off first, so the rows are shown once; lambda1377 gives this clock a 1000 ms interval.
    splashClock.TimerEnabled(false);
    // Names are rebuilt from the row number, for example pdf4Container and print4Container, and
    // must match the names addRow registers; the cast needs a HorizontalArrangement bound under
    // each.
    for (int row = 0; row < ROWS.length; row++) {
      ((HorizontalArrangement) lookupInFormEnvironment(Symbol.valueOf("pdf" + row + "Container"))).Visible(true);
      ((HorizontalArrangement) lookupInFormEnvironment(Symbol.valueOf("print" + row + "Container"))).Visible(true);
    }
    return Values.empty;
  }

  /** Opens the sheet written last for viewing. */
  public Object ClockViewPage01$Timer() {
    // Off before anything else, so the clock does not fire again while the viewer opens.
    ClockViewPage01.TimerEnabled(false);
    // A view intent on a file: Uri with the PDF MIME type; the path read is the one sheet stored
    // last, not necessarily the one whose tap started this clock.
    startActivity(new Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(new File((String) globalVarEnvironment.get(g$pdf))), "application/pdf"));
    return Values.empty;
  }

  /** Hands the sheet written last to the print service, under its name without ".pdf". */
  public Object ClockViewPage02$Timer() {
    // Off first, so one tap gives one print job.
    ClockViewPage02.TimerEnabled(false);
    // Read once here; the adapter below captures this File, so a later sheet call that changes
    // g$pdf does not change what a running job prints.
    File sheet = new File((String) globalVarEnvironment.get(g$pdf));
    // The job name is the file name without its extension, Monat-yyyy-MM with the sheet's year and
    // month.
    String job = sheet.getName().replace(".pdf", "");
    ((PrintManager) getSystemService(PRINT_SERVICE)).print(job, new PrintDocumentAdapter() {
      @Override
      public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
          CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        // Reports a one-page document under the file name; true says the layout changed, and the
        // page count of 1 matches the single page monthSheet builds.
        callback.onLayoutFinished(new PrintDocumentInfo.Builder(sheet.getName())
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true);
      }

      @Override
      public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
          CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // The stream on the print system's descriptor is closed by try-with-resources after the
        // success callback has run.
        try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
          // Reads the whole file into memory and writes it in one call; the sheet is one small
          // page.
          out.write(Files.readAllBytes(sheet.toPath()));
          // Reports every page whatever range was asked for, which fits a one-page document.
          callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
        } catch (IOException e) {
          // A failed read or write ends the job with the exception's message.
          callback.onWriteFailed(e.getMessage());
        }
      }
    }, null);
    return Values.empty;
  }

  /**
   * pdf rows use ClockViewPage01, which views, and print rows ClockViewPage02, which prints; row 0
   * writes the shown month itself, because month(0) is the shown month.
   */
  public Object pdf0Container$Click() {
    return sheet(0, ClockViewPage01);
  }

  /**
   * A row's label and container call the same thing, so a tap anywhere in the row acts alike.
   */
  public Object pdf0Label$Click() {
    return sheet(0, ClockViewPage01);
  }

  /**
   * Same sheet as pdf0, but the clock that ticks next is the print clock.
   */
  public Object print0Container$Click() {
    return sheet(0, ClockViewPage02);
  }

  public Object print0Label$Click() {
    return sheet(0, ClockViewPage02);
  }

  /**
   * Row 1 is one month before the shown month, for example December when January is shown.
   */
  public Object pdf1Container$Click() {
    return sheet(1, ClockViewPage01);
  }

  public Object pdf1Label$Click() {
    return sheet(1, ClockViewPage01);
  }

  /**
   * Same file as pdf1, written again, then printed instead of viewed.
   */
  public Object print1Container$Click() {
    return sheet(1, ClockViewPage02);
  }

  public Object print1Label$Click() {
    return sheet(1, ClockViewPage02);
  }

  /**
   * Row 2: month(2), two months back; from a shown March that is January of the same year.
   */
  public Object pdf2Container$Click() {
    return sheet(2, ClockViewPage01);
  }

  public Object pdf2Label$Click() {
    return sheet(2, ClockViewPage01);
  }

  public Object print2Container$Click() {
    return sheet(2, ClockViewPage02);
  }

  public Object print2Label$Click() {
    return sheet(2, ClockViewPage02);
  }

  /**
   * Row 3: three months back; from a shown February that is November of the year before, so the
   * file name carries the earlier year.
   */
  public Object pdf3Container$Click() {
    return sheet(3, ClockViewPage01);
  }

  public Object pdf3Label$Click() {
    return sheet(3, ClockViewPage01);
  }

  public Object print3Container$Click() {
    return sheet(3, ClockViewPage02);
  }

  public Object print3Label$Click() {
    return sheet(3, ClockViewPage02);
  }

  /**
   * Row 4: month(4), four months before the shown month.
   */
  public Object pdf4Container$Click() {
    return sheet(4, ClockViewPage01);
  }

  public Object pdf4Label$Click() {
    return sheet(4, ClockViewPage01);
  }

  public Object print4Container$Click() {
    return sheet(4, ClockViewPage02);
  }

  public Object print4Label$Click() {
    return sheet(4, ClockViewPage02);
  }

  /**
   * Row 5: five months back, so from a shown June it is January of the same year.
   */
  public Object pdf5Container$Click() {
    return sheet(5, ClockViewPage01);
  }

  public Object pdf5Label$Click() {
    return sheet(5, ClockViewPage01);
  }

  public Object print5Container$Click() {
    return sheet(5, ClockViewPage02);
  }

  public Object print5Label$Click() {
    return sheet(5, ClockViewPage02);
  }

  /**
   * Row 6: six months back, so from a shown June it is December of the year before.
   */
  public Object pdf6Container$Click() {
    return sheet(6, ClockViewPage01);
  }

  public Object pdf6Label$Click() {
    return sheet(6, ClockViewPage01);
  }

  public Object print6Container$Click() {
    return sheet(6, ClockViewPage02);
  }

  public Object print6Label$Click() {
    return sheet(6, ClockViewPage02);
  }

  /**
   * Row 7: seven months back.
   */
  public Object pdf7Container$Click() {
    return sheet(7, ClockViewPage01);
  }

  public Object pdf7Label$Click() {
    return sheet(7, ClockViewPage01);
  }

  public Object print7Container$Click() {
    return sheet(7, ClockViewPage02);
  }

  public Object print7Label$Click() {
    return sheet(7, ClockViewPage02);
  }

  /**
   * Row 8: eight months back.
   */
  public Object pdf8Container$Click() {
    return sheet(8, ClockViewPage01);
  }

  public Object pdf8Label$Click() {
    return sheet(8, ClockViewPage01);
  }

  public Object print8Container$Click() {
    return sheet(8, ClockViewPage02);
  }

  public Object print8Label$Click() {
    return sheet(8, ClockViewPage02);
  }

  /**
   * Row 9, the last row: nine months back, the oldest month the screen offers; from a shown
   * September it is December of the year before.
   */
  public Object pdf9Container$Click() {
    return sheet(9, ClockViewPage01);
  }

  public Object pdf9Label$Click() {
    return sheet(9, ClockViewPage01);
  }

  /**
   * Print for the oldest row; like every print row, it writes the file again before printing it.
   */
  public Object print9Container$Click() {
    return sheet(9, ClockViewPage02);
  }

  public Object print9Label$Click() {
    return sheet(9, ClockViewPage02);
  }

  /** Makes `month` the shown month: CurrentLabel shows it, and row N the month N months before it. */
  private Object showMonth(Object month) {
    // Stored first, because month(0) and month(row) below read g$month back; swapping the order
    // would label from the old month.
    addToGlobalVarEnvironment(g$month, month);
    // MMMM yyyy with Locale.GERMAN gives the full German month name and the four-digit year.
    CurrentLabel.Text(format("MMMM yyyy", month(0)));
    for (int row = 0; row < ROWS.length; row++) {
      // Row N shows month(N), N months back, as MM/yyyy; row 0 is the shown month itself and row 9
      // nine months back.
      String shown = format("MM/yyyy", month(row));
      ((Label) lookupInFormEnvironment(Symbol.valueOf("pdf" + row + "Label"))).Text("PDF " + shown);
      ((Label) lookupInFormEnvironment(Symbol.valueOf("print" + row + "Label"))).Text("Drucken " + shown);
    }
    return Values.empty;
  }

  /** The month `back` months before the shown month; a negative `back` counts forward. */
  private Calendar month(int back) {
    // Cloned so that add() below changes only the copy; without the clone every call would move
    // g$month itself. The stored value must be a Calendar.
    Calendar month = (Calendar) ((Calendar) globalVarEnvironment.get(g$month)).clone();
    // Calendar.add rolls the year over as needed: back = 1 from January gives December of the year
    // before, back = -1 from December gives January of the next year.
    month.add(Calendar.MONTH, -back);
    return month;
  }

  private static String format(String pattern, Calendar date) {
    // A new formatter per call; Locale.GERMAN fixes month and weekday names whatever the device
    // language, so MMMM for the third month gives März.
    return new SimpleDateFormat(pattern, Locale.GERMAN).format(date.getTime());
  }

  /** Writes row `row`'s month sheet as Monat-yyyy-MM.pdf, keeps its path in g$pdf and starts `clock`. */
  private Object sheet(int row, Clock clock) {
    // row counts back from the shown month as in showMonth, so the file matches the row's label.
    Calendar month = month(row);
    // One file per month in the app's private files directory; writing the same month again
    // overwrites the earlier file.
    File file = new File(getFilesDir(), "Monat-" + format("yyyy-MM", month) + ".pdf");
    // try-with-resources closes the stream even when write throws.
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The whole PDF is built in memory first and written in one call.
      out.write(monthSheet(month));
      // g$pdf and the clock change only after the write, so a failed write leaves g$pdf on the
      // previous sheet and starts no clock.
      addToGlobalVarEnvironment(g$pdf, file.getPath());
      // Hands the view or print step to the clock's Timer handler, which runs on a later tick;
      // lambda1387 and lambda1389 give both clocks 500 ms.
      clock.TimerEnabled(true);
    } catch (IOException e) {
      // Raised directly with ERROR_WRITING_SHEET and the function name "sheet", not through
      // processException.
      dispatchErrorOccurredEvent(this, "sheet", ERROR_WRITING_SHEET, e.getMessage());
    }
    return Values.empty;
  }

  /** A one-page A4 PDF: the title "Monat <MMMM yyyy>" and a line for each day of the month. */
  static byte[] monthSheet(Calendar month) {
    StringBuilder text = new StringBuilder("BT /F1 16 Tf 56 790 Td (Monat " + format("MMMM yyyy", month) + ") Tj /F1 11 Tf");
    // A copy, so setting the day below leaves the caller's month unchanged.
    Calendar day = (Calendar) month.clone();
    // getActualMaximum gives the month's real length, 28 to 31; a leap-year February gives 29
    // lines.
    for (int date = 1; date <= month.getActualMaximum(Calendar.DAY_OF_MONTH); date++) {
      // The copy keeps the month's year and month, so only the day changes per line.
      day.set(Calendar.DAY_OF_MONTH, date);
      // Each 0 -23 Td moves 23 points down from the previous line's start; with 31 days the last
      // line sits at 790 - 31 × 23 = 77 points above the page bottom, still on the page. The
      // pattern gives the German weekday and dd.MM.yyyy.
      text.append(" 0 -23 Td (").append(format("EEEE dd.MM.yyyy", day)).append(") Tj");
    }
    // ET closes the text object that BT opened.
    text.append(" ET");
    // Object numbers are array index + 1: 1 catalog, 2 page tree, 3 the page, 4 the font, 5 the
    // content stream; the page refers to 2, 4 and 5 by those numbers, MediaBox 595 × 842 points is
    // A4, and /Length uses text.length(), which is the stream's byte count since each character is
    // written as one ISO-8859-1 byte.
    String[] objects = {
      "<< /Type /Catalog /Pages 2 0 R >>",
      "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
      "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
      "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
      "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
    // WinAnsi text is one byte a character, so a character's index is its byte offset.
    StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
    // Cross-reference section for objects 0 to 5: entry 0 is the fixed free-list head, and the
    // loop adds one entry per object.
    StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
    // Each object's offset is recorded before the object is appended, so it points at its "N 0
    // obj" line; object 1 follows the 9-byte header and gets offset 0000000009.
    for (int object = 0; object < objects.length; object++) {
      // Locale.ROOT keeps the digits ASCII; an entry is 10 digits, space, 00000, space, n, space,
      // newline, 20 bytes, the fixed entry length of a cross-reference table.
      xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
      // Numbering from object + 1 keeps each object in step with its xref entry.
      pdf.append(object + 1).append(" 0 obj\n").append(objects[object]).append("\nendobj\n");
    }
    // Offset of the "xref" keyword, which goes after startxref so a reader can find the table.
    int start = pdf.length();
    // /Size 6 counts objects 0 to 5 and matches "0 6" in the xref header, so adding an object to
    // the array means changing both; /Root 1 0 R points at the catalog.
    pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
    // ISO-8859-1 turns each character into the single byte that WinAnsiEncoding reads for German
    // letters such as ä and ü.
    return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
  }

  // The form's properties (lambda2) and the initial values of g$month (lambda3) and g$pdf (lambda4).
  static Object lambda2() { Monat.Title("Monat"); return Values.empty; }
  /**
   * Calendar.getInstance gives the current moment in the default time zone; only the day is reset
   * to 1, the time of day stays.
   */
  static Object lambda3() { Calendar month = Calendar.getInstance(); month.set(Calendar.DAY_OF_MONTH, 1); return month; }
  static Object lambda4() { return ""; }

  // Component initializers: the compiled path, which run() hands to addToComponents, sets the
  // component's properties (none where its texts come from the handlers); the REPL path calls it.
  static Object lambda1054() { return lambda1055(); }
  /**
   * Each pair works the same way: the lower-numbered method only calls the higher one, which does
   * the setting; this one sets nothing.
   */
  static Object lambda1055() { return Values.empty; }
  static Object lambda1074() { return lambda1075(); }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return lambda1077(); }
  /**
   * Sets the back label's text to "<"; fwdLabel gets ">" two methods further down.
   */
  static Object lambda1077() { Monat.backLabel.Text("<"); return Values.empty; }
  static Object lambda1084() { return lambda1085(); }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return lambda1087(); }
  static Object lambda1087() { Monat.fwdLabel.Text(">"); return Values.empty; }
  static Object lambda1106() { return lambda1107(); }
  /**
   * Hides row 0's PDF container until splashClock$Timer shows it.
   */
  static Object lambda1107() { Monat.pdf0Container.Visible(false); return Values.empty; }
  static Object lambda1108() { return lambda1109(); }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1112() { return lambda1113(); }
  /**
   * Hides row 0's print container the same way.
   */
  static Object lambda1113() { Monat.print0Container.Visible(false); return Values.empty; }
  static Object lambda1114() { return lambda1115(); }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1130() { return lambda1131(); }
  /**
   * Row 1's PDF container, hidden until the splash tick.
   */
  static Object lambda1131() { Monat.pdf1Container.Visible(false); return Values.empty; }
  static Object lambda1132() { return lambda1133(); }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1136() { return lambda1137(); }
  static Object lambda1137() { Monat.print1Container.Visible(false); return Values.empty; }
  static Object lambda1138() { return lambda1139(); }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1156() { return lambda1157(); }
  /**
   * Row 3's PDF container, hidden until the splash tick.
   */
  static Object lambda1157() { Monat.pdf3Container.Visible(false); return Values.empty; }
  static Object lambda1158() { return lambda1159(); }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1162() { return lambda1163(); }
  static Object lambda1163() { Monat.print3Container.Visible(false); return Values.empty; }
  static Object lambda1164() { return lambda1165(); }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1182() { return lambda1183(); }
  /**
   * Row 2's PDF container, hidden the same way.
   */
  static Object lambda1183() { Monat.pdf2Container.Visible(false); return Values.empty; }
  static Object lambda1184() { return lambda1185(); }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1188() { return lambda1189(); }
  static Object lambda1189() { Monat.print2Container.Visible(false); return Values.empty; }
  static Object lambda1190() { return lambda1191(); }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1208() { return lambda1209(); }
  /**
   * Row 5's PDF container, hidden until splashClock$Timer shows it.
   */
  static Object lambda1209() { Monat.pdf5Container.Visible(false); return Values.empty; }
  static Object lambda1210() { return lambda1211(); }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1214() { return lambda1215(); }
  static Object lambda1215() { Monat.print5Container.Visible(false); return Values.empty; }
  static Object lambda1216() { return lambda1217(); }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1234() { return lambda1235(); }
  /**
   * Row 4's PDF container, hidden likewise.
   */
  static Object lambda1235() { Monat.pdf4Container.Visible(false); return Values.empty; }
  static Object lambda1236() { return lambda1237(); }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1240() { return lambda1241(); }
  static Object lambda1241() { Monat.print4Container.Visible(false); return Values.empty; }
  static Object lambda1242() { return lambda1243(); }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1258() { return lambda1259(); }
  /**
   * Row 6's PDF container, hidden likewise.
   */
  static Object lambda1259() { Monat.pdf6Container.Visible(false); return Values.empty; }
  static Object lambda1260() { return lambda1261(); }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1264() { return lambda1265(); }
  static Object lambda1265() { Monat.print6Container.Visible(false); return Values.empty; }
  static Object lambda1266() { return lambda1267(); }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1282() { return lambda1283(); }
  /**
   * Row 7's PDF container, hidden likewise.
   */
  static Object lambda1283() { Monat.pdf7Container.Visible(false); return Values.empty; }
  static Object lambda1284() { return lambda1285(); }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1288() { return lambda1289(); }
  static Object lambda1289() { Monat.print7Container.Visible(false); return Values.empty; }
  static Object lambda1290() { return lambda1291(); }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1306() { return lambda1307(); }
  /**
   * Row 8's PDF container, hidden likewise.
   */
  static Object lambda1307() { Monat.pdf8Container.Visible(false); return Values.empty; }
  static Object lambda1308() { return lambda1309(); }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1312() { return lambda1313(); }
  static Object lambda1313() { Monat.print8Container.Visible(false); return Values.empty; }
  static Object lambda1314() { return lambda1315(); }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1330() { return lambda1331(); }
  /**
   * Row 9's PDF container, hidden likewise; its print container follows.
   */
  static Object lambda1331() { Monat.pdf9Container.Visible(false); return Values.empty; }
  static Object lambda1332() { return lambda1333(); }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1336() { return lambda1337(); }
  static Object lambda1337() { Monat.print9Container.Visible(false); return Values.empty; }
  static Object lambda1338() { return lambda1339(); }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1376() { return lambda1377(); }
  /**
   * Ticks every 1000 ms and starts enabled, so about a second after start splashClock$Timer turns
   * it off and shows the rows.
   */
  static Object lambda1377() { Monat.splashClock.TimerInterval(1000); Monat.splashClock.TimerEnabled(true); return Values.empty; }
  static Object lambda1386() { return lambda1387(); }
  /**
   * 500 ms interval, but off; sheet turns it on, so the viewer opens about half a second after a
   * PDF row tap.
   */
  static Object lambda1387() { Monat.ClockViewPage01.TimerInterval(500); Monat.ClockViewPage01.TimerEnabled(false); return Values.empty; }
  static Object lambda1388() { return lambda1389(); }
  /**
   * Same for the print clock: 500 ms and off until a print row's sheet call turns it on.
   */
  static Object lambda1389() { Monat.ClockViewPage02.TimerInterval(500); Monat.ClockViewPage02.TimerEnabled(false); return Values.empty; }

  // Blocks whose bodies the first commit does not hold, called by Monat$frame.apply0: no job runs them.
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }

  // Blocks whose bodies the first commit does not hold, called by Monat$frame.apply1: no job runs them.
  static Object lambda471(Object arg1) { return Values.empty; }
  static Object lambda473(Object arg1) { return Values.empty; }
  static Object lambda493(Object arg1) { return Values.empty; }
  static Object lambda496(Object arg1) { return Values.empty; }
  static Object lambda502(Object arg1) { return Values.empty; }
  static Object lambda504(Object arg1) { return Values.empty; }
  static Object lambda506(Object arg1) { return Values.empty; }
  static Object lambda507(Object arg1) { return Values.empty; }
  static Object lambda508(Object arg1) { return Values.empty; }
  static Object lambda511(Object arg1) { return Values.empty; }
  static Object lambda512(Object arg1) { return Values.empty; }
  static Object lambda513(Object arg1) { return Values.empty; }
  static Object lambda527(Object arg1) { return Values.empty; }
  static Object lambda528(Object arg1) { return Values.empty; }
  static Object lambda531(Object arg1) { return Values.empty; }
  static Object lambda532(Object arg1) { return Values.empty; }
  static Object lambda536(Object arg1) { return Values.empty; }
  static Object lambda537(Object arg1) { return Values.empty; }
  static Object lambda539(Object arg1) { return Values.empty; }
  static Object lambda540(Object arg1) { return Values.empty; }
  static Object lambda541(Object arg1) { return Values.empty; }
  static Object lambda542(Object arg1) { return Values.empty; }
  static Object lambda544(Object arg1) { return Values.empty; }
  static Object lambda545(Object arg1) { return Values.empty; }
  static Object lambda546(Object arg1) { return Values.empty; }
  static Object lambda547(Object arg1) { return Values.empty; }
  static Object lambda549(Object arg1) { return Values.empty; }
  static Object lambda550(Object arg1) { return Values.empty; }
  static Object lambda551(Object arg1) { return Values.empty; }
  static Object lambda552(Object arg1) { return Values.empty; }
  static Object lambda554(Object arg1) { return Values.empty; }
  static Object lambda555(Object arg1) { return Values.empty; }
  static Object lambda556(Object arg1) { return Values.empty; }
  static Object lambda557(Object arg1) { return Values.empty; }
  static Object lambda559(Object arg1) { return Values.empty; }
  static Object lambda560(Object arg1) { return Values.empty; }
  static Object lambda572(Object arg1) { return Values.empty; }
  static Object lambda575(Object arg1) { return Values.empty; }
  static Object lambda577(Object arg1) { return Values.empty; }
  static Object lambda578(Object arg1) { return Values.empty; }
  static Object lambda579(Object arg1) { return Values.empty; }
  static Object lambda580(Object arg1) { return Values.empty; }
  static Object lambda581(Object arg1) { return Values.empty; }
  static Object lambda582(Object arg1) { return Values.empty; }
  static Object lambda583(Object arg1) { return Values.empty; }
  static Object lambda584(Object arg1) { return Values.empty; }
  static Object lambda585(Object arg1) { return Values.empty; }
  static Object lambda586(Object arg1) { return Values.empty; }
  static Object lambda587(Object arg1) { return Values.empty; }
  static Object lambda588(Object arg1) { return Values.empty; }
  static Object lambda589(Object arg1) { return Values.empty; }
  static Object lambda590(Object arg1) { return Values.empty; }
  static Object lambda591(Object arg1) { return Values.empty; }
  static Object lambda592(Object arg1) { return Values.empty; }
  static Object lambda593(Object arg1) { return Values.empty; }
  static Object lambda594(Object arg1) { return Values.empty; }
  static Object lambda595(Object arg1) { return Values.empty; }
  static Object lambda596(Object arg1) { return Values.empty; }
  static Object lambda597(Object arg1) { return Values.empty; }
  static Object lambda598(Object arg1) { return Values.empty; }
  static Object lambda599(Object arg1) { return Values.empty; }
  static Object lambda600(Object arg1) { return Values.empty; }
  static Object lambda601(Object arg1) { return Values.empty; }
  static Object lambda602(Object arg1) { return Values.empty; }
  static Object lambda603(Object arg1) { return Values.empty; }
  static Object lambda604(Object arg1) { return Values.empty; }
  static Object lambda605(Object arg1) { return Values.empty; }
  static Object lambda606(Object arg1) { return Values.empty; }
  static Object lambda607(Object arg1) { return Values.empty; }
  static Object lambda608(Object arg1) { return Values.empty; }
  static Object lambda611(Object arg1) { return Values.empty; }
  static Object lambda612(Object arg1) { return Values.empty; }
  static Object lambda613(Object arg1) { return Values.empty; }
  static Object lambda614(Object arg1) { return Values.empty; }
  static Object lambda615(Object arg1) { return Values.empty; }
  static Object lambda616(Object arg1) { return Values.empty; }
  static Object lambda617(Object arg1) { return Values.empty; }
  static Object lambda618(Object arg1) { return Values.empty; }
  static Object lambda619(Object arg1) { return Values.empty; }
  static Object lambda620(Object arg1) { return Values.empty; }
  static Object lambda621(Object arg1) { return Values.empty; }
  static Object lambda622(Object arg1) { return Values.empty; }
  static Object lambda623(Object arg1) { return Values.empty; }
  static Object lambda624(Object arg1) { return Values.empty; }
  static Object lambda625(Object arg1) { return Values.empty; }
  static Object lambda626(Object arg1) { return Values.empty; }
  static Object lambda627(Object arg1) { return Values.empty; }
  static Object lambda628(Object arg1) { return Values.empty; }
  static Object lambda629(Object arg1) { return Values.empty; }
  static Object lambda630(Object arg1) { return Values.empty; }
  static Object lambda631(Object arg1) { return Values.empty; }
  static Object lambda632(Object arg1) { return Values.empty; }
  static Object lambda633(Object arg1) { return Values.empty; }
  static Object lambda634(Object arg1) { return Values.empty; }
  static Object lambda635(Object arg1) { return Values.empty; }
  static Object lambda636(Object arg1) { return Values.empty; }
  static Object lambda637(Object arg1) { return Values.empty; }
  static Object lambda638(Object arg1) { return Values.empty; }
  static Object lambda639(Object arg1) { return Values.empty; }
  static Object lambda640(Object arg1) { return Values.empty; }
  static Object lambda641(Object arg1) { return Values.empty; }
  static Object lambda642(Object arg1) { return Values.empty; }
  static Object lambda644(Object arg1) { return Values.empty; }
  static Object lambda647(Object arg1) { return Values.empty; }
  static Object lambda649(Object arg1) { return Values.empty; }
  static Object lambda652(Object arg1) { return Values.empty; }
  static Object lambda654(Object arg1) { return Values.empty; }
  static Object lambda655(Object arg1) { return Values.empty; }
  static Object lambda656(Object arg1) { return Values.empty; }
  static Object lambda657(Object arg1) { return Values.empty; }
  static Object lambda658(Object arg1) { return Values.empty; }
  static Object lambda659(Object arg1) { return Values.empty; }
  static Object lambda660(Object arg1) { return Values.empty; }
  static Object lambda661(Object arg1) { return Values.empty; }
  static Object lambda662(Object arg1) { return Values.empty; }
  static Object lambda663(Object arg1) { return Values.empty; }
  static Object lambda664(Object arg1) { return Values.empty; }
  static Object lambda665(Object arg1) { return Values.empty; }
  static Object lambda666(Object arg1) { return Values.empty; }
  static Object lambda667(Object arg1) { return Values.empty; }
  static Object lambda668(Object arg1) { return Values.empty; }
  static Object lambda669(Object arg1) { return Values.empty; }
  static Object lambda670(Object arg1) { return Values.empty; }
  static Object lambda671(Object arg1) { return Values.empty; }
  static Object lambda672(Object arg1) { return Values.empty; }
  static Object lambda673(Object arg1) { return Values.empty; }
  static Object lambda674(Object arg1) { return Values.empty; }
  static Object lambda675(Object arg1) { return Values.empty; }
  static Object lambda676(Object arg1) { return Values.empty; }
  static Object lambda677(Object arg1) { return Values.empty; }
  static Object lambda678(Object arg1) { return Values.empty; }
  static Object lambda679(Object arg1) { return Values.empty; }
  static Object lambda680(Object arg1) { return Values.empty; }
  static Object lambda681(Object arg1) { return Values.empty; }
  static Object lambda682(Object arg1) { return Values.empty; }
  static Object lambda683(Object arg1) { return Values.empty; }
  static Object lambda684(Object arg1) { return Values.empty; }
  static Object lambda685(Object arg1) { return Values.empty; }
  static Object lambda688(Object arg1) { return Values.empty; }
  static Object lambda689(Object arg1) { return Values.empty; }
  static Object lambda690(Object arg1) { return Values.empty; }
  static Object lambda691(Object arg1) { return Values.empty; }
  static Object lambda692(Object arg1) { return Values.empty; }
  static Object lambda693(Object arg1) { return Values.empty; }
  static Object lambda694(Object arg1) { return Values.empty; }
  static Object lambda695(Object arg1) { return Values.empty; }
  static Object lambda696(Object arg1) { return Values.empty; }
  static Object lambda697(Object arg1) { return Values.empty; }
  static Object lambda698(Object arg1) { return Values.empty; }
  static Object lambda699(Object arg1) { return Values.empty; }
  static Object lambda700(Object arg1) { return Values.empty; }
  static Object lambda701(Object arg1) { return Values.empty; }
  static Object lambda702(Object arg1) { return Values.empty; }
  static Object lambda703(Object arg1) { return Values.empty; }
  static Object lambda704(Object arg1) { return Values.empty; }
  static Object lambda705(Object arg1) { return Values.empty; }
  static Object lambda706(Object arg1) { return Values.empty; }
  static Object lambda707(Object arg1) { return Values.empty; }
  static Object lambda708(Object arg1) { return Values.empty; }
  static Object lambda709(Object arg1) { return Values.empty; }
  static Object lambda710(Object arg1) { return Values.empty; }
  static Object lambda711(Object arg1) { return Values.empty; }
  static Object lambda712(Object arg1) { return Values.empty; }
  static Object lambda713(Object arg1) { return Values.empty; }
  static Object lambda714(Object arg1) { return Values.empty; }
  static Object lambda715(Object arg1) { return Values.empty; }
  static Object lambda716(Object arg1) { return Values.empty; }
  static Object lambda717(Object arg1) { return Values.empty; }
  static Object lambda718(Object arg1) { return Values.empty; }
  static Object lambda719(Object arg1) { return Values.empty; }
  static Object lambda721(Object arg1) { return Values.empty; }
  static Object lambda724(Object arg1) { return Values.empty; }
  static Object lambda726(Object arg1) { return Values.empty; }
  static Object lambda729(Object arg1) { return Values.empty; }
  static Object lambda731(Object arg1) { return Values.empty; }
  static Object lambda734(Object arg1) { return Values.empty; }
  static Object lambda736(Object arg1) { return Values.empty; }
  static Object lambda739(Object arg1) { return Values.empty; }
  static Object lambda741(Object arg1) { return Values.empty; }
  static Object lambda744(Object arg1) { return Values.empty; }
  static Object lambda755(Object arg1) { return Values.empty; }
  static Object lambda758(Object arg1) { return Values.empty; }
  static Object lambda763(Object arg1) { return Values.empty; }
  static Object lambda766(Object arg1) { return Values.empty; }
  static Object lambda774(Object arg1) { return Values.empty; }
  static Object lambda775(Object arg1) { return Values.empty; }
  static Object lambda776(Object arg1) { return Values.empty; }
  static Object lambda779(Object arg1) { return Values.empty; }
  static Object lambda780(Object arg1) { return Values.empty; }
  static Object lambda781(Object arg1) { return Values.empty; }
  static Object lambda872(Object arg1) { return Values.empty; }
  static Object lambda874(Object arg1) { return Values.empty; }
  static Object lambda951(Object arg1) { return Values.empty; }
  static Object lambda954(Object arg1) { return Values.empty; }
  static Object lambda956(Object arg1) { return Values.empty; }
  static Object lambda957(Object arg1) { return Values.empty; }
  static Object lambda958(Object arg1) { return Values.empty; }
  static Object lambda961(Object arg1) { return Values.empty; }
  static Object lambda962(Object arg1) { return Values.empty; }
  static Object lambda963(Object arg1) { return Values.empty; }
  static Object lambda968(Object arg1) { return Values.empty; }
  static Object lambda971(Object arg1) { return Values.empty; }
  static Object lambda973(Object arg1) { return Values.empty; }
  static Object lambda974(Object arg1) { return Values.empty; }
  static Object lambda975(Object arg1) { return Values.empty; }
  static Object lambda978(Object arg1) { return Values.empty; }
  static Object lambda979(Object arg1) { return Values.empty; }
  static Object lambda980(Object arg1) { return Values.empty; }
  static Object lambda985(Object arg1) { return Values.empty; }
  static Object lambda988(Object arg1) { return Values.empty; }
  static Object lambda990(Object arg1) { return Values.empty; }
  static Object lambda993(Object arg1) { return Values.empty; }
  static Object lambda995(Object arg1) { return Values.empty; }

  // Blocks whose bodies the first commit does not hold, called by Monat$frame.apply2 and apply4:
  // no job runs them.
  static Object lambda754(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda757(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda762(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda765(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda773(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda778(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda845(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda847(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
