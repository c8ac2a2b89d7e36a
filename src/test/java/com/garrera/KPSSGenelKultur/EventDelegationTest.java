/*
 * Tests the form's side of event delivery. The stub EventDispatcher calls form.dispatchEvent for
 * each name registered for an event, then dispatchGenericEvent. bindHandler puts a Procedure into
 * the form environment under "name$Event", so a test can add handlers the screen never defined,
 * record their arguments, or throw to reach the form's error paths. Errors are seen through the
 * latest AlertDialog Robolectric recorded. A new form is built before each test.
 */
package com.garrera.KPSSGenelKultur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** dispatchEvent and dispatchGenericEvent on the running screen, their error paths, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class EventDelegationTest {
  private Bilgiler form;
  /**
   * One entry per handler call, holding the arguments that handler received, in call order. Tests
   * index it to tell which handler ran.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void openScreen() {
    form = Robolectric.buildActivity(Bilgiler.class).setup().get();
  }

  /** Binds a handler that records its arguments, or throws the given error. */
  private void bindHandler(String name, RuntimeException error) {
    form.addToFormEnvironment(SimpleSymbol.valueOf(name), Procedure.make(name, args -> {
      calls.add(Arrays.asList(args));
      if (error != null) {
        throw error;
      }
      return null;
    }));
  }

  private ShadowAlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Null when no dialog has been shown, so assertNull(alert()) means no error alert appeared.
    return dialog == null ? null : shadowOf(dialog);
  }

  @Test
  public void anUnboundNameIsDroppedAndUnregistered() {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "LongClick");
    // Ghost is registered, but nothing in the form environment is bound to that name, so the form
    // reports the event as not handled.
    assertFalse(form.dispatchEvent(form.tamambtn, "Ghost", "LongClick", new Object[0]));

    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.tamambtn);
    bindHandler("Ghost$LongClick", null);
    // Even with the name and a handler now bound, the dispatch is not handled and calls stays
    // empty. This shows the earlier miss removed the registration, so no name is tried.
    assertFalse(EventDispatcher.dispatchEvent(form.tamambtn, "LongClick"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aNameBoundToAnotherComponentIsNotHandled() {
    // The name tamambtn is bound to the button, but the event comes from Clock1. The form must
    // compare the two and decline. The Click handler would finish the screen, hence the
    // isFinishing check.
    assertFalse(form.dispatchEvent(form.Clock1, "tamambtn", "Click", new Object[0]));
    assertFalse(form.isFinishing());
  }

  @Test
  public void aThrowingHandlerIsReportedInARuntimeErrorAlert() {
    EventDispatcher.registerEventForDelegation(form, "Bilgiler", "Boom");
    bindHandler("Bilgiler$Boom", new IllegalStateException("boom"));
    // The exception does not reach the caller. Dispatch returns false and the error becomes an
    // alert.
    assertFalse(EventDispatcher.dispatchEvent(form, "Boom"));

    assertEquals("Runtime Error", alert().getTitle().toString());
    assertEquals("boom", alert().getMessage().toString());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's work is posted to the main Looper. Idling runs it, so the finish can be
    // seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aValueTheRuntimeCannotCoerceGivesItsOwnErrorType() {
    // A string in g$sayac makes the Timer handler's subtraction fail on the next tick. The alert
    // is titled with the runtime's own error type, not "Runtime Error".
    form.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$sayac"), "on");
    BilgilerTest.tick();

    assertEquals("Bad arguments to -", alert().getTitle().toString());
    assertTrue(alert().getMessage().toString().contains("on"));
    assertEquals("End Application",
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    EventDispatcher.registerEventForDelegation(form, "Bilgiler", "PermissionDenied");
    bindHandler("Bilgiler$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(form, "tamambtn", "LongClick");
    bindHandler("tamambtn$LongClick", new PermissionException("android.permission.CAMERA"));

    assertFalse(EventDispatcher.dispatchEvent(form.tamambtn, "LongClick"));
    // Index 0 is the throwing LongClick call. Index 1 is PermissionDenied, which gets the button,
    // the event name and the permission, in that order, and no alert is shown.
    assertEquals(Arrays.asList(form.tamambtn, "LongClick", "android.permission.CAMERA"), calls.get(1));
    assertNull(alert());
  }

  @Test
  public void theFormsOwnFailingPermissionNeededGoesToProcessException() {
    EventDispatcher.registerEventForDelegation(form, "Bilgiler", "PermissionDenied");
    bindHandler("Bilgiler$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(form, "Bilgiler", "PermissionNeeded");
    bindHandler("Bilgiler$PermissionNeeded", new PermissionException("android.permission.CAMERA"));

    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    // When the form's own PermissionNeeded handler throws, PermissionDenied is not raised: only
    // the throwing call is recorded. The error goes to the general runtime alert instead.
    assertEquals(1, calls.size());
    assertEquals("Runtime Error", alert().getTitle().toString());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    // With no generic handler bound, the generic dispatch neither calls anything nor shows an
    // alert.
    form.dispatchGenericEvent(form.saniyelabel, "Changed", true, new Object[] {"x"});
    assertTrue(calls.isEmpty());
    assertNull(alert());

    // Generic handlers are keyed by the component's type, Label here, not by its name. The handler
    // gets the component, the notAlreadyHandled flag, then the event's own arguments.
    bindHandler("any$Label$Changed", null);
    form.dispatchGenericEvent(form.saniyelabel, "Changed", true, new Object[] {"x"});
    assertEquals(Arrays.asList(form.saniyelabel, Boolean.TRUE, "x"), calls.get(0));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
    // assertSame shows the joined name gives the interned symbol, not just an equal one.
    assertSame(SimpleSymbol.valueOf("fooBar"),
        Bilgiler.symbolAppend(new Object[] {SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("Bar")}));
    WrongType error = assertThrows(WrongType.class,
        () -> Bilgiler.symbolAppend(new Object[] {SimpleSymbol.valueOf("foo"), "Bar"}));
    assertTrue(error.getMessage().contains("symbol->string"));
  }
}
