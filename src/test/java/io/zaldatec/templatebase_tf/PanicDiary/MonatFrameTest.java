/*
 * Drives the month screen's procedures directly through its frame, not through taps. Each test
 * starts a fresh Monat, so its components, globals and handlers already exist when the frame is
 * read. The frame is taken from that same instance, so ModuleMethods built here act on the
 * screen's live state. The tests cover zero-argument selectors and handlers, the matchK answers
 * and what they leave in a CallContext, WrongType for names that are not Symbols, the form
 * environment's bindings and defaults, the name check in dispatchEvent, and selectors with no
 * case.
 */
package io.zaldatec.templatebase_tf.PanicDiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Procedure calls through Monat$frame, on a Monat started under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MonatFrameTest {
  private Monat monat;
  private Monat$frame frame;

  @Before
  public void start() {
    // setup() runs the activity through create, so Form.onCreate has laid out and defined every
    // component before the frame is read.
    monat = Robolectric.buildActivity(Monat.class).setup().get();
    frame = monat.frame;
  }

  /**
   * A Label keeps its text only in its TextView, so the view is where the test reads it back.
   */
  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void zeroArgumentCallsReachComponentInitializersAndHandlers() throws Throwable {
    // Writing "x" first means the later "<" can only come from the selector call, not from the
    // label's initial text.
    monat.backLabel.Text("x");
    // applyN with no arguments reaches frame.apply0 with this selector; the name is left null
    // because only error messages print it.
    new ModuleMethod(frame, 1098, null).applyN();
    assertEquals("<", text(monat.backLabel));
    monat.backLabel.Text("x");
    new ModuleMethod(frame, 1097, null).applyN();
    assertEquals("<", text(monat.backLabel));

    // Records the title before stepping, because one step forward and one step back must restore
    // exactly this text.
    String shown = text(monat.CurrentLabel);
    ((ModuleMethod) monat.lookupHandler("fwdLabel", "Click")).applyN();
    assertNotEquals(shown, text(monat.CurrentLabel));
    ((ModuleMethod) monat.lookupHandler("backContainer", "Click")).applyN();
    assertEquals(shown, text(monat.CurrentLabel));
  }

  @Test
  public void matchAcceptsAndRejectsAsWritten() {
    // One context is shared by the whole test, so each check on its fields reads what the latest
    // accepted match stored there.
    CallContext context = new CallContext();
    Symbol name = Symbol.valueOf("CurrentLabel");
    // A String name is refused; the null proc check that follows shows that the refusal stored no
    // procedure.
    assertEquals(-786431, frame.match1(monat.lookup$Mnin$Mnform$Mnenvironment, "CurrentLabel", context));
    assertEquals(null, context.proc);
    // On acceptance the answer is 0, the argument lands in value1, the procedure in proc and the
    // count of matched arguments in pc.
    assertEquals(0, frame.match1(monat.lookup$Mnin$Mnform$Mnenvironment, name, context));
    assertSame(name, context.value1);
    assertSame(monat.lookup$Mnin$Mnform$Mnenvironment, context.proc);
    assertEquals(1, context.pc);
    // process-exception is expected to refuse a bare exception in its single slot and to accept
    // the screen itself.
    assertEquals(-786431, frame.match1(monat.process$Mnexception, new RuntimeException(), context));
    assertEquals(0, frame.match1(monat.process$Mnexception, monat, context));
    assertEquals(-786431, frame.match2(monat.add$Mnto$Mnform$Mnenvironment, "x", 1, context));
    // lambda$Fn2 takes no arguments, so accepting it leaves pc at 0.
    assertEquals(0, frame.match0(monat.lambda$Fn2, context));
    assertEquals(0, context.pc);
    Object[] none = new Object[0];
    // A String where the argument array belongs is refused with a code of its own, different from
    // the refusal of a wrong first argument.
    assertEquals(-786428, frame.match4(monat.dispatchEvent, monat.CurrentLabel, "CurrentLabel", "Click", "", context));
    assertEquals(0, frame.match4(monat.dispatchEvent, monat.CurrentLabel, "CurrentLabel", "Click", none, context));
    assertSame(none, context.value4);
    // dispatchGenericEvent needs the event name as a String in its second slot; passing the screen
    // there is refused.
    assertEquals(-786430, frame.match4(monat.dispatchGenericEvent, monat.CurrentLabel, monat, true, none, context));
    assertEquals(0, frame.match4(monat.dispatchGenericEvent, monat.CurrentLabel, "Click", true, none, context));
    assertEquals(4, context.pc);
  }

  @Test
  public void aNonSymbolNameThrowsWrongType() {
    // applyN reaches the frame's apply1, which is expected to raise WrongType (an
    // IllegalArgumentException) for a String name.
    assertThrows(WrongType.class, () -> monat.lookup$Mnin$Mnform$Mnenvironment.applyN("CurrentLabel"));
    assertThrows(WrongType.class, () -> monat.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("CurrentLabel"));
    assertThrows(WrongType.class, () -> monat.add$Mnto$Mnform$Mnenvironment.applyN("x", 1));
    // A lookup that also passes a default still requires a Symbol in the first position.
    assertThrows(WrongType.class, () -> monat.lookup$Mnin$Mnform$Mnenvironment.applyN("x", 1));
    WrongType wrong = assertThrows(WrongType.class, () -> monat.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN("x", 1));
    // WrongType builds its message around the procedure's name, so the hyphenated name shows up in
    // it.
    assertTrue(wrong.getMessage().contains("add-to-global-var-environment"));
  }

  @Test
  public void theFormEnvironmentAnswersBindingsAndDefaults() throws Throwable {
    // Symbol.valueOf interns names, so the symbols built here are the same keys the form
    // environment holds.
    Symbol unbound = Symbol.valueOf("unbound");
    assertSame(monat.CurrentLabel, monat.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("CurrentLabel")));
    // With a second argument, an unbound name answers that default instead of failing.
    assertEquals("default", monat.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    assertSame(Boolean.FALSE, monat.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // Once the name is bound, is-bound answers TRUE and the lookup ignores the default.
    monat.add$Mnto$Mnform$Mnenvironment.applyN(unbound, 7);
    assertSame(Boolean.TRUE, monat.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals(7, monat.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
  }

  @Test
  public void dispatchEventRunsOnlyTheComponentRegisteredUnderThatName() throws Throwable {
    Object[] none = new Object[0];
    // The handler runs only when the component given is the one bound under the given name, and it
    // then answers TRUE.
    assertSame(Boolean.TRUE, monat.dispatchEvent.applyN(monat.fwdLabel, "fwdLabel", "Click", none));
    // Passing the wrong component under fwdLabel's name runs nothing and answers FALSE.
    assertSame(Boolean.FALSE, monat.dispatchEvent.applyN(monat.backLabel, "fwdLabel", "Click", none));
    // The right component with an event that has no handler also answers FALSE.
    assertSame(Boolean.FALSE, monat.dispatchEvent.applyN(monat.fwdLabel, "fwdLabel", "Timer", none));
  }

  @Test
  public void aSelectorNoCaseListsIsRejectedByModuleBody() {
    // The test expects the frame to list no case for either selector, so matching falls to
    // ModuleBody's NO_MATCH.
    ModuleMethod unknown = new ModuleMethod(frame, 27, "unknown");
    assertNotEquals(0, frame.match1(unknown, Symbol.valueOf("x"), new CallContext()));
    assertNotEquals(0, frame.match0(new ModuleMethod(frame, 1059, null), new CallContext()));
    // The call falls to ModuleBody.apply1, which throws an IllegalArgumentException naming the
    // selector and the argument count.
    assertThrows(IllegalArgumentException.class, () -> unknown.applyN(Symbol.valueOf("x")));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 1059, null).applyN());
  }
}
