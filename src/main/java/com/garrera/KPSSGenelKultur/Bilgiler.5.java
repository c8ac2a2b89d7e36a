package com.garrera.KPSSGenelKultur;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Bilgiler extends Form implements Runnable {
  public static Bilgiler Bilgiler;
  static final SimpleSymbol PROP_TEST_MODE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  // Coercion type for numeric property values
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol CLOCK;
  static final SimpleSymbol PROP_VISIBLE;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON_BACKGROUND;
  static final SimpleSymbol TAMAMBTN;
  static final IntNum BUTTON_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol BUTTON_ARRANGEMENT;
  static final SimpleSymbol COUNTDOWN_LABEL;
  static final IntNum COUNTDOWN_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol COUNTDOWN_ARRANGEMENT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum INFO_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol INFO_ARRANGEMENT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum OUTER_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol OUTER_ARRANGEMENT;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final IntNum TITLE_FONT_SIZE;
  static final IntNum INFO_FONT_SIZE;
  static final IntNum BUTTON_ARRANGEMENT_HEIGHT;
  static final IntNum ALIGNMENT_OPTION;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol INFO_LABEL;
  static final IntNum COUNT_STEP;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  // Coercion type for text property values
  static final SimpleSymbol TYPE_TEXT;
  // Coercion type for boolean property values
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol COUNTER_VAR;
  static final IntNum COUNTER_END;
  static final SimpleSymbol SYM_MESSAGE_METHOD;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod tamambtn$Click;
  public final ModuleMethod Clock1$Timer;

  // Each component's initial properties come as a pair of identical setup methods.
  static Object setupOuterArrangement() throws Throwable {
    // The horizontal alignment uses ALIGNMENT_OPTION, the same constant that setupInfoLabel passes
    // as the font typeface.
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGNMENT_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_BACKGROUND_COLOR, OUTER_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupOuterArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGNMENT_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_BACKGROUND_COLOR, OUTER_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "B\u0130L\u0130YOR MUYDUN?", TYPE_TEXT);
  }

  static Object setupTitleLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "B\u0130L\u0130YOR MUYDUN?", TYPE_TEXT);
  }

  static Object setupInfoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_BACKGROUND_COLOR, INFO_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupInfoArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_BACKGROUND_COLOR, INFO_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_SIZE, INFO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_TYPEFACE, ALIGNMENT_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT, "...", TYPE_TEXT);
    // COUNT_STEP doubles as the text alignment value here, so changing the countdown step would
    // also change this alignment.
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT_ALIGNMENT, COUNT_STEP, TYPE_NUMBER);
  }

  static Object setupInfoLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_SIZE, INFO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_TYPEFACE, ALIGNMENT_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT, "...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT_ALIGNMENT, COUNT_STEP, TYPE_NUMBER);
  }

  static Object setupCountdownArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_BACKGROUND_COLOR, COUNTDOWN_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupCountdownArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_BACKGROUND_COLOR, COUNTDOWN_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupCountdownLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT, ".", TYPE_TEXT);
  }

  static Object setupCountdownLabelThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT, ".", TYPE_TEXT);
  }

  static Object setupButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_BACKGROUND_COLOR, BUTTON_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_HEIGHT, BUTTON_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupButtonArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_BACKGROUND_COLOR, BUTTON_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_HEIGHT, BUTTON_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setupTamambtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND, TYPE_NUMBER);
    // COUNT_STEP is also used as the button shape, so it is tied to the countdown step as well.
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_SHAPE, COUNT_STEP, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT, "TAMAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
    // The button starts hidden, and only Clock1$Timer makes it visible.
    return runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupTamambtnThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_SHAPE, COUNT_STEP, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT, "TAMAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object tamambtn$Click() throws Throwable {
    runtime.setThisForm();
    // Closing the screen is the button's only effect. The button can be pressed only after the
    // countdown has made it visible.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Counts the global counter down on each tick; at the end shows the button and stops the clock.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as a match. The test runs before the decrement,
    // so the end value is shown on one tick and the finish branch runs on the next.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        COUNTER_END), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Reaching the end reveals the button, which starts hidden in setupTamambtn. Stopping the
      // clock keeps this branch from running again.
      runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT, "Yeni bir bilgi i\u00e7in tekrar gel ;)", TYPE_TEXT);
    } else {
      // The counter is reduced by COUNT_STEP and stored back under the same global name, replacing
      // the old value.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          COUNT_STEP), SUBTRACT_ARG_TYPES, "-"));
      // The label shows the counter after the decrement, coerced to text. For example, a counter
      // of 5 with a step of 1 displays "4".
      result = runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }
    return result;
  }

  static Object setupAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupAdBannerThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public String getSimpleName(Object object) {
    // Only the simple class name is returned, without the package. dispatchGenericEvent builds
    // handler names from it.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is already in effect while the form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any existing value bound to the same name.
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int isMissing;
    if (form$Mnenvironment == null) {
      isMissing = 1;
    } else {
      isMissing = 0;
    }
    isMissing++;
    boolean hasEnvironment = (isMissing & 1) != 0;
    // The increment maps a null environment to 2 and a present one to 1, so the low bit is set
    // only when the environment exists; isBound is then checked only on a non-null environment,
    // and get only when the name is bound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check on the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is prepended as a (component . event) pair, so the list holds events in reverse
    // order of registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is prepended as a four-element list, so the most recently added component comes
    // first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is prepended as a (var thunk) pair, with the thunk stored unevaluated.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks are prepended, so they are held in reverse order of addition.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the method named by SYM_MESSAGE_METHOD on the exception
      // object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_MESSAGE_METHOD));
      // A YailRuntimeError supplies its own error type; any other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked, because this method declares
      // no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          // Outside this form, a PermissionException always goes to PermissionDenied. On the form
          // itself, a failing PermissionNeeded handler goes to processException instead, so that
          // permission handling does not trigger itself again.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw counts as not handled, whichever branch reported the error.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object than the one that raised the event, so the event
        // is not this form's to handle.
        handled = false;
      }
    } else {
      // No component is bound under this name, so the delegation is dropped and later events for
      // it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean fromThisForm = true;
    // The handler name is built from the component's runtime class, for example "any$Button$Click"
    // for a Click on a Button.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // A lookup result of Boolean.FALSE means no handler is applied.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          fromThisForm = false;
        }
        // This applies the same rule as dispatchEvent: PermissionDenied is used unless the form's
        // own PermissionNeeded handler is the one failing.
        if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
}
