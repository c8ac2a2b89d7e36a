package com.garrera.KPSSGenelKultur;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Bilgiler extends Form implements Runnable {
	public static Bilgiler Bilgiler;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod bilgilabelReplInit = null;
	static ModuleMethod bilgilabelInit = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod saniyelabelReplInit = null;
	static ModuleMethod saniyelabelInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod tamambtnReplInit = null;
	static ModuleMethod firstGlobalVarThunk = null;
	static ModuleMethod tamambtnInit = null;
	static ModuleMethod gecisReplInit = null;
	static ModuleMethod gecisInit = null;
	static ModuleMethod secondGlobalVarThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static final FString GECIS_TYPE;
	static final FString GECIS_REPL_TYPE;
	static final SimpleSymbol CLOCK1_TIMER_EVENT;
	static final SimpleSymbol CLOCK1_TIMER_HANDLER;
	static final SimpleSymbol NUMBER_TYPE;
	static final FString CLOCK1_TYPE;
	static final SimpleSymbol CLOCK1;
	static final FString CLOCK1_REPL_TYPE;
	static final SimpleSymbol TAMAMBTN_CLICK_EVENT;
	static final SimpleSymbol TAMAMBTN_CLICK_HANDLER;
	static final FString TAMAMBTN_TYPE;
	static final SimpleSymbol TAMAMBTN;
	static final FString TAMAMBTN_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final FString SANIYELABEL_TYPE;
	static final SimpleSymbol SANIYELABEL;
	static final FString SANIYELABEL_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final FString BILGILABEL_TYPE;
	static final FString BILGILABEL_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol INITIALIZE_HANDLER;
	static final SimpleSymbol BILGILABEL;
	static final SimpleSymbol GECIS;
	static final SimpleSymbol LAST_BOOLEAN_PROPERTY_OFF;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol BOOLEAN_PROPERTY_OFF;
	static final IntNum NUMBER_PROPERTY_VALUE;
	static final SimpleSymbol NUMBER_PROPERTY;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol BOOLEAN_PROPERTY_ON;
	static final IntNum SECOND_GLOBAL_VAR_INITIAL;
	static final SimpleSymbol SECOND_GLOBAL_VAR;
	static final IntNum FIRST_GLOBAL_VAR_INITIAL;
	static final SimpleSymbol FIRST_GLOBAL_VAR;
	static final SimpleSymbol FORM_NAME;
	public Boolean $Stdebug$Mnform$St;
	public Clock Clock1;
	public ThunkableAdMobInterstitial Geçiş;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement1;
	public Label bilgilabel;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Label saniyelabel;
	public Button tamambtn;
	public final ModuleMethod Bilgiler$Initialize;
	public final ModuleMethod tamambtn$Click;
	public final ModuleMethod Clock1$Timer;

	// Builds the form: global variables, form properties, components and
	// event handlers are applied at once in the REPL, otherwise queued.
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(FORM_NAME));
		FString globalEnvName;
		// The global-variable environment is named after the form symbol with "-global-vars"
		// appended, which keeps it apart from the form environment created just above.
		globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME),
				"-global-vars");
		// stringAppend's result is checked for null before toString so Environment.make is never
		// handed a dereferenced null.
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null
				: globalEnvName.toString());
		// The static self-reference is cleared here and is not set again anywhere in run, so code
		// reading it during form construction sees null.
		Bilgiler.Bilgiler = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// The four queues start empty on every run, so a second run does not repeat declarations
		// left over from an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each declaration below is decided by the REPL flag: when it is set, the item is applied
		// to the running form immediately and the result goes to $result; otherwise it is queued
		// on the form's lists and applied later. The same order holds in both modes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					FIRST_GLOBAL_VAR, FIRST_GLOBAL_VAR_INITIAL), $result);
		else
			addToGlobalVars(FIRST_GLOBAL_VAR, firstGlobalVarThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SECOND_GLOBAL_VAR, SECOND_GLOBAL_VAR_INITIAL), $result);
		else
			addToGlobalVars(SECOND_GLOBAL_VAR, secondGlobalVarThunk);
		// The REPL branch repeats the six setters of applyFormProperties in the same order; a
		// change to one must be mirrored in the other, or the two modes will build different
		// forms.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_ON, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "KPSSGenelKultur",
					TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_OFF, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Bilgiler", TEXT_TYPE);
			// Only the last setter's result is written to $result, matching applyFormProperties,
			// which returns that same call.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, LAST_BOOLEAN_PROPERTY_OFF,
					Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// A handler is bound in the environment before its event is registered, so dispatch never
		// reaches a name that is not bound yet. This pairing repeats for tamambtn Click and Clock1
		// Timer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Bilgiler$Initialize);
		else
			addToFormEnvironment(INITIALIZE_HANDLER, Bilgiler$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Bilgiler", "Initialize");
		else
			addToEvents(FORM_NAME, INITIALIZE_EVENT);
		// Each component field is set to null before its component is declared, so until the
		// component is built the field never holds an instance from an earlier run.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
					VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
		else
			addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE,
					LABEL1, label1ReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
		this.bilgilabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BILGILABEL_REPL_TYPE,
					BILGILABEL, bilgilabelReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, BILGILABEL_TYPE, BILGILABEL, bilgilabelInit);
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
		this.saniyelabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SANIYELABEL_REPL_TYPE,
					SANIYELABEL, saniyelabelReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, SANIYELABEL_TYPE, SANIYELABEL, saniyelabelInit);
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
		this.tamambtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TAMAMBTN_REPL_TYPE,
					TAMAMBTN, tamambtnReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, TAMAMBTN_TYPE, TAMAMBTN, tamambtnInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(TAMAMBTN_CLICK_HANDLER, tamambtn$Click);
		else
			addToFormEnvironment(TAMAMBTN_CLICK_HANDLER, tamambtn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "tamambtn", "Click");
		else
			addToEvents(TAMAMBTN, TAMAMBTN_CLICK_EVENT);
		this.Clock1 = null;
		// Clock1 is passed Boolean.FALSE instead of an init method, so it gets no property
		// initialisation of its own.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE,
					CLOCK1, Boolean.FALSE), $result);
		else
			addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
		else
			addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else
			addToEvents(CLOCK1, CLOCK1_TIMER_EVENT);
		// Geçiş is the last component queued, so it is created after the clock and the layout;
		// runtime.initRuntime() then runs only after every global, property, handler and component
		// has been declared or applied.
		this.Geçiş = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GECIS_REPL_TYPE,
					GECIS, gecisReplInit), $result);
		else
			addToComponents(FORM_NAME, GECIS_TYPE, GECIS, gecisInit);
		// This must stay the final step; anything added after it would miss the runtime
		// initialisation that follows the queued declarations.
		runtime.initRuntime();
	}

	/**
	 * Used by firstGlobalVarThunk when global variables are queued; it returns the same constant
	 * the REPL branch passes directly.
	 */
	static IntNum firstGlobalVarInitialValue() {
		return FIRST_GLOBAL_VAR_INITIAL;
	}

	/**
	 * Used by secondGlobalVarThunk, the counterpart of firstGlobalVarInitialValue.
	 */
	static IntNum secondGlobalVarInitialValue() {
		return SECOND_GLOBAL_VAR_INITIAL;
	}

	// Sets the form's designer properties outside the REPL.
	static Object applyFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_ON, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "KPSSGenelKultur", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_OFF, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Bilgiler", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, LAST_BOOLEAN_PROPERTY_OFF, Boolean.FALSE, BOOLEAN_TYPE);
	}

}
