package com.garrera.KPSSGenelKultur;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Bilgiler formunu temsil eden form sınıfıdır
 */
public class Bilgiler extends Form implements Runnable {
  public static Bilgiler Bilgiler;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Bilgiler$Initialize;
  public final ModuleMethod tamambtn$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Both names are turned into strings, with null passed through as null. The combined event name
   * is then looked up as a symbol in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  static ModuleMethod formGlobalVarThunk = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_CLOCK1_TIMER_EVENT;
  static final SimpleSymbol SYM_TAMAMBTN_CLICK_EVENT;
  static final SimpleSymbol SYM_BILGILER_INITIALIZE_EVENT;
  static final SimpleSymbol SYM_GLOBAL_VAR_THUNK;
  static final SimpleSymbol SYM_BILGILER_FORM;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set before any component exists, so code reached from later steps can
      // already find the form through it.
      Bilgiler = this;
      addToFormEnvironment(SYM_BILGILER_FORM, this);
      // Register every (component . event) pair for delegation
      Pair eventPair;
      // Each entry is a (component . event) pair; the car and cdr are passed as strings, with null
      // kept as null.
      for (Object eventToRegister = events$Mnto$Mnregister; eventToRegister != LList.Empty; eventToRegister = eventPair
          .getCdr()) {
        try {
          eventPair = (Pair) eventToRegister;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, eventToRegister);
        }
        Object thisEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(thisEvent);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(thisEvent);
        EventDispatcher.registerEventForDelegation(this,
            componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, init-thunk and Initialize passes, so all three
        // visit components in the same order.
        LList reverseComponentsToCreate = lists
            .reverse(components$Mnto$Mncreate);
        // The form's own global-variable thunk is queued before the stored globals are read below.
        addToGlobalVars(SYM_GLOBAL_VAR_THUNK, formGlobalVarThunk);
        Pair afterCreationPair;
        // Every deferred after-creation expression is forced here, before any component is made,
        // in the reverse of its stored order.
        for (Object formDoAfterCreation = lists
            .reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = afterCreationPair
                .getCdr()) {
          try {
            afterCreationPair = (Pair) formDoAfterCreation;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, formDoAfterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Create each component in its container and bind it to its name
        Pair componentPair;
        // Each entry is read as (container type name init-thunk). The container must already be
        // bound in the form environment, so a container must come before its children in this
        // order.
        for (Object componentToCreate = reverseComponentsToCreate; componentToCreate != LList.Empty; componentToCreate = componentPair
            .getCdr()) {
          try {
            componentPair = (Pair) componentToCreate;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentToCreate);
          }
          Object thisComponent = componentPair.getCar();
          Object componentName = lists.caddr.apply1(thisComponent);
          lists.cadddr.apply1(thisComponent);
          Object componentType = lists.cadr.apply1(thisComponent);
          Object containerName = lists.car.apply1(thisComponent);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            // A container that is not a Symbol is reported as a WrongType naming
            // lookup-in-form-environment rather than as a bare ClassCastException.
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is built with its container as the constructor argument. It is then
          // stored both in the field named after it and in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Globals are created in order, each from the value of its thunk
        Pair globalVarPair;
        // Each global entry is (name thunk). The thunk is called once, and its result becomes the
        // value bound to the name.
        for (Object globalVarToCreate = lists
            .reverse(global$Mnvars$Mnto$Mncreate); globalVarToCreate != LList.Empty; globalVarToCreate = globalVarPair
                .getCdr()) {
          try {
            globalVarPair = (Pair) globalVarToCreate;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, globalVarToCreate);
          }
          Object thisGlobalVar = globalVarPair.getCar();
          Object globalVarName = lists.car.apply1(thisGlobalVar);
          Object globalVarThunk = lists.cadr.apply1(thisGlobalVar);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVarName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, globalVarName);
          }
          addToGlobalVarEnvironment(globalVarSymbol,
              Scheme.applyToArgs.apply1(globalVarThunk));
        }
        // All components exist now, so their init thunks may refer to each other
        Pair initPair;
        // Runs only after every component and global exists. An init thunk of #f means the
        // component has none and is skipped.
        for (Object componentToCreate = reverseComponentsToCreate; componentToCreate != LList.Empty; componentToCreate = initPair
            .getCdr()) {
          try {
            initPair = (Pair) componentToCreate;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentToCreate);
          }
          Object thisComponent = initPair.getCar();
          lists.caddr.apply1(thisComponent);
          Object initThunk = lists.cadddr.apply1(thisComponent);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Initialize is called last, on the value read back from the component's field, so it sees
        // the state left by the init thunks.
        for (Object componentToInit = reverseComponentsToCreate; componentToInit != LList.Empty; componentToInit = initializePair
            .getCdr()) {
          try {
            initializePair = (Pair) componentToInit;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentToInit);
          }
          Object thisComponent = initializePair.getCar();
          Object componentName = lists.caddr.apply1(thisComponent);
          lists.cadddr.apply1(thisComponent);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      // rethrow$ lets a checked Throwable leave this method without being wrapped or declared.
      throw rethrow$(t);
    }
  }

  public Bilgiler() {
    // Registers the instance before the ModuleMethods are built. Each ModuleMethod shares one
    // frame and is told apart by its selector number, so the numbers must stay distinct.
    ModuleInfo.register(this);

    final Bilgiler$frame frame = new Bilgiler$frame();
    // The frame needs this back-reference to reach the form when a selector is invoked.
    frame.$main = this;

    SimpleSymbol func0 = SYM_GET_SIMPLE_NAME;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, func0, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    func0 = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, func0, 4097);
    func0 = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, func0, 8194);
    func0 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, func0, 8193);
    func0 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, func0, 4097);
    func0 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, func0,
        8194);
    func0 = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, func0, 8194);
    func0 = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, func0, 16388);
    func0 = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, func0, 8194);
    func0 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, func0,
        4097);
    func0 = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 13, func0, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception",
        4097);
    func0 = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 15, func0, 16388);
    func0 = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, func0, 16388);
    func0 = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, func0, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18,
        null, 0);
    moduleMethod.setProperty("source-location",
        "/tmp/runtime2729512948737809288.scm:622");
    // This is a static field but is assigned on every construction, so the newest instance's thunk
    // is the one $define queues.
    formGlobalVarThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.thunk3 = new ModuleMethod(frame, 21, null, 0);
    this.thunk4 = new ModuleMethod(frame, 22, null, 0);
    func0 = SYM_BILGILER_INITIALIZE_EVENT;
    this.Bilgiler$Initialize = new ModuleMethod(frame, 23, func0, 0);
    this.thunk5 = new ModuleMethod(frame, 24, null, 0);
    this.thunk6 = new ModuleMethod(frame, 25, null, 0);
    this.thunk7 = new ModuleMethod(frame, 26, null, 0);
    this.thunk8 = new ModuleMethod(frame, 27, null, 0);
    this.thunk9 = new ModuleMethod(frame, 28, null, 0);
    this.thunk10 = new ModuleMethod(frame, 29, null, 0);
    this.thunk11 = new ModuleMethod(frame, 30, null, 0);
    this.thunk12 = new ModuleMethod(frame, 31, null, 0);
    this.thunk13 = new ModuleMethod(frame, 32, null, 0);
    this.thunk14 = new ModuleMethod(frame, 33, null, 0);
    this.thunk15 = new ModuleMethod(frame, 34, null, 0);
    this.thunk16 = new ModuleMethod(frame, 35, null, 0);
    this.thunk17 = new ModuleMethod(frame, 36, null, 0);
    this.thunk18 = new ModuleMethod(frame, 37, null, 0);
    this.thunk19 = new ModuleMethod(frame, 38, null, 0);
    this.thunk20 = new ModuleMethod(frame, 39, null, 0);
    func0 = SYM_TAMAMBTN_CLICK_EVENT;
    this.tamambtn$Click = new ModuleMethod(frame, 40, func0, 0);
    func0 = SYM_CLOCK1_TIMER_EVENT;
    this.Clock1$Timer = new ModuleMethod(frame, 41, func0, 0);
    this.thunk21 = new ModuleMethod(frame, 42, null, 0);
    this.thunk22 = new ModuleMethod(frame, 43, null, 0);
  }

  /**
   * Looks the symbol up with #f as the default, so an unbound name gives Boolean.FALSE instead of
   * an error.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is swapped for VoidConsumer while the module body runs, so any values
    // it produces are dropped.
    CallContext callContext = CallContext.getInstance();
    Consumer oldConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable t) {
      th = t;
    }
    // Called on both success and failure. It restores the saved consumer and receives the
    // throwable, if any, from the body.
    ModuleBody.runCleanup(callContext, th, oldConsumer);
  }

  /**
   * A thunk with no body, whose result is null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one symbol, for example symbols foo and Bar give the
   * symbol fooBar. Every argument must be a Symbol, or a WrongType naming symbol->string is
   * thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList name = LList.makeList(args, 0);
    Procedure append$St = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    Object str = LList.Empty;
    Object args2 = name;
    while (args2 != LList.Empty) {
      Pair arg0;
      try {
        arg0 = (Pair) args2;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, args2);
      }
      args2 = arg0.getCdr();
      Object s = arg0.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) s;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, s);
      }
      // Strings are pushed onto the front of a list, so the list is built backwards.
      str = Pair.make(misc.symbol$To$String(symbol), str);
    }
    // reverseInPlace puts the strings back in argument order before they are appended.
    Object appended = append$St.apply2(string$Mnappend, LList.reverseInPlace(str));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The
   * RuntimeException return type only lets callers write throw rethrow$(t); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
