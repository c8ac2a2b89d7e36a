/*
 * Defines the App Inventor screen that shows one fact chosen at random, counts down, and then
 * offers a button that closes the screen. run() either applies each global variable, form
 * property, component and event to the live form at once when the REPL flag is set, or queues them
 * in four lists. $define then drains those lists in a fixed order: events, after-creation thunks,
 * component creation, globals, component init thunks, then Initialize calls. Bilgiler$Initialize
 * draws a number from 1 to 100 and writes the matching text into bilgilabel. Clock1$Timer counts
 * g$sayac down to 0, and tamambtn$Click closes the screen.
 */
package com.garrera.KPSSGenelKultur;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Shared symbol, string, number and position-pair constants of the Bilgiler
// form class, set up in the static initializer. The constants below are
// assigned there and declared with the other fields of the class:
//   static SimpleSymbol SYM_BILGILER;
//   static SimpleSymbol SYM_GET_MESSAGE;
//   static SimpleSymbol SYM_THE_NULL_VALUE;
//   static SimpleSymbol SYM_G_BILGINO;
//   static IntNum INT_0;
//   static SimpleSymbol SYM_G_SAYAC;
//   static IntNum INT_10;
//   static SimpleSymbol SYM_ACTION_BAR;
//   static SimpleSymbol SYM_BOOLEAN;
//   static SimpleSymbol SYM_APP_NAME;
//   static SimpleSymbol SYM_TEXT;
//   static SimpleSymbol SYM_BACKGROUND_COLOR;
//   static IntNum COLOR_BACKGROUND;
//   static SimpleSymbol SYM_SHOW_STATUS_BAR;
//   static SimpleSymbol SYM_TITLE;
//   static SimpleSymbol SYM_TITLE_VISIBLE;
//   static SimpleSymbol SYM_GECIS;
//   static SimpleSymbol SYM_LOAD_AD;
//   static IntNum INT_1;
//   static IntNum INT_100;
//   static PairWithPosition PAIR_NUMBER;
//   static PairWithPosition PAIR_ANY_22;
//   static SimpleSymbol SYM_BILGILABEL;
//   static SimpleSymbol SYM_TEXT_PROPERTY;
//   static IntNum INT_2;
//   static PairWithPosition PAIR_ANY_26;
//   static IntNum INT_3;
//   static PairWithPosition PAIR_ANY_28;
//   static IntNum INT_4;
//   static PairWithPosition PAIR_ANY_30;
//   static IntNum INT_5;
//   static PairWithPosition PAIR_ANY_32;
//   static IntNum INT_6;
//   static PairWithPosition PAIR_ANY_34;
//   static IntNum INT_7;
//   static PairWithPosition PAIR_ANY_36;
//   static IntNum INT_8;
//   static PairWithPosition PAIR_ANY_38;
//   static IntNum INT_9;
//   static PairWithPosition PAIR_ANY_40;
//   static PairWithPosition PAIR_ANY_41;
//   static IntNum INT_11;
//   static PairWithPosition PAIR_ANY_43;
//   static IntNum INT_12;
//   static PairWithPosition PAIR_ANY_45;
//   static IntNum INT_13;
//   static PairWithPosition PAIR_ANY_47;
//   static IntNum INT_14;
//   static PairWithPosition PAIR_ANY_49;
//   static IntNum INT_15;
//   static PairWithPosition PAIR_ANY_51;
//   static IntNum INT_16;
//   static PairWithPosition PAIR_ANY_53;
//   static IntNum INT_17;
//   static PairWithPosition PAIR_ANY_55;
//   static IntNum INT_18;
//   static PairWithPosition PAIR_ANY_57;
//   static IntNum INT_19;
//   static PairWithPosition PAIR_ANY_59;
//   static IntNum INT_20;
//   static PairWithPosition PAIR_ANY_61;
//   static IntNum INT_21;
//   static PairWithPosition PAIR_ANY_63;
//   static IntNum INT_22;
//   static PairWithPosition PAIR_ANY_65;
//   static IntNum INT_23;
//   static PairWithPosition PAIR_ANY_67;
//   static IntNum INT_24;
//   static PairWithPosition PAIR_ANY_69;
//   static IntNum INT_25;
//   static PairWithPosition PAIR_ANY_71;
//   static IntNum INT_26;
//   static PairWithPosition PAIR_ANY_73;
//   static IntNum INT_27;
//   static PairWithPosition PAIR_ANY_75;
//   static IntNum INT_28;
//   static PairWithPosition PAIR_ANY_77;
//   static IntNum INT_29;
//   static PairWithPosition PAIR_ANY_79;
//   static IntNum INT_30;
//   static PairWithPosition PAIR_ANY_81;
//   static IntNum INT_31;
//   static PairWithPosition PAIR_ANY_83;
//   static IntNum factCode84;
//   static PairWithPosition factSite85;
//   static IntNum factCode86;
//   static PairWithPosition factSite87;
//   static IntNum factCode88;
//   static PairWithPosition factSite89;
//   static IntNum factCode90;
//   static PairWithPosition factSite91;
//   static IntNum factCode92;
//   static PairWithPosition factSite93;
//   static IntNum factCode94;
//   static PairWithPosition factSite95;
//   static IntNum factCode96;
//   static PairWithPosition factSite97;
//   static IntNum factCode98;
//   static PairWithPosition factSite99;
//   static IntNum factCode100;
//   static PairWithPosition factSite101;
//   static IntNum factCode102;
//   static PairWithPosition factSite103;
//   static IntNum factCode104;
//   static PairWithPosition factSite105;
//   static IntNum factCode106;
//   static PairWithPosition factSite107;
//   static IntNum factCode108;
//   static PairWithPosition factSite109;
//   static IntNum factCode110;
//   static PairWithPosition factSite111;
//   static IntNum factCode112;
//   static PairWithPosition factSite113;
//   static IntNum factCode114;
//   static PairWithPosition factSite115;
//   static IntNum factCode116;
//   static PairWithPosition factSite117;
//   static IntNum factCode118;
//   static PairWithPosition factSite119;
//   static IntNum factCode120;
//   static PairWithPosition factSite121;
//   static IntNum factCode122;
//   static PairWithPosition factSite123;
//   static IntNum factCode124;
//   static PairWithPosition factSite125;
//   static IntNum factCode126;
//   static PairWithPosition factSite127;
//   static IntNum factCode128;
//   static PairWithPosition factSite129;
//   static IntNum factCode130;
//   static PairWithPosition factSite131;
//   static IntNum factCode132;
//   static PairWithPosition factSite133;
//   static IntNum factCode134;
//   static PairWithPosition factSite135;
//   static IntNum factCode136;
//   static PairWithPosition factSite137;
//   static IntNum factCode138;
//   static PairWithPosition factSite139;
//   static IntNum factCode140;
//   static PairWithPosition factSite141;
//   static IntNum factCode142;
//   static PairWithPosition factSite143;
//   static IntNum factCode144;
//   static PairWithPosition factSite145;
//   static IntNum factCode146;
//   static PairWithPosition factSite147;
//   static IntNum factCode148;
//   static PairWithPosition factSite149;
//   static IntNum factCode150;
//   static PairWithPosition factSite151;
//   static IntNum factCode152;
//   static PairWithPosition factSite153;
//   static IntNum factCode154;
//   static PairWithPosition factSite155;
//   static IntNum factCode156;
//   static PairWithPosition factSite157;
//   static PairWithPosition factSite159;
/** 
 * The "Bilgiler.java" class defines an App Inventor form ("screen").
 * This Bilgiler will be instantiated when the form application is run.
 * The Bilgiler manages a number of components, and event handlers.
 *
 * Screen class for the form named Bilgiler. It extends the App Inventor Form and also implements
 * Runnable, so an instance can be handed to anything that accepts a Runnable.
 *
 * This form shows one fact, picked at random, each time it initializes. The facts are the text
 * strings chosen by the comparison chain in Bilgiler$Initialize.
 *
 * Bilgiler formunu temsil eden form sınıfıdır
 */
public class Bilgiler extends Form implements Runnable {
    static ModuleMethod fn1;
    static ModuleMethod fn2;
    static ModuleMethod fn3;
    static ModuleMethod fn4;
    static ModuleMethod fn5;
    static ModuleMethod fn6;
    static ModuleMethod fn7;
    static ModuleMethod fn8;
    static ModuleMethod fn9;
    static ModuleMethod fn10;
    static ModuleMethod fn11;
    static ModuleMethod fn12;
    static ModuleMethod fn13;
    static ModuleMethod fn14;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    /**
     * This holds a reference to the Bilgiler form instance.
     * This static field has the same name as the class and the same type. Inside this class, the
     * bare name Bilgiler can mean either the type or this field, so qualify it when the meaning
     * matters.
     */
    public static Bilgiler Bilgiler;
    /**
     * Interned symbol any. The static initializer uses it as both elements of PAIR_ANY and of
     * every PAIR_ANY_n and factSite list, so each of those is the two-item type list (any any)
     * that is handed to the = primitive. It must be assigned before any of those lists is built,
     * or their cells would hold null.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * Names for the helper ModuleMethods that the constructor builds, from lookup-handler down to
     * get-simple-name. Each one is obtained through readResolve in the static initializer, which
     * returns the interned symbol, so two fields made from the same text refer to the same symbol
     * object.
     */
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
    /**
     * Each component type appears as two FString fields that carry the same fully qualified class
     * name. The static initializer routes one into the *_REPL_TYPE alias, which
     * runtime.addComponentWithinRepl receives, and the other into the *_TYPE alias, which
     * addToComponents queues and $define later hands to Invoke.make.
     */
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_NAME;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_TYPE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_EVENT;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * The two-item list (number number) that becomes SUBTRACT_ARG_TYPES, the argument type list
     * for the - call in Clock1$Timer. SYM_NUMBER is assigned on the line just before this list is
     * built; if the list were built earlier, its cells would hold null.
     */
    static final PairWithPosition PAIR_NUMBER_NUMBER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * The list (any any) that becomes EQUAL_ARG_TYPES, the type list for the test g$sayac = 0 in
     * Clock1$Timer.
     */
    static final PairWithPosition PAIR_ANY;
    static final FString CLOCK_CLASS_NAME;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE_NAME;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_TAMAMBTN_CLICK_EVENT;
    static final FString BUTTON_CLASS_NAME;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Built in the static initializer from a two-int word array rather than from a single int. It
     * becomes BUTTON_TEXT_COLOR, the TextColor that setupTamambtn gives the button.
     */
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Also built from a word array. It becomes BUTTON_BACKGROUND, the BackgroundColor that
     * setupTamambtn gives tamambtn.
     */
    static final IntNum COLOR_LIGHT_GRAY;
    static final SimpleSymbol SYM_TAMAMBTN;
    static final FString BUTTON_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    /**
     * COLOR_WHITE through COLOR_WHITE_4 are four separate IntNum objects, all made from 16777215.
     * Each one feeds the BackgroundColor of one arrangement: COLOR_WHITE goes to
     * Horizontal_Arrangement1, _2 to Horizontal_Arrangement2, _3 to Horizontal_Arrangement3 and _4
     * to Vertical_Arrangement1.
     */
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol SYM_SANIYE_LABEL;
    static final FString LABEL_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum COLOR_WHITE_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_2;
    static final FString LABEL_TYPE_NAME_2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString LABEL_CLASS_NAME_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
    static final IntNum COLOR_WHITE_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_3;
    static final FString LABEL_TYPE_NAME_3;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL_1;
    static final FString LABEL_CLASS_NAME_3;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Holds -2 and becomes FILL_SIZE. That is the value the arrangement setups give to Width, and
     * the value setupOuterArrangement also gives to the Height of Vertical_Arrangement1.
     */
    static final IntNum FILL_PARENT_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_WHITE_4;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
    /**
     * SYM_INITIALIZE is the event name that addToEvents queues for the form.
     * SYM_BILGILER_INITIALIZE_EVENT is the handler name Bilgiler$Initialize: it is bound in the
     * form environment and is also the ModuleMethod's name. The same split between event and
     * handler holds for Click and tamambtn$Click, and for Timer and Clock1$Timer.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BILGILER_INITIALIZE_EVENT;
    /**
     * From here down, each IntNum is paired with the PairWithPosition declared just before it. The
     * sequence is not unbroken: PAIR_ANY_41 and PAIR_ANY_40 are declared one after the other with no
     * IntNum between them.
     */
    static final PairWithPosition PAIR_ANY_220;
    static final PairWithPosition PAIR_ANY_219;
    /**
     * INT_n holds n. It is the draw value that the n-th comparison in Bilgiler$Initialize tests;
     * here INT_99 becomes TALLEST_MINARET_FACT. The PAIR_ANY_n declared before it becomes that
     * comparison's (any any) type list.
     */
    static final IntNum INT_99;
    static final PairWithPosition PAIR_ANY_217;
    static final IntNum INT_98;
    static final PairWithPosition PAIR_ANY_215;
    static final IntNum INT_97;
    static final PairWithPosition PAIR_ANY_213;
    static final IntNum INT_96;
    static final PairWithPosition PAIR_ANY_211;
    static final IntNum INT_95;
    static final PairWithPosition PAIR_ANY_209;
    static final IntNum INT_94;
    static final PairWithPosition PAIR_ANY_207;
    static final IntNum INT_93;
    static final PairWithPosition PAIR_ANY_205;
    static final IntNum INT_92;
    static final PairWithPosition PAIR_ANY_203;
    static final IntNum INT_91;
    static final PairWithPosition PAIR_ANY_201;
    static final IntNum INT_90;
    static final PairWithPosition PAIR_ANY_199;
    static final IntNum INT_89;
    static final PairWithPosition PAIR_ANY_197;
    static final IntNum INT_88;
    static final PairWithPosition PAIR_ANY_195;
    static final IntNum INT_87;
    static final PairWithPosition PAIR_ANY_193;
    static final IntNum INT_86;
    static final PairWithPosition PAIR_ANY_191;
    static final IntNum INT_85;
    static final PairWithPosition PAIR_ANY_189;
    static final IntNum INT_84;
    static final PairWithPosition PAIR_ANY_187;
    static final IntNum INT_83;
    static final PairWithPosition PAIR_ANY_185;
    static final IntNum INT_82;
    static final PairWithPosition PAIR_ANY_183;
    static final IntNum INT_81;
    static final PairWithPosition PAIR_ANY_181;
    static final IntNum INT_80;
    static final PairWithPosition PAIR_ANY_179;
    static final IntNum INT_79;
    static final PairWithPosition PAIR_ANY_177;
    static final IntNum INT_78;
    static final PairWithPosition PAIR_ANY_175;
    static final IntNum INT_77;
    static final PairWithPosition PAIR_ANY_173;
    static final IntNum INT_76;
    static final PairWithPosition PAIR_ANY_171;
    static final IntNum INT_75;
    static final PairWithPosition PAIR_ANY_169;
    static final IntNum INT_74;
    static final PairWithPosition PAIR_ANY_167;
    static final IntNum INT_73;
    static final PairWithPosition PAIR_ANY_165;
    static final IntNum INT_72;
    static final PairWithPosition PAIR_ANY_163;
    static final IntNum INT_71;
    static final PairWithPosition PAIR_ANY_161;
    static final IntNum INT_70;
    /**
     * From here to factCode84, the naming changes from PAIR_ANY_n/INT_n to factSite/factCode, and
     * after it goes back to PAIR_ANY_n/INT_n. The fields are still declared in pairs of the same two
     * types.
     */
    static final PairWithPosition factSite159;
    static final IntNum INT_69;
    static final PairWithPosition factSite157;
    /**
     * The suffix of a factCode field is not its value. factCode84 holds 32, and each later pair
     * adds one, so factCode156 holds 68 and becomes FIRST_WRITING_FACT. The factSite fields are
     * (any any) type lists like the PAIR_ANY_n ones.
     */
    static final IntNum factCode156;
    static final PairWithPosition factSite155;
    static final IntNum factCode154;
    static final PairWithPosition factSite153;
    static final IntNum factCode152;
    static final PairWithPosition factSite151;
    static final IntNum factCode150;
    static final PairWithPosition factSite149;
    static final IntNum factCode148;
    static final PairWithPosition factSite147;
    static final IntNum factCode146;
    static final PairWithPosition factSite145;
    static final IntNum factCode144;
    static final PairWithPosition factSite143;
    static final IntNum factCode142;
    static final PairWithPosition factSite141;
    static final IntNum factCode140;
    static final PairWithPosition factSite139;
    static final IntNum factCode138;
    static final PairWithPosition factSite137;
    static final IntNum factCode136;
    static final PairWithPosition factSite135;
    static final IntNum factCode134;
    static final PairWithPosition factSite133;
    static final IntNum factCode132;
    static final PairWithPosition factSite131;
    static final IntNum factCode130;
    static final PairWithPosition factSite129;
    static final IntNum factCode128;
    static final PairWithPosition factSite127;
    static final IntNum factCode126;
    static final PairWithPosition factSite125;
    static final IntNum factCode124;
    static final PairWithPosition factSite123;
    static final IntNum factCode122;
    static final PairWithPosition factSite121;
    static final IntNum factCode120;
    static final PairWithPosition factSite119;
    static final IntNum factCode118;
    static final PairWithPosition factSite117;
    static final IntNum factCode116;
    static final PairWithPosition factSite115;
    static final IntNum factCode114;
    static final PairWithPosition factSite113;
    static final IntNum factCode112;
    static final PairWithPosition factSite111;
    static final IntNum factCode110;
    static final PairWithPosition factSite109;
    static final IntNum factCode108;
    static final PairWithPosition factSite107;
    static final IntNum factCode106;
    static final PairWithPosition factSite105;
    static final IntNum factCode104;
    static final PairWithPosition factSite103;
    static final IntNum factCode102;
    static final PairWithPosition factSite101;
    static final IntNum factCode100;
    static final PairWithPosition factSite99;
    static final IntNum factCode98;
    static final PairWithPosition factSite97;
    static final IntNum factCode96;
    static final PairWithPosition factSite95;
    static final IntNum factCode94;
    static final PairWithPosition factSite93;
    static final IntNum factCode92;
    static final PairWithPosition factSite91;
    static final IntNum factCode90;
    static final PairWithPosition factSite89;
    static final IntNum factCode88;
    static final PairWithPosition factSite87;
    static final IntNum factCode86;
    static final PairWithPosition factSite85;
    static final IntNum factCode84;
    static final PairWithPosition PAIR_ANY_83;
    static final IntNum INT_31;
    static final PairWithPosition PAIR_ANY_81;
    static final IntNum INT_30;
    static final PairWithPosition PAIR_ANY_79;
    static final IntNum INT_29;
    static final PairWithPosition PAIR_ANY_77;
    static final IntNum INT_28;
    static final PairWithPosition PAIR_ANY_75;
    static final IntNum INT_27;
    static final PairWithPosition PAIR_ANY_73;
    static final IntNum INT_26;
    static final PairWithPosition PAIR_ANY_71;
    static final IntNum INT_25;
    static final PairWithPosition PAIR_ANY_69;
    static final IntNum INT_24;
    static final PairWithPosition PAIR_ANY_67;
    static final IntNum INT_23;
    static final PairWithPosition PAIR_ANY_65;
    static final IntNum INT_22;
    static final PairWithPosition PAIR_ANY_63;
    static final IntNum INT_21;
    static final PairWithPosition PAIR_ANY_61;
    static final IntNum INT_20;
    static final PairWithPosition PAIR_ANY_59;
    static final IntNum INT_19;
    static final PairWithPosition PAIR_ANY_57;
    static final IntNum INT_18;
    static final PairWithPosition PAIR_ANY_55;
    static final IntNum INT_17;
    static final PairWithPosition PAIR_ANY_53;
    static final IntNum INT_16;
    static final PairWithPosition PAIR_ANY_51;
    static final IntNum INT_15;
    static final PairWithPosition PAIR_ANY_49;
    static final IntNum INT_14;
    static final PairWithPosition PAIR_ANY_47;
    static final IntNum INT_13;
    static final PairWithPosition PAIR_ANY_45;
    static final IntNum INT_12;
    static final PairWithPosition PAIR_ANY_43;
    static final IntNum INT_11;
    /**
     * No IntNum sits between these two lists because fact 10 uses INT_10, which is declared
     * further down and is also the starting value of g$sayac. PAIR_ANY_41 becomes
     * SENIORITY_SUCCESSION_FACT_POS, and PAIR_ANY_40 becomes CIVIL_DEFENSE_FACT_POS for fact 9.
     */
    static final PairWithPosition PAIR_ANY_41;
    static final PairWithPosition PAIR_ANY_40;
    static final IntNum INT_9;
    static final PairWithPosition PAIR_ANY_38;
    static final IntNum INT_8;
    static final PairWithPosition PAIR_ANY_36;
    static final IntNum INT_7;
    static final PairWithPosition PAIR_ANY_34;
    static final IntNum INT_6;
    static final PairWithPosition PAIR_ANY_32;
    static final IntNum INT_5;
    static final PairWithPosition PAIR_ANY_30;
    static final IntNum INT_4;
    static final PairWithPosition PAIR_ANY_28;
    static final IntNum INT_3;
    static final PairWithPosition PAIR_ANY_26;
    static final IntNum INT_2;
    /**
     * These are the remaining literal symbols, type lists and numbers. SYM_NUMBER, which would
     * come between COLOR_BACKGROUND and SYM_SHOW_STATUS_BAR, is declared further up with
     * PAIR_NUMBER_NUMBER, which needs it.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_BILGILABEL;
    static final PairWithPosition PAIR_ANY_22;
    /**
     * The list (number number) that becomes RANDOM_FACT_POS, the type list for the random integer
     * call in Bilgiler$Initialize. It is built from SYM_NUMBER like PAIR_NUMBER_NUMBER, but it is
     * a separate list with its own source positions.
     */
    static final PairWithPosition PAIR_NUMBER;
    /**
     * INT_100 and INT_1 become LAST_FACT_NUMBER and FIRST_FACT_NUMBER, the two bounds handed to
     * random integer. INT_1 is also COUNT_STEP in Clock1$Timer, and it is the Shape of tamambtn
     * and the TextAlignment of bilgilabel in the setups.
     */
    static final IntNum INT_100;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_GECIS;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    /**
     * Becomes NUMBER_PROPERTY_VALUE, the BackgroundColor that run() or applyFormProperties sets on
     * the form. Like COLOR_BLACK, it is built from a word array.
     */
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * INT_10 has two jobs. It is SECOND_GLOBAL_VAR_INITIAL, the value g$sayac starts from, and it
     * is SENIORITY_SUCCESSION_FACT, fact number 10. If you change this one object to alter the
     * countdown, you also change which draw shows that fact.
     */
    static final IntNum INT_10;
    static final SimpleSymbol SYM_G_SAYAC;
    /**
     * INT_0 is both the starting value of g$bilgino and COUNTER_END, the count at which
     * Clock1$Timer stops. Zero lies outside the 1 to 100 draw, so no fact branch matches g$bilgino
     * until Bilgiler$Initialize overwrites it.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_G_BILGINO;
    /**
     * Becomes SYM_GLOBAL_VAR_THUNK. $define queues a global variable under this name with
     * formGlobalVarThunk, so the global environment also gains an entry of this name, created
     * after g$bilgino and g$sayac.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Becomes SYM_MESSAGE_METHOD, the named part that processException looks up on an exception to
     * read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BILGILER;
    /**
     * There is one field per component. $define fills each one by SlotSet, using the component
     * name symbol as the field name, so every field name must match its symbol exactly. run() sets
     * each field to null just before it adds or queues that component.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label saniyelabel;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label bilgilabel;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Button tamambtn;
    public Clock Clock1;
    /**
     * This field name has non-ASCII letters because it must equal the symbol GECIS built in the
     * static initializer; SlotSet in $define finds the field by that exact text.
     */
    public ThunkableAdMobInterstitial Geçiş;
    /**
     * Instance ModuleMethods made in the constructor. run() binds Bilgiler$Initialize,
     * tamambtn$Click and Clock1$Timer in the form environment under their handler names, and that
     * binding is how lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Bilgiler$Initialize;
    public final ModuleMethod tamambtn$Click;
    public final ModuleMethod Clock1$Timer;

	/**
	 * Static slots for the component init thunks and for the thunks of the globals and form
	 * properties. They stay null until the constructor fills them, and run() reads them, so run()
	 * relies on a constructed instance. Because they are static, each new Bilgiler replaces them
	 * with methods tied to its own frame.
	 */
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
	/**
	 * Aliases that run() reads. The static initializer points each one at one of the literal
	 * fields: for example GECIS at the symbol built from the component name, and GECIS_TYPE at the
	 * ThunkableAdMobInterstitial class name.
	 */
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
	/**
	 * These property aliases are named for the value they carry, not for the property.
	 * BOOLEAN_PROPERTY_ON is ActionBar, set to true. NUMBER_PROPERTY is BackgroundColor.
	 * BOOLEAN_PROPERTY_OFF is ShowStatusBar and LAST_BOOLEAN_PROPERTY_OFF is TitleVisible, and
	 * both of those are set to false. TITLE_PROPERTY is Title.
	 */
	static final SimpleSymbol LAST_BOOLEAN_PROPERTY_OFF;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol BOOLEAN_PROPERTY_OFF;
	static final IntNum NUMBER_PROPERTY_VALUE;
	static final SimpleSymbol NUMBER_PROPERTY;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol BOOLEAN_PROPERTY_ON;
	/**
	 * The form's two globals. SECOND_GLOBAL_VAR is g$sayac, starting at 10, and FIRST_GLOBAL_VAR
	 * is g$bilgino, starting at 0.
	 */
	static final IntNum SECOND_GLOBAL_VAR_INITIAL;
	static final SimpleSymbol SECOND_GLOBAL_VAR;
	static final IntNum FIRST_GLOBAL_VAR_INITIAL;
	static final SimpleSymbol FIRST_GLOBAL_VAR;
	static final SimpleSymbol FORM_NAME;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Queues that run() resets to empty and $define consumes. Each one is built by consing onto
	 * the front, so it holds its entries newest first. $define reverses the component, global and
	 * after-creation lists to get run()'s order back, but it walks the event list as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to the form, its components and its handlers. Component creation, dispatchEvent
	 * and dispatchGenericEvent all look things up here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of form globals once $define has evaluated their thunks. The queued path
	 * writes here through addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	// Builds the form: global variables, form properties, components and
	// event handlers are applied at once in the REPL, otherwise queued.
	public final void run(CallContext $ctx) throws Throwable {
		// In the REPL branches, runtime results are written to this consumer. The no-argument
		// run() installs VoidConsumer as the consumer before calling this method, so on that path
		// those values are dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module instance before its flags and procedures are read below. The
		// same call is made again after the queues are reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Builds the form environment, named from FORM_NAME, which is the symbol Bilgiler. Every
		// later addToFormEnvironment call writes into this object.
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(FORM_NAME));
		// The global environment is named Bilgiler-global-vars. The null check only guards the
		// toString call on the appended string.
		FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME),
				"-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null
				: globalEnvName.toString());
		// Clears the static form reference. $define sets it to this form after run() returns.
		Bilgiler.Bilgiler = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// Empties the four queues so that each run() starts from nothing. The steps below add to
		// them only when the REPL flag is false.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, the global is added to the live form environment at once and the result is
		// written to $result. Otherwise it is queued with a thunk that $define calls later. Here
		// g$bilgino starts at 0.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					FIRST_GLOBAL_VAR, FIRST_GLOBAL_VAR_INITIAL), $result);
		else
			addToGlobalVars(FIRST_GLOBAL_VAR, firstGlobalVarThunk);
		// Same split for g$sayac, which starts at 10, the count that Clock1$Timer works down from.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SECOND_GLOBAL_VAR, SECOND_GLOBAL_VAR_INITIAL), $result);
		else
			addToGlobalVars(SECOND_GLOBAL_VAR, secondGlobalVarThunk);
		// Six form properties are set in a fixed order: ActionBar true, AppName, BackgroundColor,
		// ShowStatusBar false, Title, TitleVisible false. Outside the REPL, a Promise over
		// formPropertiesThunk is queued instead. $define forces it after events are registered and
		// before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_ON, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "KPSSGenelKultur",
					TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_OFF, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Bilgiler", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, LAST_BOOLEAN_PROPERTY_OFF,
					Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// Binds the Initialize handler under its handler name, where lookupHandler will find it
		// once the event is delegated to this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Bilgiler$Initialize);
		else
			addToFormEnvironment(INITIALIZE_HANDLER, Bilgiler$Initialize);
		// In the REPL, the form's Initialize event is registered for delegation at once. Otherwise
		// the pair (Bilgiler . Initialize) is queued, and $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Bilgiler", "Initialize");
		else
			addToEvents(FORM_NAME, INITIALIZE_EVENT);
		// Vertical_Arrangement1 goes on the form itself. Every later component except Clock1 and
		// Geçiş goes inside it, so it must be queued first: creation looks each container up by
		// name.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
					VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
		else
			addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
		// The children are added in this order: Label1, Horizontal_Arrangement3, bilgilabel,
		// Horizontal_Arrangement2, saniyelabel, Horizontal_Arrangement1, tamambtn. All of them go
		// into Vertical_Arrangement1, and $define creates them in this same order.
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
		// bilgilabel is the label whose Text Bilgiler$Initialize replaces with the drawn fact.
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
		// saniyelabel is the label into which Clock1$Timer writes the count.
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
		// tamambtn is added last among the children. Its Click handler is bound and registered
		// right after it.
		this.tamambtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TAMAMBTN_REPL_TYPE,
					TAMAMBTN, tamambtnReplInit), $result);
		else
			addToComponents(VERTICAL_ARRANGEMENT1, TAMAMBTN_TYPE, TAMAMBTN, tamambtnInit);
		// Binds the Click handler and registers it, using the same REPL or queued split as for
		// Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(TAMAMBTN_CLICK_HANDLER, tamambtn$Click);
		else
			addToFormEnvironment(TAMAMBTN_CLICK_HANDLER, tamambtn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "tamambtn", "Click");
		else
			addToEvents(TAMAMBTN, TAMAMBTN_CLICK_EVENT);
		// Clock1 sits on the form and has Boolean.FALSE where the other components have an init
		// thunk. $define skips FALSE entries when it runs init thunks, so no designer properties
		// are set for the clock here.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE,
					CLOCK1, Boolean.FALSE), $result);
		else
			addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
		// Binds the Timer handler, then registers the (Clock1 . Timer) pair below, in the same
		// pattern as the Click handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
		else
			addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else
			addToEvents(CLOCK1, CLOCK1_TIMER_EVENT);
		// The interstitial component sits on the form, as the last component. Bilgiler$Initialize
		// calls LoadAd on it.
		this.Geçiş = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GECIS_REPL_TYPE,
					GECIS, gecisReplInit), $result);
		else
			addToComponents(FORM_NAME, GECIS_TYPE, GECIS, gecisInit);
		// Called last, after every part has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns 0, the same value that run()'s REPL branch gives g$bilgino.
	 */
	static IntNum firstGlobalVarInitialValue() {
		return FIRST_GLOBAL_VAR_INITIAL;
	}

	/**
	 * Returns 10, the same value that run()'s REPL branch gives g$sayac.
	 */
	static IntNum secondGlobalVarInitialValue() {
		return SECOND_GLOBAL_VAR_INITIAL;
	}

	// Sets the form's designer properties outside the REPL.
	static Object applyFormProperties() throws Throwable {
		// Applies the same six form settings, in the same order, as run()'s REPL branch. Only the
		// result of the last setting, TitleVisible, is returned.
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_ON, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "KPSSGenelKultur", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BOOLEAN_PROPERTY_OFF, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Bilgiler", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, LAST_BOOLEAN_PROPERTY_OFF, Boolean.FALSE, BOOLEAN_TYPE);
	}


    /**
     * No IntNum goes with this list. The last comparison in Bilgiler$Initialize tests
     * LAST_FACT_NUMBER, which is 100, and passes this (any any) list as its type list. Despite the
     * _POS suffix, every *_FACT_POS field holds such a type list.
     */
    static final PairWithPosition AIRPLANE_IN_USA_FACT_POS;
    static final PairWithPosition TALLEST_MINARET_FACT_POS;
    /**
     * Each *_FACT IntNum is the draw value that selects one text in Bilgiler$Initialize; this one
     * is 99. The static initializer takes the values from the INT_n and factCode fields.
     */
    static final IntNum TALLEST_MINARET_FACT;
    static final PairWithPosition SMALLEST_COUNTRY_FACT_POS;
    static final IntNum SMALLEST_COUNTRY_FACT;
    static final PairWithPosition FIRST_QUALITY_STANDARD_FACT_POS;
    static final IntNum FIRST_QUALITY_STANDARD_FACT;
    static final PairWithPosition FIRST_PRINTING_FACT_POS;
    static final IntNum FIRST_PRINTING_FACT;
    static final PairWithPosition FIRST_PARLIAMENT_SPEAKER_FACT_POS;
    static final IntNum FIRST_PARLIAMENT_SPEAKER_FACT;
    static final PairWithPosition INDUSTRIAL_REVOLUTION_FACT_POS;
    static final IntNum INDUSTRIAL_REVOLUTION_FACT;
    static final PairWithPosition SILVER_PRODUCTION_FACT_POS;
    static final IntNum SILVER_PRODUCTION_FACT;
    static final PairWithPosition COAL_DISCOVERY_FACT_POS;
    static final IntNum COAL_DISCOVERY_FACT;
    static final PairWithPosition OLDEST_CITY_FACT_POS;
    static final IntNum OLDEST_CITY_FACT;
    static final PairWithPosition FIRST_TROOPS_ABROAD_FACT_POS;
    static final IntNum FIRST_TROOPS_ABROAD_FACT;
    static final PairWithPosition FIRST_EVEREST_CLIMB_FACT_POS;
    static final IntNum FIRST_EVEREST_CLIMB_FACT;
    static final PairWithPosition FIRST_ASSASSINATED_PM_FACT_POS;
    static final IntNum FIRST_ASSASSINATED_PM_FACT;
    static final PairWithPosition FIRST_WOMAN_IN_SPACE_FACT_POS;
    static final IntNum FIRST_WOMAN_IN_SPACE_FACT;
    static final PairWithPosition FIRST_AIRCRAFT_FACTORY_FACT_POS;
    static final IntNum FIRST_AIRCRAFT_FACTORY_FACT;
    static final PairWithPosition FIRST_NOBEL_PRIZE_FACT_POS;
    static final IntNum FIRST_NOBEL_PRIZE_FACT;
    static final PairWithPosition FIRST_MOON_LANDING_FACT_POS;
    static final IntNum FIRST_MOON_LANDING_FACT;
    static final PairWithPosition HUMAN_RIGHTS_DECLARATION_FACT_POS;
    static final IntNum HUMAN_RIGHTS_DECLARATION_FACT;
    static final PairWithPosition FIRST_ELECTIONS_FACT_POS;
    static final IntNum FIRST_ELECTIONS_FACT;
    static final PairWithPosition FIRST_ARMED_RESISTANCE_FACT_POS;
    static final IntNum FIRST_ARMED_RESISTANCE_FACT;
    static final PairWithPosition FIRST_SOCIETY_FACT_POS;
    static final IntNum FIRST_SOCIETY_FACT;
    static final PairWithPosition FIRST_DIPLOMATIC_RELATION_FACT_POS;
    static final IntNum FIRST_DIPLOMATIC_RELATION_FACT;
    static final PairWithPosition FIRST_INONU_FACT_POS;
    static final IntNum FIRST_INONU_FACT;
    static final PairWithPosition GYUMRI_TREATY_FACT_POS;
    static final IntNum GYUMRI_TREATY_FACT;
    static final PairWithPosition FIRST_NATIONAL_VICTORY_FACT_POS;
    static final IntNum FIRST_NATIONAL_VICTORY_FACT;
    static final PairWithPosition MARCH_31_INCIDENT_FACT_POS;
    static final IntNum MARCH_31_INCIDENT_FACT;
    static final PairWithPosition REFORM_EDICT_FACT_POS;
    static final IntNum REFORM_EDICT_FACT;
    static final PairWithPosition DEED_OF_ALLIANCE_FACT_POS;
    static final IntNum DEED_OF_ALLIANCE_FACT;
    static final PairWithPosition FIRST_TOP_TAXPAYER_FACT_POS;
    static final IntNum FIRST_TOP_TAXPAYER_FACT;
    static final PairWithPosition FIRST_PARLIAMENT_LAW_FACT_POS;
    static final IntNum FIRST_PARLIAMENT_LAW_FACT;
    static final PairWithPosition FIRST_FINANCIAL_ORGANIZATION_FACT_POS;
    static final IntNum FIRST_FINANCIAL_ORGANIZATION_FACT;
    static final PairWithPosition FIRST_OTTOMAN_TAX_FACT_POS;
    static final IntNum FIRST_OTTOMAN_TAX_FACT;
    static final PairWithPosition FIRST_WRITING_FACT_POS;
    static final IntNum FIRST_WRITING_FACT;
    static final PairWithPosition FIRST_POSTAL_SERVICE_FACT_POS;
    static final IntNum FIRST_POSTAL_SERVICE_FACT;
    static final PairWithPosition CALLIGRAPHER_SULTAN_FACT_POS;
    static final IntNum CALLIGRAPHER_SULTAN_FACT;
    static final PairWithPosition AMASYA_TREATY_FACT_POS;
    static final IntNum AMASYA_TREATY_FACT;
    static final PairWithPosition FIRST_KAVUK_FACT_POS;
    static final IntNum FIRST_KAVUK_FACT;
    static final PairWithPosition FIRST_WAR_INDEMNITY_FACT_POS;
    static final IntNum FIRST_WAR_INDEMNITY_FACT;
    static final PairWithPosition TURKISH_OFFICIAL_LANGUAGE_FACT_POS;
    static final IntNum TURKISH_OFFICIAL_LANGUAGE_FACT;
    static final PairWithPosition FIRST_TURKISH_MADRASA_FACT_POS;
    static final IntNum FIRST_TURKISH_MADRASA_FACT;
    static final PairWithPosition FIRST_ANATOLIAN_ORDER_FACT_POS;
    static final IntNum FIRST_ANATOLIAN_ORDER_FACT;
    static final PairWithPosition ORKHON_INSCRIPTIONS_FACT_POS;
    static final IntNum ORKHON_INSCRIPTIONS_FACT;
    static final PairWithPosition FIRST_OTTOMAN_MADRASA_FACT_POS;
    static final IntNum FIRST_OTTOMAN_MADRASA_FACT;
    static final PairWithPosition CONFISCATION_ABOLISHED_FACT_POS;
    static final IntNum CONFISCATION_ABOLISHED_FACT;
    static final PairWithPosition FIRST_CENSUS_FACT_POS;
    static final IntNum FIRST_CENSUS_FACT;
    static final PairWithPosition FIRST_GOVERNORS_FACT_POS;
    static final IntNum FIRST_GOVERNORS_FACT;
    static final PairWithPosition ISTANBUL_SIEGES_FACT_POS;
    static final IntNum ISTANBUL_SIEGES_FACT;
    static final PairWithPosition LAST_AFRICAN_LOSS_FACT_POS;
    static final IntNum LAST_AFRICAN_LOSS_FACT;
    static final PairWithPosition FIRST_AFRICAN_LOSS_FACT_POS;
    static final IntNum FIRST_AFRICAN_LOSS_FACT;
    static final PairWithPosition MYRIOKEPHALON_FACT_POS;
    static final IntNum MYRIOKEPHALON_FACT;
    static final PairWithPosition FIRST_TURKISH_STATE_FACT_POS;
    static final IntNum FIRST_TURKISH_STATE_FACT;
    static final PairWithPosition FIRST_STATE_NAMED_TURK_FACT_POS;
    static final IntNum FIRST_STATE_NAMED_TURK_FACT;
    static final PairWithPosition SUDAK_CAMPAIGN_FACT_POS;
    static final IntNum SUDAK_CAMPAIGN_FACT;
    static final PairWithPosition TULIP_ERA_TEXTILE_FACT_POS;
    static final IntNum TULIP_ERA_TEXTILE_FACT;
    static final PairWithPosition TULIP_ERA_VACCINE_FACT_POS;
    static final IntNum TULIP_ERA_VACCINE_FACT;
    static final PairWithPosition TULIP_ERA_PRINTING_FACT_POS;
    static final IntNum TULIP_ERA_PRINTING_FACT;
    static final PairWithPosition TULIP_ERA_PAPER_FACT_POS;
    static final IntNum TULIP_ERA_PAPER_FACT;
    static final PairWithPosition TULIP_ERA_FIRE_BRIGADE_FACT_POS;
    static final IntNum TULIP_ERA_FIRE_BRIGADE_FACT;
    static final PairWithPosition TULIP_ERA_POST_FACT_POS;
    static final IntNum TULIP_ERA_POST_FACT;
    static final PairWithPosition REFORMATION_RENAISSANCE_FACT_POS;
    static final IntNum REFORMATION_RENAISSANCE_FACT;
    static final PairWithPosition LAST_SEPARATED_NATION_FACT_POS;
    static final IntNum LAST_SEPARATED_NATION_FACT;
    static final PairWithPosition FIRST_NATIONALIST_REVOLT_FACT_POS;
    static final IntNum FIRST_NATIONALIST_REVOLT_FACT;
    static final PairWithPosition RUMELIA_CROSSING_FACT_POS;
    static final IntNum RUMELIA_CROSSING_FACT;
    static final PairWithPosition OTTOMAN_AIRCRAFT_FACT_POS;
    static final IntNum OTTOMAN_AIRCRAFT_FACT;
    static final PairWithPosition FIRST_OTTOMAN_COINS_FACT_POS;
    static final IntNum FIRST_OTTOMAN_COINS_FACT;
    static final PairWithPosition LONGEST_REIGN_FACT_POS;
    static final IntNum LONGEST_REIGN_FACT;
    static final PairWithPosition ACCESSION_MONEY_FACT_POS;
    static final IntNum ACCESSION_MONEY_FACT;
    static final PairWithPosition KHAZAR_JUDAISM_FACT_POS;
    static final IntNum KHAZAR_JUDAISM_FACT;
    /**
     * Fact number 32: the same object as factCode84, tested in the 32nd branch of the chain.
     */
    static final IntNum BOSPHORUS_FORTRESSES_FACT;

    /**
     * The draw bounds, the names Bilgiler$Initialize reads for its calls, and the fact numbers
     * and positions that are not declared above; the static initializer gives each its value.
     */
    static final SimpleSymbol FACT_NUMBER;
    /**
     * The bounds for random integer, 1 and 100. LAST_FACT_NUMBER is also the value the final
     * branch of the chain compares with.
     */
    static final IntNum FIRST_FACT_NUMBER;
    static final IntNum LAST_FACT_NUMBER;
    /**
     * The (number number) type list for the random integer call.
     */
    static final PairWithPosition RANDOM_FACT_POS;
    /**
     * Together these name the call to LoadAd on the Geçiş component at the start of
     * Bilgiler$Initialize.
     */
    static final SimpleSymbol STARTUP_COMPONENT;
    static final SimpleSymbol STARTUP_METHOD;
    /**
     * Each fact text goes to the Text property of bilgilabel, coerced as text.
     */
    static final SimpleSymbol FACT_COMPONENT;
    static final SimpleSymbol FACT_PROPERTY;
    static final SimpleSymbol FACT_TEXT_TYPE;
    /**
     * The type list for the first comparison, which tests FIRST_FACT_NUMBER. No separate IntNum is
     * declared for fact 1.
     */
    static final PairWithPosition OSMAN_III_FIRES_FACT_POS;
    static final IntNum FIRST_SUBMARINE_FACT;
    static final PairWithPosition FIRST_SUBMARINE_FACT_POS;
    static final IntNum FIRST_VIZIERATE_FACT;
    static final PairWithPosition FIRST_VIZIERATE_FACT_POS;
    static final IntNum PIANIST_SULTAN_FACT;
    static final PairWithPosition PIANIST_SULTAN_FACT_POS;
    static final IntNum IQTA_SYSTEM_FACT;
    static final PairWithPosition IQTA_SYSTEM_FACT_POS;
    static final IntNum TRADE_COLONIES_FACT;
    static final PairWithPosition TRADE_COLONIES_FACT_POS;
    static final IntNum BALKANS_HOMELAND_FACT;
    static final PairWithPosition BALKANS_HOMELAND_FACT_POS;
    static final IntNum FIRST_SHIPYARD_FACT;
    static final PairWithPosition FIRST_SHIPYARD_FACT_POS;
    static final IntNum CIVIL_DEFENSE_FACT;
    static final PairWithPosition CIVIL_DEFENSE_FACT_POS;
    static final IntNum SENIORITY_SUCCESSION_FACT;
    static final PairWithPosition SENIORITY_SUCCESSION_FACT_POS;
    static final IntNum FIRST_BUDGET_FACT;
    static final PairWithPosition FIRST_BUDGET_FACT_POS;
    static final IntNum FIRST_TURKISH_SAILOR_FACT;
    static final PairWithPosition FIRST_TURKISH_SAILOR_FACT_POS;
    static final IntNum FIRST_DIVAN_FACT;
    static final PairWithPosition FIRST_DIVAN_FACT_POS;
    static final IntNum KARLOWITZ_TREATY_FACT;
    static final PairWithPosition KARLOWITZ_TREATY_FACT_POS;
    static final IntNum FIRST_CONSTITUTION_FACT;
    static final PairWithPosition FIRST_CONSTITUTION_FACT_POS;
    static final IntNum THUNDERBOLT_NICKNAME_FACT;
    static final PairWithPosition THUNDERBOLT_NICKNAME_FACT_POS;
    static final IntNum FIRST_NAVAL_BATTLE_FACT;
    static final PairWithPosition FIRST_NAVAL_BATTLE_FACT_POS;
    static final IntNum GAZI_MARSHAL_TITLE_FACT;
    static final PairWithPosition GAZI_MARSHAL_TITLE_FACT_POS;
    static final IntNum LAST_CALIPH_FACT;
    static final PairWithPosition LAST_CALIPH_FACT_POS;
    static final IntNum FOUR_OPERATIONS_FACT;
    static final PairWithPosition FOUR_OPERATIONS_FACT_POS;
    static final IntNum FIRST_REGULAR_ARMY_FACT;
    static final PairWithPosition FIRST_REGULAR_ARMY_FACT_POS;
    static final IntNum KADESH_TREATY_FACT;
    static final PairWithPosition KADESH_TREATY_FACT_POS;
    static final IntNum FIRST_MONEY_FACT;
    static final PairWithPosition FIRST_MONEY_FACT_POS;
    static final IntNum ANATOLIAN_WRITING_FACT;
    static final PairWithPosition ANATOLIAN_WRITING_FACT_POS;
    static final IntNum MILADI_CALENDAR_FACT;
    static final PairWithPosition MILADI_CALENDAR_FACT_POS;
    static final IntNum FIRST_MONOTHEISM_FACT;
    static final PairWithPosition FIRST_MONOTHEISM_FACT_POS;
    static final IntNum FIRST_DEMOCRACY_FACT;
    static final PairWithPosition FIRST_DEMOCRACY_FACT_POS;
    static final IntNum FIRST_GENERAL_FACT;
    static final PairWithPosition FIRST_GENERAL_FACT_POS;
    static final IntNum ANIMAL_CALENDAR_FACT;
    static final PairWithPosition ANIMAL_CALENDAR_FACT_POS;
    static final IntNum FIRST_SETTLED_TURKS_FACT;
    static final PairWithPosition FIRST_SETTLED_TURKS_FACT_POS;
    static final IntNum FIRST_FOREIGN_DEBT_FACT;
    static final PairWithPosition FIRST_FOREIGN_DEBT_FACT_POS;
    static final PairWithPosition BOSPHORUS_FORTRESSES_FACT_POS;

    // Picks a random fact number and shows the matching fact on the form.
    public Object Bilgiler$Initialize() throws Throwable {
        // Makes this form the current one for the runtime calls that follow, so the global lookups
        // read this form's g$bilgino.
        runtime.setThisForm();
        // Starts an ad load on Geçiş before the draw. The call takes no arguments, so both lists
        // passed to it are empty.
        runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
        // Stores a number from 1 to 100 in g$bilgino in the live environment, replacing the 0 that
        // the queued or REPL setup gave it.
        runtime.addGlobalVarToCurrentFormEnvironment(FACT_NUMBER,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(FIRST_FACT_NUMBER, LAST_FACT_NUMBER), RANDOM_FACT_POS, "random integer"));
        // A chain of 100 conditional branches. The k-th branch compares g$bilgino with k using the
        // = primitive, reading the variable afresh each time, and the first match sets
        // bilgilabel's Text. For a draw of 37, tests 1 to 36 fail, and branch 37,
        // OTTOMAN_AIRCRAFT_FACT, writes its text; a draw of 100 runs all 100 tests. Values.empty
        // comes back only if g$bilgino holds something outside 1 to 100. The last branch compares
        // with LAST_FACT_NUMBER, so adding a fact means raising that bound and inserting a branch.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_FACT_NUMBER), OSMAN_III_FIRES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "3. Osman zaman\u0131nda hi\u00e7 ayaklanma ve sava\u015f olmam\u0131\u015f sadece b\u00fcy\u00fck yang\u0131nlar \u00e7\u0131km\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SUBMARINE_FACT), FIRST_SUBMARINE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 d\u00f6neminde ilk denizalt\u0131y\u0131 \u0130brahim Efendi yapm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_VIZIERATE_FACT), FIRST_VIZIERATE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk vezirlik sistemi Abbasiler taraf\u0131ndan olu\u015fturulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                PIANIST_SULTAN_FACT), PIANIST_SULTAN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti padi\u015fahlar\u0131ndan piyanist olan ilk ve tek padi\u015fah V. Murat\u2019t\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                IQTA_SYSTEM_FACT), IQTA_SYSTEM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Ikta sistemi ilk defa Hz. \u00d6mer zaman\u0131nda uygulanm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TRADE_COLONIES_FACT), TRADE_COLONIES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte ilk ticaret kolonileri \u0130yonlar taraf\u0131ndan olu\u015fturulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                BALKANS_HOMELAND_FACT), BALKANS_HOMELAND_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Balkanlar II. Kosova sava\u015f\u0131 ile ilk kez T\u00fcrk yurdu olmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SHIPYARD_FACT), FIRST_SHIPYARD_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ilk tersane Y\u0131ld\u0131r\u0131m Bayezid devrinde Gelibolu\u2019da olu\u015fturulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                CIVIL_DEFENSE_FACT), CIVIL_DEFENSE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Sivil Savunma te\u015fkilat\u0131 ilk olarak I. D\u00fcnya Sava\u015f\u0131 esnas\u0131nda olu\u015fturulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SENIORITY_SUCCESSION_FACT), SENIORITY_SUCCESSION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ekberiyet sistemi ilk defa I. Ahmet devrinde uygulanm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_BUDGET_FACT), FIRST_BUDGET_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk b\u00fct\u00e7e, Tarhuncu Ahmet Pa\u015fa taraf\u0131ndan d\u00fczenlenmi\u015ftir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TURKISH_SAILOR_FACT), FIRST_TURKISH_SAILOR_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "\u0130lk T\u00fcrk denizci \u00c7aka Bey\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_DIVAN_FACT), FIRST_DIVAN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ilk divan Orhan Bey d\u00f6neminde kurulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                KARLOWITZ_TREATY_FACT), KARLOWITZ_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin toprak kaybetti\u011fi ilk antla\u015fma Karlof\u00e7a\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_CONSTITUTION_FACT), FIRST_CONSTITUTION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk anayasam\u0131z 1876\u2019daki I. Me\u015frutiyet Anayasas\u0131d\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                THUNDERBOLT_NICKNAME_FACT), THUNDERBOLT_NICKNAME_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Y\u0131ld\u0131r\u0131m Bayezid \u2018y\u0131ld\u0131r\u0131m\u2019 lakab\u0131n\u0131 Ni\u011fbolu Sava\u015f\u0131\u2019na alm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NAVAL_BATTLE_FACT), FIRST_NAVAL_BATTLE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ilk deniz sava\u015f\u0131n\u0131 Venediklerle yapm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                GAZI_MARSHAL_TITLE_FACT), GAZI_MARSHAL_TITLE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Atat\u00fcrk\u2019e gazi ve mare\u015fallik \u00fcnv\u00e2n\u0131 Sakarya Sava\u015f\u0131\u2019ndan sonra verilmi\u015ftir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_CALIPH_FACT), LAST_CALIPH_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin son halifesi II. Abd\u00fclmecid\u2019tir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FOUR_OPERATIONS_FACT), FOUR_OPERATIONS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "D\u00f6rt i\u015flemi ilk kez S\u00fcmer\u2019ler bulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_REGULAR_ARMY_FACT), FIRST_REGULAR_ARMY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte bilinen ilk b\u00fcy\u00fck ve d\u00fczenli orduyu Akadlar kurmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                KADESH_TREATY_FACT), KADESH_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihteki ilk yaz\u0131l\u0131 antla\u015fma Kade\u015f\u2019tir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MONEY_FACT), FIRST_MONEY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "Paray\u0131 ilk kez Lidyal\u0131lar bulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ANATOLIAN_WRITING_FACT), ANATOLIAN_WRITING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Anadolu\u2019ya yaz\u0131y\u0131 ilk getirenler Asurlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                MILADI_CALENDAR_FACT), MILADI_CALENDAR_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Miladi takvimi M\u0131s\u0131rl\u0131lar olu\u015fturdu, Romal\u0131lar geli\u015ftirdi.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MONOTHEISM_FACT), FIRST_MONOTHEISM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130braniler tarihte tek tanr\u0131l\u0131 inanca inanan ilk kavimdir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_DEMOCRACY_FACT), FIRST_DEMOCRACY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte ilk demokrasi \u00f6rne\u011fini Yunanl\u0131lar uygulam\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_GENERAL_FACT), FIRST_GENERAL_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye Cumhuriyeti'nde de ilk general, Fevzi \u00c7akmak\u2019t\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ANIMAL_CALENDAR_FACT), ANIMAL_CALENDAR_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrklerin ilk kulland\u0131\u011f\u0131 takvim 12 Hayvanl\u0131 T\u00fcrk takvimidir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SETTLED_TURKS_FACT), FIRST_SETTLED_TURKS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Yerle\u015fik hayata ge\u00e7en ilk T\u00fcrk kavmi Uygurlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_FOREIGN_DEBT_FACT), FIRST_FOREIGN_DEBT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ilk borcu 1853 \u2013 1856 K\u0131r\u0131m Sava\u015f\u0131 s\u0131ras\u0131nda \u0130ngiltere\u2019den alm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                BOSPHORUS_FORTRESSES_FACT), BOSPHORUS_FORTRESSES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Anadolu Hisar\u0131 Y\u0131ld\u0131r\u0131m Bayezid taraf\u0131ndan, Rumeli Hisar\u0131 Fatih Sultan Mehmet taraf\u0131ndan yapt\u0131r\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                KHAZAR_JUDAISM_FACT), KHAZAR_JUDAISM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Musevilik\u2019i resmi din olarak kabul eden ilk T\u00fcrk devleti Hazarlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ACCESSION_MONEY_FACT), ACCESSION_MONEY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 padi\u015fahlar\u0131n\u0131n tahta ge\u00e7erken da\u011f\u0131tt\u0131\u011f\u0131 paraya \u201cCul\u00fcs\u201d denir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LONGEST_REIGN_FACT), LONGEST_REIGN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde en fazla padi\u015fahl\u0131\u011f\u0131 Kanuni Sultan S\u00fcleyman yapm\u0131\u015ft\u0131r. (46 y\u0131l)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_OTTOMAN_COINS_FACT), FIRST_OTTOMAN_COINS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk Osmanl\u0131 paras\u0131 Osman Bey, ilk g\u00fcm\u00fc\u015f para Orhan Bey, ilk alt\u0131n para Fatih Sultan Mehmet bast\u0131rm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                OTTOMAN_AIRCRAFT_FACT), OTTOMAN_AIRCRAFT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti, u\u00e7a\u011f\u0131 ilk kez Birinci D\u00fcnya Sava\u015f\u0131\u2019nda kullanm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                RUMELIA_CROSSING_FACT), RUMELIA_CROSSING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kez Rumeli\u2019ye ge\u00e7i\u015f \u00c7impe Kale\u2019sinin al\u0131nmas\u0131yla ger\u00e7ekle\u015fmi\u015ftir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NATIONALIST_REVOLT_FACT), FIRST_NATIONALIST_REVOLT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Frans\u0131z ihtilali ile ortaya \u00e7\u0131kan ilk isyan, S\u0131rp isyan\u0131d\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_SEPARATED_NATION_FACT), LAST_SEPARATED_NATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nden en son ayr\u0131lan millet Arnavutlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                REFORMATION_RENAISSANCE_FACT), REFORMATION_RENAISSANCE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Reform ilk kez Almanya\u2019da,R\u00f6nesans ise \u0130talya\u2019da ortaya \u00e7\u0131km\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_POST_FACT), TULIP_ERA_POST_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk posta te\u015fkilat\u0131 Lale Devri\u2019nde olu\u015fturuldu.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_FIRE_BRIGADE_FACT), TULIP_ERA_FIRE_BRIGADE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk itfaiye te\u015fkilat\u0131 Lale Devri\u2019nde olu\u015fturuldu.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_PAPER_FACT), TULIP_ERA_PAPER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk ka\u011f\u0131t fabrikas\u0131 Lale Devri\u2019nde Yalova\u2019da a\u00e7\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_PRINTING_FACT), TULIP_ERA_PRINTING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Matbaa \u00fclkemize ilk kez Lale Devri\u2019nde gelmi\u015ftir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_VACCINE_FACT), TULIP_ERA_VACCINE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk \u00e7i\u00e7ek a\u015f\u0131s\u0131 Lale Devri\u2019nde yap\u0131ld\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_TEXTILE_FACT), TULIP_ERA_TEXTILE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kuma\u015f fabrikas\u0131 Lale Devri\u2019nde \u0130stanbul\u2019da a\u00e7\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SUDAK_CAMPAIGN_FACT), SUDAK_CAMPAIGN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Su\u011fdak Deniz Seferi ilk deniz a\u015f\u0131r\u0131 seferidir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_STATE_NAMED_TURK_FACT), FIRST_STATE_NAMED_TURK_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte T\u00fcrk ad\u0131nda kurulan ilk devleti G\u00f6kt\u00fcrk\u2019lerdir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TURKISH_STATE_FACT), FIRST_TURKISH_STATE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "Tarihteki ilk T\u00fcrk devleti Hunlard\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                MYRIOKEPHALON_FACT), MYRIOKEPHALON_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Miryakefelon Sava\u015f\u0131 ile Anadolu T\u00fcrklerin anavatan\u0131 olmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_AFRICAN_LOSS_FACT), FIRST_AFRICAN_LOSS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin Afrika\u2019da kaybetti\u011fi ilk toprak par\u00e7as\u0131 Cezayir\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_AFRICAN_LOSS_FACT), LAST_AFRICAN_LOSS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin Afrika\u2019da kaybetti\u011fi en son toprak par\u00e7as\u0131 Traplusgarp\u2019t\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ISTANBUL_SIEGES_FACT), ISTANBUL_SIEGES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130stanbul fethedilmeden \u00f6nce 16 kez ku\u015fat\u0131lm\u0131\u015f fakat al\u0131namam\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_GOVERNORS_FACT), FIRST_GOVERNORS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130llere ilk kez vali g\u00f6nderilme II. Mahmut zaman\u0131nda ba\u015flam\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_CENSUS_FACT), FIRST_CENSUS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ilk n\u00fcfus say\u0131m\u0131 II. Mahmut zaman\u0131nda yap\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                CONFISCATION_ABOLISHED_FACT), CONFISCATION_ABOLISHED_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "M\u00fcsadere usul\u00fc ilk kez II. Mahmut zaman\u0131nda kald\u0131r\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_OTTOMAN_MADRASA_FACT), FIRST_OTTOMAN_MADRASA_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk medrese, 1327\u2019de Orhan Bey zaman\u0131nda \u0130znik\u2019te a\u00e7\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ORKHON_INSCRIPTIONS_FACT), ORKHON_INSCRIPTIONS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrk Edebiyat\u0131\u2019n\u0131n en eski yaz\u0131l\u0131 kaynaklar\u0131 Orhun Yaz\u0131tlar\u0131d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ANATOLIAN_ORDER_FACT), FIRST_ANATOLIAN_ORDER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Anadolu\u2019da kurulan ilk tarikat Baba \u0130shak taraf\u0131ndan kurulan \u201cBabailik\u201d tarikat\u0131d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TURKISH_MADRASA_FACT), FIRST_TURKISH_MADRASA_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrk tarihinde ilk medrese Karahanl\u0131lar zaman\u0131nda yap\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TURKISH_OFFICIAL_LANGUAGE_FACT), TURKISH_OFFICIAL_LANGUAGE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrk\u00e7eyi resmi dil olarak ilan eden ilk devlet adam\u0131 Karamano\u011flu Mehmet Bey\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_WAR_INDEMNITY_FACT), FIRST_WAR_INDEMNITY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ilk tazminat\u0131 Rusya\u2019ya vermi\u015ftir. (1774 K\u00fc\u00e7\u00fck Kaynarca Antla\u015fmas\u0131)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_KAVUK_FACT), FIRST_KAVUK_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kez kavuk giyen Osmanl\u0131 padi\u015fah\u0131 I. Bayezid\u2019tir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                AMASYA_TREATY_FACT), AMASYA_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ile \u0130ran aras\u0131nda yap\u0131lan ilk resmi antla\u015fma 1555 Amasya Antla\u015fmas\u0131\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                CALLIGRAPHER_SULTAN_FACT), CALLIGRAPHER_SULTAN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 padi\u015fahlar\u0131ndan hattat olan ilk padi\u015fah Abd\u00fclmecid\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_POSTAL_SERVICE_FACT), FIRST_POSTAL_SERVICE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk posta te\u015fkilat\u0131 \u0130ranl\u0131\u2019lar taraf\u0131ndan kurulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_WRITING_FACT), FIRST_WRITING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte ilk yaz\u0131y\u0131 S\u00fcmer\u2019ler kullanm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_OTTOMAN_TAX_FACT), FIRST_OTTOMAN_TAX_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "A\u015f\u0131kpa\u015fazade Tarihi\u2019ne g\u00f6re ilk vergi uygulamas\u0131 Osmanl\u0131\u2019da Osman Gazi zaman\u0131nda ba\u015flam\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_FINANCIAL_ORGANIZATION_FACT), FIRST_FINANCIAL_ORGANIZATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131\u2019da ilk mali te\u015fkilat I. Murad zaman\u0131nda kurulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_PARLIAMENT_LAW_FACT), FIRST_PARLIAMENT_LAW_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "TBMM\u2019nin kabul etti\u011fi ilk kanun hayvan vergisi kanunudur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TOP_TAXPAYER_FACT), FIRST_TOP_TAXPAYER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk vergi rekortmenimiz T\u00fcrkiye Amat\u00f6rler Birli\u011fi\u2019nin kurucu ba\u015fkan\u0131 Manizade \u015eevket Manio\u011flu\u2019dur",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                DEED_OF_ALLIANCE_FACT), DEED_OF_ALLIANCE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 padi\u015fah\u0131n\u0131n yetkilerini s\u0131n\u0131rlayan ilk belge Sened-i \u0130ttifak\u2019t\u0131r.(1808)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                REFORM_EDICT_FACT), REFORM_EDICT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Az\u0131nl\u0131klara ilk defa siyasal haklar Islahat Ferman\u0131 ile verilmi\u015ftir. (1856)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                MARCH_31_INCIDENT_FACT), MARCH_31_INCIDENT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "31 Mart Olay\u0131 Osmanl\u0131 tarihinde devletin temel d\u00fczenini de\u011fi\u015ftirmek i\u00e7in yap\u0131lan ilk ayaklanmad\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NATIONAL_VICTORY_FACT), FIRST_NATIONAL_VICTORY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Kurtulu\u015f Sava\u015f\u0131\u2019nda TBMM\u2019nin ilk ba\u015far\u0131s\u0131 Ermenilere kar\u015f\u0131 kazan\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                GYUMRI_TREATY_FACT), GYUMRI_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "G\u00fcmr\u00fc Antla\u015fmas\u0131 TBMM\u2019nin uluslararas\u0131 alandaki ilk siyasi ba\u015far\u0131s\u0131d\u0131r. (3 Aral\u0131k 1920)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_INONU_FACT), FIRST_INONU_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "D\u00fczenli ordunun (8 Kas\u0131m 1920) ilk ba\u015far\u0131s\u0131 I. \u0130n\u00f6n\u00fc Sava\u015f\u0131\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_DIPLOMATIC_RELATION_FACT), FIRST_DIPLOMATIC_RELATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "TBMM\u2019nin ilk siyasal ili\u015fki kurdu\u011fu devlet Sovyet Rusya\u2019d\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SOCIETY_FACT), FIRST_SOCIETY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kurulan cemiyet Trakya Pa\u015faeli Cemiyeti\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ARMED_RESISTANCE_FACT), FIRST_ARMED_RESISTANCE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130\u015fgallere kar\u015f\u0131 ilk silahl\u0131 direni\u015fi ba\u015flatan cemiyet Kilikyal\u0131lar Cemiyeti\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ELECTIONS_FACT), FIRST_ELECTIONS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de ilk milletvekili se\u00e7imleri I. Me\u015frutiyet\u2019te yap\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                HUMAN_RIGHTS_DECLARATION_FACT), HUMAN_RIGHTS_DECLARATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk insan haklar\u0131 beyannamesi 15 Temmuz 1789\u2019da Fransa\u2019da yay\u0131nlanm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MOON_LANDING_FACT), FIRST_MOON_LANDING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "Aya ilk ayak basan insan Neil Amstrong\u2019tur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NOBEL_PRIZE_FACT), FIRST_NOBEL_PRIZE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk nobel \u00f6d\u00fcl\u00fcn\u00fc Almanya kazand\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_AIRCRAFT_FACTORY_FACT), FIRST_AIRCRAFT_FACTORY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de ilk u\u00e7ak fabrikas\u0131 Kayseri\u2019de a\u00e7\u0131ld\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_WOMAN_IN_SPACE_FACT), FIRST_WOMAN_IN_SPACE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Uzaya \u00e7\u0131kan ilk kad\u0131n Rus Valentino Kreskivo\u2019dur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ASSASSINATED_PM_FACT), FIRST_ASSASSINATED_PM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de \u00f6ld\u00fcr\u00fclen ilk ba\u015fbakan Nihat Erim\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_EVEREST_CLIMB_FACT), FIRST_EVEREST_CLIMB_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Everest Tepesi\u2019ne t\u0131rmanan ilk da\u011fc\u0131 Edmunt Hillary\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TROOPS_ABROAD_FACT), FIRST_TROOPS_ABROAD_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye d\u0131\u015far\u0131ya ilk olarak G\u00fcney Kore\u2019ye asker g\u00f6ndermi\u015ftir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                OLDEST_CITY_FACT), OLDEST_CITY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019nin en eski \u015fehri Hakkari\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                COAL_DISCOVERY_FACT), COAL_DISCOVERY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de ta\u015f k\u00f6m\u00fcr\u00fcn\u00fc ilk defa Uzun Mehmet bulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SILVER_PRODUCTION_FACT), SILVER_PRODUCTION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "G\u00fcm\u00fc\u015f en \u00e7ok Meksika\u2019da \u00fcretilir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDUSTRIAL_REVOLUTION_FACT), INDUSTRIAL_REVOLUTION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Sanayi devrimi ilk kez \u0130ngiltere\u2019de ba\u015flad\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_PARLIAMENT_SPEAKER_FACT), FIRST_PARLIAMENT_SPEAKER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye B\u00fcy\u00fck Millet Meclisi\u2019nin ilk ba\u015fkan\u0131 Mustafa Kemal\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_PRINTING_FACT), FIRST_PRINTING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de bask\u0131 tekni\u011fini ilk kez \u0130brahim M\u00fcteferrika kurmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_QUALITY_STANDARD_FACT), FIRST_QUALITY_STANDARD_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk TSE belgesi Y\u0131ld\u0131r\u0131m Bayezid devrinde \u00e7\u0131kar\u0131lm\u0131\u015ft\u0131r",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SMALLEST_COUNTRY_FACT), SMALLEST_COUNTRY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "D\u00fcnyan\u0131n en az y\u00fcz \u00f6l\u00e7\u00fcm\u00fcne sahip \u00fclkesi Vatikan\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TALLEST_MINARET_FACT), TALLEST_MINARET_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019nin en y\u00fcksek minaresi Selimiye Camisinde bulunur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_FACT_NUMBER), AIRPLANE_IN_USA_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "U\u00e7ak ilk olarak ABD\u2019de kullan\u0131lmaya ba\u015flanm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : Values.empty;
    }

  /**
   * Property names of the interstitial component, set by setupInterstitialAd: AdUnitID, then
   * TestMode.
   */
  static final SimpleSymbol PROP_TEST_MODE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  // Coercion type for numeric property values
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * The (number number) type list for the - call in Clock1$Timer.
   */
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  /**
   * TimerEnabled. Clock1$Timer sets it to false on Clock1 once the count has reached 0.
   */
  static final SimpleSymbol PROP_TIMER_ENABLED;
  /**
   * The (any any) type list for the = test in Clock1$Timer.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  /**
   * Clock1's name symbol, the target of the TimerEnabled change.
   */
  static final SimpleSymbol CLOCK;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * The TextColor and BackgroundColor values that setupTamambtn gives tamambtn.
   */
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON_BACKGROUND;
  /**
   * Each arrangement symbol is paired with its own background object. BUTTON_ARRANGEMENT is
   * Horizontal_Arrangement1, COUNTDOWN_ARRANGEMENT is Horizontal_Arrangement2, INFO_ARRANGEMENT is
   * Horizontal_Arrangement3, and OUTER_ARRANGEMENT is Vertical_Arrangement1.
   */
  static final IntNum BUTTON_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol BUTTON_ARRANGEMENT;
  /**
   * saniyelabel, the label that shows each count from Clock1$Timer and then its closing message.
   */
  static final SimpleSymbol COUNTDOWN_LABEL;
  static final IntNum COUNTDOWN_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol COUNTDOWN_ARRANGEMENT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum INFO_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol INFO_ARRANGEMENT;
  static final SimpleSymbol PROP_FONT_SIZE;
  /**
   * Label1, to which setupTitleLabel gives a font size and the title text.
   */
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * -2, given to Width by every arrangement setup and to Height by setupOuterArrangement.
   */
  static final IntNum FILL_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum OUTER_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol OUTER_ARRANGEMENT;
  /**
   * ARRANGEMENT_HEIGHT is the factCode120 object, value 50, which is also fact number 50. It is
   * the height of Horizontal_Arrangement2 and Horizontal_Arrangement3. TITLE_FONT_SIZE is 30,
   * INFO_FONT_SIZE is 20 and BUTTON_ARRANGEMENT_HEIGHT is 15.
   */
  static final IntNum ARRANGEMENT_HEIGHT;
  static final IntNum TITLE_FONT_SIZE;
  static final IntNum INFO_FONT_SIZE;
  static final IntNum BUTTON_ARRANGEMENT_HEIGHT;
  /**
   * 2, the AlignVertical value for Vertical_Arrangement1. INT_2, the same value, is also the
   * FontTypeface given to bilgilabel.
   */
  static final IntNum ALIGNMENT_OPTION;
  static final SimpleSymbol PROP_TEXT;
  /**
   * bilgilabel, which receives both the placeholder text from setupInfoLabel and each drawn fact.
   */
  static final SimpleSymbol INFO_LABEL;
  /**
   * The step of 1 that each tick subtracts from g$sayac.
   */
  static final IntNum COUNT_STEP;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  // Coercion type for text property values
  static final SimpleSymbol TYPE_TEXT;
  // Coercion type for boolean property values
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * g$sayac, together with the 0 at which the countdown ends.
   */
  static final SimpleSymbol COUNTER_VAR;
  static final IntNum COUNTER_END;
  /**
   * getMessage, the named part that processException reads from an exception.
   */
  static final SimpleSymbol SYM_MESSAGE_METHOD;

  // Each component's initial properties come as a pair of identical setup methods.
  static Object setupOuterArrangement() throws Throwable {
    // Sets AlignVertical to 2, then the background, then Height and Width to -2, each through
    // setAndCoerceProperty$Ex with the number type. Only the result of the last setting is
    // returned.
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGNMENT_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_BACKGROUND_COLOR, OUTER_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Repeats setupOuterArrangement step for step. If you change one of the pair and not the other,
   * the two paths can give the component different settings.
   */
  static Object setupOuterArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGNMENT_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_BACKGROUND_COLOR, OUTER_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Gives Label1 font size 30, then its fixed title text. FontSize is set before Text, and the
   * Text setting's result is returned.
   */
  static Object setupTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "B\u0130L\u0130YOR MUYDUN?", TYPE_TEXT);
  }

  /**
   * The same two settings as setupTitleLabel, in the same order.
   */
  static Object setupTitleLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "B\u0130L\u0130YOR MUYDUN?", TYPE_TEXT);
  }

  /**
   * Gives Horizontal_Arrangement3 its background, height 50 and width -2. run() places no
   * component inside it.
   */
  static Object setupInfoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_BACKGROUND_COLOR, INFO_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Twin of setupInfoArrangement with identical steps.
   */
  static Object setupInfoArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_BACKGROUND_COLOR, INFO_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * bilgilabel starts bold, at size 20 with FontTypeface 2, showing placeholder text until
   * Bilgiler$Initialize writes a fact over the same Text property.
   */
  static Object setupInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_SIZE, INFO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT, "...", TYPE_TEXT);
    // TextAlignment 1 is set last, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Twin of setupInfoLabel. Keep the five settings and their order the same in both.
   */
  static Object setupInfoLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_SIZE, INFO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT, "...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same settings as for Horizontal_Arrangement3, but for Horizontal_Arrangement2, with its own
   * background object and the shared height of 50.
   */
  static Object setupCountdownArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_BACKGROUND_COLOR, COUNTDOWN_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Twin of setupCountdownArrangement.
   */
  static Object setupCountdownArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_BACKGROUND_COLOR, COUNTDOWN_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * saniyelabel starts with a single dot. Clock1$Timer replaces it with the count on the first
   * tick.
   */
  static Object setupCountdownLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT, ".", TYPE_TEXT);
  }

  /**
   * Twin of setupCountdownLabel.
   */
  static Object setupCountdownLabelThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT, ".", TYPE_TEXT);
  }

  /**
   * Gives Horizontal_Arrangement1 height 15 and fill width. run() adds tamambtn to
   * Vertical_Arrangement1, not to this arrangement.
   */
  static Object setupButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_BACKGROUND_COLOR, BUTTON_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_HEIGHT, BUTTON_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Twin of setupButtonArrangement.
   */
  static Object setupButtonArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_BACKGROUND_COLOR, BUTTON_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_HEIGHT, BUTTON_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets tamambtn's BUTTON_BACKGROUND, Shape 1, the text TAMAM and BUTTON_TEXT_COLOR, then makes
   * it invisible.
   */
  static Object setupTamambtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT, "TAMAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
    // Visible is set false last. The only place in this class that sets it true again is the end
    // branch of Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Twin of setupTamambtn. Both must hide the button, or it would appear before the countdown
   * ends.
   */
  static Object setupTamambtnThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT, "TAMAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object tamambtn$Click() throws Throwable {
    // Makes this form current before the runtime call.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments, so both the argument list and the type
    // list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Counts the global counter down on each tick; at the end shows the button and stops the clock.
  public Object Clock1$Timer() throws Throwable {
    // Makes this form current, so the lookups below read this form's g$sayac.
    runtime.setThisForm();
    Object result;
    // Tests g$sayac = 0. Starting from 10, ticks 1 to 10 take the else branch and leave 9, 8, and
    // so on down to 0 on the label; tick 11 sees 0 and takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        COUNTER_END), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Shows tamambtn. This is the only way the button becomes visible in this class.
      runtime.setAndCoerceProperty$Ex(TAMAMBTN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Turns off Clock1's timer, so the end branch is not repeated on later ticks.
      runtime.setAndCoerceProperty$Ex(CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // Replaces the count on saniyelabel with a closing message. This setting's result is the
      // handler's return value.
      result = runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT, "Yeni bir bilgi i\u00e7in tekrar gel ;)", TYPE_TEXT);
    } else {
      // g$sayac becomes g$sayac - 1, computed by AddOp.$Mn with the (number number) type list and
      // stored back into the live environment. Because of the test above, the value never goes
      // below 0.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          COUNT_STEP), SUBTRACT_ARG_TYPES, "-"));
      // Shows the new count, coerced to text. On the first tick, 10 becomes 9 and the label reads
      // 9.
      result = runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROP_TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }
    // Returns the value of whichever property setting ran last.
    return result;
  }

  static Object setupInterstitialAd() throws Throwable {
    // Sets the interstitial's AdUnitID text, then TestMode false. The TestMode result is returned.
    runtime.setAndCoerceProperty$Ex(GECIS, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GECIS, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupInterstitialAdThunk() throws Throwable {
    // Twin of setupInterstitialAd with identical steps.
    runtime.setAndCoerceProperty$Ex(GECIS, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GECIS, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public String getSimpleName(Object object) {
    // The class name without its package, for example Clock for Clock1. dispatchGenericEvent
    // builds any$Clock$Timer from it. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the Form's own onCreate already runs with classic mode on.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes a message and does nothing with it. Callers still build the text before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text names the symbol, the environment and the value using ~A formatting.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Bindings made here are what lookupInFormEnvironment, isBoundInFormEnvironment and
    // dispatchEvent see.
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The one-argument overload passes Boolean.FALSE as the default, which dispatchGenericEvent
    // tests for. A name bound to FALSE therefore looks the same as a missing one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here. Calling this before run() has
    // built form$Mnenvironment throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Formats a log line the same way as addToFormEnvironment, then binds the value in the global
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Queues the pair (component . event). $define walks this list as stored, so Clock1's Timer is
    // registered first and the form's Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Queues the four-item list (container type name thunk). $define reads the items back with
    // car, cadr, caddr and cadddr, so their positions must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues (name thunk). $define applies the thunk with no arguments and stores the result under
    // that name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk or Promise. $define forces each one, oldest first, before creating any
    // component.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on ex and calls it with no arguments, so any object with such a member
      // works here. A null message is shown as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_MESSAGE_METHOD));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for anything
      // else. The button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchanged through rethrow$, without a
      // checked-exception wrapper.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as true and is set false on every path where the handler is not found or does not
    // return normally.
    boolean handled = true;
    // Component names arrive as strings, while bindings are keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound here, this form did not create the component, so the delegation is
    // undone below instead of calling anything.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the bound object must be the same component that raised the event.
      // Otherwise the event is not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound under the full event name. run() binds handlers under names such
        // as tamambtn$Click and Clock1$Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Calls the handler with the event arguments as a list. The handlers bound in run() are
          // built with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, unless it came from this form's own
          // PermissionNeeded event; that case goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Either way, the event counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm, printed as a stack trace, and shown by
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound but to a different object. The event is not handled, and the
        // registration is left in place.
        handled = false;
      }
    } else {
      // Undoes the delegation registered for this name and event, since no component of that name
      // lives here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds a handler name of the form any$<simple class name>$<event>, for example
    // any$Clock$Timer for a Timer event from Clock1.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // Gives FALSE when nothing is bound. run() binds no names of this form.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission and error handling as dispatchEvent, but with no result flag to clear.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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



  /**
   * ModuleMethod wrappers for the form's helper procedures. The constructor creates them with
   * their names and arities.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Turns both names into strings, passing null through as null, joins them with
    // EventDispatcher.makeFullEventName, and looks the resulting symbol up. It returns FALSE when
    // the symbol is unbound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * The thunk for the extra global that $define queues. It is null until the constructor fills it.
   */
  static ModuleMethod formGlobalVarThunk = null;
  /**
   * The symbol under which $define queues that extra global, and the form's own name symbol, used
   * when binding this form.
   */
  static final SimpleSymbol SYM_GLOBAL_VAR_THUNK;
  static final SimpleSymbol SYM_BILGILER_FORM;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. If it throws an Exception, the exception is reported and $define
        // still goes on to register and create whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Inside this method the bare name Bilgiler is the static field, so the form becomes
      // reachable as Bilgiler.Bilgiler.
      Bilgiler = this;
      // Binds the form under its own name. Components queued with FORM_NAME as their container
      // find the form through this binding, so it must come before the creation loop.
      addToFormEnvironment(SYM_BILGILER_FORM, this);
      // Register every (component . event) pair for delegation
      Pair eventPair;
      // Registers each queued (component . event) pair, newest first. A cell that is not a Pair
      // raises WrongType.
      for (Object eventToRegister = events$Mnto$Mnregister; eventToRegister != LList.Empty; eventToRegister = eventPair
          .getCdr()) {
        try {
          eventPair = (Pair) eventToRegister;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, eventToRegister);
        }
        Object thisEvent = eventPair.getCar();
        // car is the component name and cdr is the event name; both are passed on as strings, with
        // null kept as null.
        Object componentName = lists.car.apply1(thisEvent);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(thisEvent);
        EventDispatcher.registerEventForDelegation(this,
            componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times, so creation, init thunks and Initialize calls all
        // follow run()'s order.
        LList reverseComponentsToCreate = lists
            .reverse(components$Mnto$Mncreate);
        // Queued last, so its thunk is evaluated after those of g$bilgino and g$sayac.
        addToGlobalVars(SYM_GLOBAL_VAR_THUNK, formGlobalVarThunk);
        Pair afterCreationPair;
        // After-creation entries run oldest first, before any component exists. In this form that
        // is the form-properties Promise queued by run().
        for (Object formDoAfterCreation = lists
            .reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = afterCreationPair
                .getCdr()) {
          try {
            afterCreationPair = (Pair) formDoAfterCreation;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, formDoAfterCreation);
          }
          // Forces the Promise, which runs its thunk.
          misc.force(afterCreationPair.getCar());
        }
        // Create each component in its container and bind it to its name
        Pair componentPair;
        // Creates each component in its container, stores it in its field and binds its name.
        for (Object componentToCreate = reverseComponentsToCreate; componentToCreate != LList.Empty; componentToCreate = componentPair
            .getCdr()) {
          try {
            componentPair = (Pair) componentToCreate;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentToCreate);
          }
          Object thisComponent = componentPair.getCar();
          // caddr is the name, cadr the type and car the container name of the entry (container
          // type name thunk).
          Object componentName = lists.caddr.apply1(thisComponent);
          Object componentType = lists.cadr.apply1(thisComponent);
          Object containerName = lists.car.apply1(thisComponent);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name, so Vertical_Arrangement1 must be created before its
          // children; run()'s queue order guarantees that. A missing name yields FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an object of the named class, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field whose name is the component name, for example saniyelabel.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the name is what lets later containers, handlers and dispatchEvent find the
          // component.
          addToFormEnvironment(componentSymbol, component);
        }
        // Globals are created in order, each from the value of its thunk
        Pair globalVarPair;
        // Evaluates the globals oldest first: g$bilgino, then g$sayac, then the entry queued
        // above.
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
          // Applies the thunk with no arguments and stores its value in the global environment.
          addToGlobalVarEnvironment(globalVarSymbol,
              Scheme.applyToArgs.apply1(globalVarThunk));
        }
        // All components exist now, so their init thunks may refer to each other
        Pair initPair;
        // Runs each component's init thunk once every component and global exists. Clock1's FALSE
        // entry is skipped.
        for (Object componentToCreate = reverseComponentsToCreate; componentToCreate != LList.Empty; componentToCreate = initPair
            .getCdr()) {
          try {
            initPair = (Pair) componentToCreate;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentToCreate);
          }
          Object thisComponent = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(thisComponent);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Third pass, in creation order: each component is read back from its field.
        for (Object componentToInit = reverseComponentsToCreate; componentToInit != LList.Empty; componentToInit = initializePair
            .getCdr()) {
          try {
            initializePair = (Pair) componentToInit;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentToInit);
          }
          Object thisComponent = initializePair.getCar();
          Object componentName = lists.caddr.apply1(thisComponent);
          // Hands each component to the inherited callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in the queued steps stops the remaining steps and is shown by
        // processException.
        processException(e);
      }
    } catch (Throwable t) {
      // Any other throwable leaves through rethrow$ unchanged.
      throw rethrow$(t);
    }
  }

  public Bilgiler() {
    // Registers this instance as a module before any ModuleMethod is built.
    ModuleInfo.register(this);

    // All the ModuleMethods below share this frame. The integer given to each is the selector the
    // frame uses to tell them apart, and frame.$main lets it reach this form.
    final Bilgiler$frame frame = new Bilgiler$frame();
    frame.$main = this;

    SimpleSymbol func0 = SYM_GET_SIMPLE_NAME;
    // The last argument is the arity word: 4097 is 1<<12 | 1, which means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, func0, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    func0 = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, func0, 4097);
    func0 = SYM_ADD_TO_FORM_ENVIRONMENT;
    // 8194 is 2<<12 | 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, func0, 8194);
    func0 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    // 8193 is 2<<12 | 1, which allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, func0, 8193);
    func0 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, func0, 4097);
    func0 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, func0,
        8194);
    func0 = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, func0, 8194);
    func0 = SYM_ADD_TO_COMPONENTS;
    // 16388 is 4<<12 | 4, exactly four arguments, as for addToComponents, dispatchEvent and
    // dispatchGenericEvent.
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
    // Unnamed, with arity 0. It is static, so a second constructor call replaces it.
    formGlobalVarThunk = new ModuleMethod(frame, 18,
        null, 0);
    // Attaches a source-location property to the thunk.
    formGlobalVarThunk.setProperty("source-location",
        "/tmp/runtime2729512948737809288.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // From here on, the thunks and handlers take no arguments. run() reads the static ones to
    // queue globals, form properties and components.
    firstGlobalVarThunk = new ModuleMethod(frame, 20, null, 0);
    secondGlobalVarThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    func0 = SYM_BILGILER_INITIALIZE_EVENT;
    // Named with the handler symbol that run() binds it under.
    this.Bilgiler$Initialize = new ModuleMethod(frame, 23, func0, 0);
    // Each component gets a pair: the ReplInit method is passed to addComponentWithinRepl, and the
    // Init method is queued by addToComponents.
    verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
    bilgilabelReplInit = new ModuleMethod(frame, 30, null, 0);
    bilgilabelInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
    saniyelabelReplInit = new ModuleMethod(frame, 34, null, 0);
    saniyelabelInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    tamambtnReplInit = new ModuleMethod(frame, 38, null, 0);
    tamambtnInit = new ModuleMethod(frame, 39, null, 0);
    func0 = SYM_TAMAMBTN_CLICK_EVENT;
    // The Click and Timer handlers, named after their handler symbols.
    this.tamambtn$Click = new ModuleMethod(frame, 40, func0, 0);
    func0 = SYM_CLOCK1_TIMER_EVENT;
    this.Clock1$Timer = new ModuleMethod(frame, 41, func0, 0);
    gecisReplInit = new ModuleMethod(frame, 42, null, 0);
    gecisInit = new ModuleMethod(frame, 43, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // FALSE is the default. dispatchEvent compares the result with the component, and
    // dispatchGenericEvent tests it.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer oldConsumer = callContext.consumer;
    // Swaps in VoidConsumer, so values that run(callContext) writes are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // A throwable is captured rather than left to propagate at once, so that runCleanup can
      // restore the saved consumer.
      run(callContext);
      th = null;
    } catch (Throwable t) {
      th = t;
    }
    // Restores the saved consumer and passes on any throwable caught above.
    ModuleBody.runCleanup(callContext, th, oldConsumer);
  }

  static Object emptyThunk() {
    // Returns null.
    return null;
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Collects the symbol names in reverse with Pair.make; reverseInPlace then restores the order
    // before string-append. For example, the symbols g and $sayac give g$sayac.
    Object str = LList.Empty;
    Object args2 = LList.makeList(args, 0);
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
        // Any argument that is not a Symbol raises WrongType, naming symbol->string.
        symbol = (Symbol) s;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, s);
      }
      str = Pair.make(misc.symbol$To$String(symbol), str);
    }
    // Applies string-append to the list of names and checks that the result is a CharSequence.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(str));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    // Turns the joined text back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // An unchecked cast lets a checked throwable escape without being declared or wrapped. Callers
    // write throw rethrow$(t) so that Java sees a throw statement.
    throw (T) thrown;
  }


  static {
    try {
      // readResolve returns the interned symbol of that name. It may throw ObjectStreamException,
      // which the catch at the end turns into ExceptionInInitializerError.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Two separate FString objects with the same text, one for each creation path.
      THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      THUNKABLE_AD_MOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a source
      // position. Nesting two calls gives the list (number number).
      PAIR_NUMBER_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 500131), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 500123);
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      PAIR_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 499801), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 499796);
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_TAMAMBTN_CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("tamambtn$Click").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // The value goes into the first of two words, and IntNum.make(int[]) builds the number from
      // the array.
      int[] colorArgb = new int[2];
      colorArgb[0] = -16777216;
      COLOR_BLACK = IntNum.make(colorArgb);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] colorArgb1 = new int[2];
      colorArgb1[0] = -3355444;
      COLOR_LIGHT_GRAY = IntNum.make(colorArgb1);
      SYM_TAMAMBTN = (SimpleSymbol)new SimpleSymbol("tamambtn").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This value fits in an int, so the single-int IntNum.make is used.
      COLOR_WHITE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SANIYE_LABEL = (SimpleSymbol)new SimpleSymbol("saniyelabel").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_WHITE_2 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_WHITE_3 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL_1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The -2 that becomes FILL_SIZE.
      FILL_PARENT_SIZE = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COLOR_WHITE_4 = IntNum.make(16777215);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_BILGILER_INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Bilgiler$Initialize").readResolve();
      // The type lists and fact numbers are built from 99 downward. Every list uses SYM_ANY, which
      // is assigned at the top of this block.
      PAIR_ANY_220 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112507), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112502);
      PAIR_ANY_219 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112265), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112260);
      INT_99 = IntNum.make(99);
      PAIR_ANY_217 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111994), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111989);
      INT_98 = IntNum.make(98);
      PAIR_ANY_215 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111721), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111716);
      INT_97 = IntNum.make(97);
      PAIR_ANY_213 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111453), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111448);
      INT_96 = IntNum.make(96);
      PAIR_ANY_211 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111187), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 111182);
      INT_95 = IntNum.make(95);
      PAIR_ANY_209 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110955), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110950);
      INT_94 = IntNum.make(94);
      PAIR_ANY_207 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110724), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110719);
      INT_93 = IntNum.make(93);
      PAIR_ANY_205 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110461), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110456);
      INT_92 = IntNum.make(92);
      PAIR_ANY_203 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110235), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 110230);
      INT_91 = IntNum.make(91);
      PAIR_ANY_201 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109966), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109961);
      INT_90 = IntNum.make(90);
      PAIR_ANY_199 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109717), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109712);
      INT_89 = IntNum.make(89);
      PAIR_ANY_197 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109465), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109460);
      INT_88 = IntNum.make(88);
      PAIR_ANY_195 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109228), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 109223);
      INT_87 = IntNum.make(87);
      PAIR_ANY_193 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108972), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108967);
      INT_86 = IntNum.make(86);
      PAIR_ANY_191 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108740), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108735);
      INT_85 = IntNum.make(85);
      PAIR_ANY_189 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108524), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108519);
      INT_84 = IntNum.make(84);
      PAIR_ANY_187 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108243), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 108238);
      INT_83 = IntNum.make(83);
      PAIR_ANY_185 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107977), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107972);
      INT_82 = IntNum.make(82);
      PAIR_ANY_183 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107684), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107679);
      INT_81 = IntNum.make(81);
      PAIR_ANY_181 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107453), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107448);
      INT_80 = IntNum.make(80);
      PAIR_ANY_179 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107200), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 107195);
      INT_79 = IntNum.make(79);
      PAIR_ANY_177 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 106908), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 106903);
      INT_78 = IntNum.make(78);
      PAIR_ANY_175 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 106598), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 106593);
      INT_77 = IntNum.make(77);
      PAIR_ANY_173 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 106301), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 106296);
      INT_76 = IntNum.make(76);
      PAIR_ANY_171 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105995), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105990);
      INT_75 = IntNum.make(75);
      PAIR_ANY_169 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105732), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105727);
      INT_74 = IntNum.make(74);
      PAIR_ANY_167 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105440), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105435);
      INT_73 = IntNum.make(73);
      PAIR_ANY_165 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105125), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 105120);
      INT_72 = IntNum.make(72);
      PAIR_ANY_163 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104890), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104885);
      INT_71 = IntNum.make(71);
      PAIR_ANY_161 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104637), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104632);
      INT_70 = IntNum.make(70);
      factSite159 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104311), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104306);
      INT_69 = IntNum.make(69);
      factSite157 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104066), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104061);
      {
        // Each factCode value is made inside a block with a local result variable. This one is 68,
        // and each later block is one lower, down to 32 for factCode84.
        int result = 68;
        factCode156 = IntNum.make(result);
      }
      factSite155 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 103804), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 103799);
      {
        int result = 67;
        factCode154 = IntNum.make(result);
      }
      factSite153 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 103543), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 103538);
      {
        int result = 66;
        factCode152 = IntNum.make(result);
      }
      factSite151 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 103242), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 103237);
      {
        int result = 65;
        factCode150 = IntNum.make(result);
      }
      factSite149 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102997), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102992);
      {
        int result = 64;
        factCode148 = IntNum.make(result);
      }
      factSite147 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102702), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102697);
      {
        int result = 63;
        factCode146 = IntNum.make(result);
      }
      factSite145 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102429), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102424);
      {
        int result = 62;
        factCode144 = IntNum.make(result);
      }
      factSite143 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102164), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 102159);
      {
        int result = 61;
        factCode142 = IntNum.make(result);
      }
      factSite141 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101877), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101872);
      {
        int result = 60;
        factCode140 = IntNum.make(result);
      }
      factSite139 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101595), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101590);
      {
        int result = 59;
        factCode138 = IntNum.make(result);
      }
      factSite137 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101316), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101311);
      {
        int result = 58;
        factCode136 = IntNum.make(result);
      }
      factSite135 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101049), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 101044);
      {
        int result = 57;
        factCode134 = IntNum.make(result);
      }
      factSite133 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 100761), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 100756);
      {
        int result = 56;
        factCode132 = IntNum.make(result);
      }
      factSite131 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 100494), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 100489);
      {
        int result = 55;
        factCode130 = IntNum.make(result);
      }
      factSite129 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 100210), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 100205);
      {
        int result = 54;
        factCode128 = IntNum.make(result);
      }
      factSite127 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99923), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99918);
      {
        int result = 53;
        factCode126 = IntNum.make(result);
      }
      factSite125 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99648), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99643);
      {
        int result = 52;
        factCode124 = IntNum.make(result);
      }
      factSite123 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99394), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99389);
      {
        int result = 51;
        factCode122 = IntNum.make(result);
      }
      factSite121 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99179), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 99174);
      {
        int result = 50;
        factCode120 = IntNum.make(result);
      }
      factSite119 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98931), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98926);
      {
        int result = 49;
        factCode118 = IntNum.make(result);
      }
      factSite117 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98697), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98692);
      {
        int result = 48;
        factCode116 = IntNum.make(result);
      }
      factSite115 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98430), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98425);
      {
        int result = 47;
        factCode114 = IntNum.make(result);
      }
      factSite113 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98178), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 98173);
      {
        int result = 46;
        factCode112 = IntNum.make(result);
      }
      factSite111 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97946), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97941);
      {
        int result = 45;
        factCode110 = IntNum.make(result);
      }
      factSite109 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97681), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97676);
      {
        int result = 44;
        factCode108 = IntNum.make(result);
      }
      factSite107 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97439), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97434);
      {
        int result = 43;
        factCode106 = IntNum.make(result);
      }
      factSite105 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97199), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 97194);
      {
        int result = 42;
        factCode104 = IntNum.make(result);
      }
      factSite103 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96920), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96915);
      {
        int result = 41;
        factCode102 = IntNum.make(result);
      }
      factSite101 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96675), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96670);
      {
        int result = 40;
        factCode100 = IntNum.make(result);
      }
      factSite99 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96417), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96412);
      {
        int result = 39;
        factCode98 = IntNum.make(result);
      }
      factSite97 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96125), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 96120);
      {
        int result = 38;
        factCode96 = IntNum.make(result);
      }
      factSite95 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 95833), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 95828);
      {
        int result = 37;
        factCode94 = IntNum.make(result);
      }
      factSite93 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 95506), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 95501);
      {
        int result = 36;
        factCode92 = IntNum.make(result);
      }
      factSite91 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 95200), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 95195);
      {
        int result = 35;
        factCode90 = IntNum.make(result);
      }
      factSite89 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 94898), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 94893);
      {
        int result = 34;
        factCode88 = IntNum.make(result);
      }
      factSite87 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 94646), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 94641);
      {
        int result = 33;
        factCode86 = IntNum.make(result);
      }
      factSite85 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 94314), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 94309);
      {
        int result = 32;
        factCode84 = IntNum.make(result);
      }
      PAIR_ANY_83 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93997), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93992);
      INT_31 = IntNum.make(31);
      PAIR_ANY_81 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93760), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93755);
      INT_30 = IntNum.make(30);
      PAIR_ANY_79 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93502), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93497);
      INT_29 = IntNum.make(29);
      PAIR_ANY_77 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93257), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93252);
      INT_28 = IntNum.make(28);
      PAIR_ANY_75 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 93004), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92999);
      INT_27 = IntNum.make(27);
      PAIR_ANY_73 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92764), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92759);
      INT_26 = IntNum.make(26);
      PAIR_ANY_71 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92508), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92503);
      INT_25 = IntNum.make(25);
      PAIR_ANY_69 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92276), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92271);
      INT_24 = IntNum.make(24);
      PAIR_ANY_67 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92057), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 92052);
      INT_23 = IntNum.make(23);
      PAIR_ANY_65 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91824), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91819);
      INT_22 = IntNum.make(22);
      PAIR_ANY_63 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91574), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91569);
      INT_21 = IntNum.make(21);
      PAIR_ANY_61 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91341), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91336);
      INT_20 = IntNum.make(20);
      PAIR_ANY_59 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91101), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 91096);
      INT_19 = IntNum.make(19);
      PAIR_ANY_57 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 90809), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 90804);
      INT_18 = IntNum.make(18);
      PAIR_ANY_55 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 90548), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 90543);
      INT_17 = IntNum.make(17);
      PAIR_ANY_53 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 90231), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 90226);
      INT_16 = IntNum.make(16);
      PAIR_ANY_51 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89981), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89976);
      INT_15 = IntNum.make(15);
      PAIR_ANY_49 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89714), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89709);
      INT_14 = IntNum.make(14);
      PAIR_ANY_47 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89464), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89459);
      INT_13 = IntNum.make(13);
      PAIR_ANY_45 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89246), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 89241);
      INT_12 = IntNum.make(12);
      PAIR_ANY_43 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88986), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88981);
      INT_11 = IntNum.make(11);
      // PAIR_ANY_41 and PAIR_ANY_40 are built one after the other. Fact 10 takes INT_10, which is
      // assigned further down.
      PAIR_ANY_41 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88714), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88709);
      PAIR_ANY_40 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88429), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88424);
      INT_9 = IntNum.make(9);
      PAIR_ANY_38 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88136), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 88131);
      INT_8 = IntNum.make(8);
      PAIR_ANY_36 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87889), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87884);
      INT_7 = IntNum.make(7);
      PAIR_ANY_34 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87636), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87631);
      INT_6 = IntNum.make(6);
      PAIR_ANY_32 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87389), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87384);
      INT_5 = IntNum.make(5);
      PAIR_ANY_30 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87114), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 87109);
      INT_4 = IntNum.make(4);
      PAIR_ANY_28 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86869), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86864);
      INT_3 = IntNum.make(3);
      PAIR_ANY_26 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86603), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86598);
      INT_2 = IntNum.make(2);
      // Text is the property that the fact chain, the label setups and Clock1$Timer write.
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_BILGILABEL = (SimpleSymbol)new SimpleSymbol("bilgilabel").readResolve();
      PAIR_ANY_22 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86288), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86283);
      PAIR_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86176), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86168);
      // The upper and lower bounds of the draw.
      INT_100 = IntNum.make(100);
      INT_1 = IntNum.make(1);
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_GECIS = (SimpleSymbol)new SimpleSymbol("Geçiş").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      // Built from a word array, like COLOR_BLACK.
      int[] colorArgb2 = new int[2];
      colorArgb2[0] = -14575885;
      COLOR_BACKGROUND = IntNum.make(colorArgb2);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      INT_10 = IntNum.make(10);
      // g$sayac and g$bilgino are the names of the form's two globals.
      SYM_G_SAYAC = (SimpleSymbol)new SimpleSymbol("g$sayac").readResolve();
      INT_0 = IntNum.make(0);
      SYM_G_BILGINO = (SimpleSymbol)new SimpleSymbol("g$bilgino").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_BILGILER = (SimpleSymbol)new SimpleSymbol("Bilgiler").readResolve();
      // The names that run() reads, each given the value it stands for.
      FORM_NAME = SYM_BILGILER;
      // g$bilgino starts at 0 and g$sayac at 10.
      FIRST_GLOBAL_VAR = SYM_G_BILGINO;
      FIRST_GLOBAL_VAR_INITIAL = INT_0;
      SECOND_GLOBAL_VAR = SYM_G_SAYAC;
      SECOND_GLOBAL_VAR_INITIAL = INT_10;
      // The form properties, matched to their values in run() and applyFormProperties.
      BOOLEAN_PROPERTY_ON = SYM_ACTION_BAR;
      APP_NAME_PROPERTY = SYM_APP_NAME;
      NUMBER_PROPERTY = SYM_BACKGROUND_COLOR;
      NUMBER_PROPERTY_VALUE = COLOR_BACKGROUND;
      BOOLEAN_PROPERTY_OFF = SYM_SHOW_STATUS_BAR;
      TITLE_PROPERTY = SYM_TITLE;
      LAST_BOOLEAN_PROPERTY_OFF = SYM_TITLE_VISIBLE;
      BOOLEAN_TYPE = SYM_BOOLEAN;
      TEXT_TYPE = SYM_TEXT;
      NUMBER_TYPE = SYM_NUMBER;
      INITIALIZE_HANDLER = SYM_BILGILER_INITIALIZE_EVENT;
      INITIALIZE_EVENT = SYM_INITIALIZE;
      TAMAMBTN_CLICK_HANDLER = SYM_TAMAMBTN_CLICK_EVENT;
      TAMAMBTN_CLICK_EVENT = SYM_CLICK;
      CLOCK1_TIMER_HANDLER = SYM_CLOCK1_TIMER_EVENT;
      CLOCK1_TIMER_EVENT = SYM_TIMER;
      VERTICAL_ARRANGEMENT1 = SYM_VERTICAL_ARRANGEMENT_1;
      LABEL1 = SYM_LABEL_1;
      HORIZONTAL_ARRANGEMENT3 = SYM_HORIZONTAL_ARRANGEMENT_3;
      BILGILABEL = SYM_BILGILABEL;
      HORIZONTAL_ARRANGEMENT2 = SYM_HORIZONTAL_ARRANGEMENT_2;
      SANIYELABEL = SYM_SANIYE_LABEL;
      HORIZONTAL_ARRANGEMENT1 = SYM_HORIZONTAL_ARRANGEMENT_1;
      TAMAMBTN = SYM_TAMAMBTN;
      CLOCK1 = SYM_CLOCK1;
      GECIS = SYM_GECIS;
      // Each REPL type comes from a *_TYPE_NAME string and each queued type from a *_CLASS_NAME
      // string. Both carry the same class name.
      VERTICAL_ARRANGEMENT1_REPL_TYPE = VERTICAL_ARRANGEMENT_TYPE_NAME;
      VERTICAL_ARRANGEMENT1_TYPE = VERTICAL_ARRANGEMENT_CLASS_NAME;
      LABEL1_REPL_TYPE = LABEL_TYPE_NAME_3;
      LABEL1_TYPE = LABEL_CLASS_NAME_3;
      BILGILABEL_REPL_TYPE = LABEL_TYPE_NAME_2;
      BILGILABEL_TYPE = LABEL_CLASS_NAME_2;
      SANIYELABEL_REPL_TYPE = LABEL_TYPE_NAME;
      SANIYELABEL_TYPE = LABEL_CLASS_NAME;
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = HORIZONTAL_ARRANGEMENT_TYPE_NAME_3;
      HORIZONTAL_ARRANGEMENT3_TYPE = HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = HORIZONTAL_ARRANGEMENT_TYPE_NAME_2;
      HORIZONTAL_ARRANGEMENT2_TYPE = HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = HORIZONTAL_ARRANGEMENT_TYPE_NAME;
      HORIZONTAL_ARRANGEMENT1_TYPE = HORIZONTAL_ARRANGEMENT_CLASS_NAME;
      TAMAMBTN_REPL_TYPE = BUTTON_TYPE_NAME;
      TAMAMBTN_TYPE = BUTTON_CLASS_NAME;
      CLOCK1_REPL_TYPE = CLOCK_TYPE_NAME;
      CLOCK1_TYPE = CLOCK_CLASS_NAME;
      GECIS_REPL_TYPE = THUNKABLE_AD_MOB_INTERSTITIAL_TYPE_NAME;
      GECIS_TYPE = THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_NAME;
      // The names that Bilgiler$Initialize reads; the k-th branch of its chain compares with k.
      FACT_NUMBER = SYM_G_BILGINO;
      // Facts are numbered 1 to 100. g$bilgino doubles as the fact variable.
      FIRST_FACT_NUMBER = INT_1;
      LAST_FACT_NUMBER = INT_100;
      // Type list for random integer.
      RANDOM_FACT_POS = PAIR_NUMBER;
      // The ad component and its LoadAd method, called first in Bilgiler$Initialize.
      STARTUP_COMPONENT = SYM_GECIS;
      STARTUP_METHOD = SYM_LOAD_AD;
      FACT_COMPONENT = SYM_BILGILABEL;
      FACT_PROPERTY = SYM_TEXT_PROPERTY;
      FACT_TEXT_TYPE = SYM_TEXT;
      // Fact 1 has no IntNum of its own; its comparison uses FIRST_FACT_NUMBER with PAIR_ANY_22.
      OSMAN_III_FIRES_FACT_POS = PAIR_ANY_22;
      FIRST_SUBMARINE_FACT = INT_2;
      FIRST_SUBMARINE_FACT_POS = PAIR_ANY_26;
      FIRST_VIZIERATE_FACT = INT_3;
      FIRST_VIZIERATE_FACT_POS = PAIR_ANY_28;
      PIANIST_SULTAN_FACT = INT_4;
      PIANIST_SULTAN_FACT_POS = PAIR_ANY_30;
      IQTA_SYSTEM_FACT = INT_5;
      IQTA_SYSTEM_FACT_POS = PAIR_ANY_32;
      TRADE_COLONIES_FACT = INT_6;
      TRADE_COLONIES_FACT_POS = PAIR_ANY_34;
      BALKANS_HOMELAND_FACT = INT_7;
      BALKANS_HOMELAND_FACT_POS = PAIR_ANY_36;
      FIRST_SHIPYARD_FACT = INT_8;
      FIRST_SHIPYARD_FACT_POS = PAIR_ANY_38;
      CIVIL_DEFENSE_FACT = INT_9;
      CIVIL_DEFENSE_FACT_POS = PAIR_ANY_40;
      // INT_10 doubles as fact 10.
      SENIORITY_SUCCESSION_FACT = INT_10;
      SENIORITY_SUCCESSION_FACT_POS = PAIR_ANY_41;
      FIRST_BUDGET_FACT = INT_11;
      FIRST_BUDGET_FACT_POS = PAIR_ANY_43;
      FIRST_TURKISH_SAILOR_FACT = INT_12;
      FIRST_TURKISH_SAILOR_FACT_POS = PAIR_ANY_45;
      FIRST_DIVAN_FACT = INT_13;
      FIRST_DIVAN_FACT_POS = PAIR_ANY_47;
      KARLOWITZ_TREATY_FACT = INT_14;
      KARLOWITZ_TREATY_FACT_POS = PAIR_ANY_49;
      FIRST_CONSTITUTION_FACT = INT_15;
      FIRST_CONSTITUTION_FACT_POS = PAIR_ANY_51;
      THUNDERBOLT_NICKNAME_FACT = INT_16;
      THUNDERBOLT_NICKNAME_FACT_POS = PAIR_ANY_53;
      FIRST_NAVAL_BATTLE_FACT = INT_17;
      FIRST_NAVAL_BATTLE_FACT_POS = PAIR_ANY_55;
      GAZI_MARSHAL_TITLE_FACT = INT_18;
      GAZI_MARSHAL_TITLE_FACT_POS = PAIR_ANY_57;
      LAST_CALIPH_FACT = INT_19;
      LAST_CALIPH_FACT_POS = PAIR_ANY_59;
      FOUR_OPERATIONS_FACT = INT_20;
      FOUR_OPERATIONS_FACT_POS = PAIR_ANY_61;
      FIRST_REGULAR_ARMY_FACT = INT_21;
      FIRST_REGULAR_ARMY_FACT_POS = PAIR_ANY_63;
      KADESH_TREATY_FACT = INT_22;
      KADESH_TREATY_FACT_POS = PAIR_ANY_65;
      FIRST_MONEY_FACT = INT_23;
      FIRST_MONEY_FACT_POS = PAIR_ANY_67;
      ANATOLIAN_WRITING_FACT = INT_24;
      ANATOLIAN_WRITING_FACT_POS = PAIR_ANY_69;
      MILADI_CALENDAR_FACT = INT_25;
      MILADI_CALENDAR_FACT_POS = PAIR_ANY_71;
      FIRST_MONOTHEISM_FACT = INT_26;
      FIRST_MONOTHEISM_FACT_POS = PAIR_ANY_73;
      FIRST_DEMOCRACY_FACT = INT_27;
      FIRST_DEMOCRACY_FACT_POS = PAIR_ANY_75;
      FIRST_GENERAL_FACT = INT_28;
      FIRST_GENERAL_FACT_POS = PAIR_ANY_77;
      ANIMAL_CALENDAR_FACT = INT_29;
      ANIMAL_CALENDAR_FACT_POS = PAIR_ANY_79;
      FIRST_SETTLED_TURKS_FACT = INT_30;
      FIRST_SETTLED_TURKS_FACT_POS = PAIR_ANY_81;
      FIRST_FOREIGN_DEBT_FACT = INT_31;
      FIRST_FOREIGN_DEBT_FACT_POS = PAIR_ANY_83;
      // Facts 32 to 68 take their values from factCode84 through factCode156 and their lists from
      // the factSite fields.
      BOSPHORUS_FORTRESSES_FACT = factCode84;
      BOSPHORUS_FORTRESSES_FACT_POS = factSite85;
      KHAZAR_JUDAISM_FACT = factCode86;
      KHAZAR_JUDAISM_FACT_POS = factSite87;
      ACCESSION_MONEY_FACT = factCode88;
      ACCESSION_MONEY_FACT_POS = factSite89;
      LONGEST_REIGN_FACT = factCode90;
      LONGEST_REIGN_FACT_POS = factSite91;
      FIRST_OTTOMAN_COINS_FACT = factCode92;
      FIRST_OTTOMAN_COINS_FACT_POS = factSite93;
      OTTOMAN_AIRCRAFT_FACT = factCode94;
      OTTOMAN_AIRCRAFT_FACT_POS = factSite95;
      RUMELIA_CROSSING_FACT = factCode96;
      RUMELIA_CROSSING_FACT_POS = factSite97;
      FIRST_NATIONALIST_REVOLT_FACT = factCode98;
      FIRST_NATIONALIST_REVOLT_FACT_POS = factSite99;
      LAST_SEPARATED_NATION_FACT = factCode100;
      LAST_SEPARATED_NATION_FACT_POS = factSite101;
      REFORMATION_RENAISSANCE_FACT = factCode102;
      REFORMATION_RENAISSANCE_FACT_POS = factSite103;
      TULIP_ERA_POST_FACT = factCode104;
      TULIP_ERA_POST_FACT_POS = factSite105;
      TULIP_ERA_FIRE_BRIGADE_FACT = factCode106;
      TULIP_ERA_FIRE_BRIGADE_FACT_POS = factSite107;
      TULIP_ERA_PAPER_FACT = factCode108;
      TULIP_ERA_PAPER_FACT_POS = factSite109;
      TULIP_ERA_PRINTING_FACT = factCode110;
      TULIP_ERA_PRINTING_FACT_POS = factSite111;
      TULIP_ERA_VACCINE_FACT = factCode112;
      TULIP_ERA_VACCINE_FACT_POS = factSite113;
      TULIP_ERA_TEXTILE_FACT = factCode114;
      TULIP_ERA_TEXTILE_FACT_POS = factSite115;
      SUDAK_CAMPAIGN_FACT = factCode116;
      SUDAK_CAMPAIGN_FACT_POS = factSite117;
      FIRST_STATE_NAMED_TURK_FACT = factCode118;
      FIRST_STATE_NAMED_TURK_FACT_POS = factSite119;
      FIRST_TURKISH_STATE_FACT = factCode120;
      FIRST_TURKISH_STATE_FACT_POS = factSite121;
      MYRIOKEPHALON_FACT = factCode122;
      MYRIOKEPHALON_FACT_POS = factSite123;
      FIRST_AFRICAN_LOSS_FACT = factCode124;
      FIRST_AFRICAN_LOSS_FACT_POS = factSite125;
      LAST_AFRICAN_LOSS_FACT = factCode126;
      LAST_AFRICAN_LOSS_FACT_POS = factSite127;
      ISTANBUL_SIEGES_FACT = factCode128;
      ISTANBUL_SIEGES_FACT_POS = factSite129;
      FIRST_GOVERNORS_FACT = factCode130;
      FIRST_GOVERNORS_FACT_POS = factSite131;
      FIRST_CENSUS_FACT = factCode132;
      FIRST_CENSUS_FACT_POS = factSite133;
      CONFISCATION_ABOLISHED_FACT = factCode134;
      CONFISCATION_ABOLISHED_FACT_POS = factSite135;
      FIRST_OTTOMAN_MADRASA_FACT = factCode136;
      FIRST_OTTOMAN_MADRASA_FACT_POS = factSite137;
      ORKHON_INSCRIPTIONS_FACT = factCode138;
      ORKHON_INSCRIPTIONS_FACT_POS = factSite139;
      FIRST_ANATOLIAN_ORDER_FACT = factCode140;
      FIRST_ANATOLIAN_ORDER_FACT_POS = factSite141;
      FIRST_TURKISH_MADRASA_FACT = factCode142;
      FIRST_TURKISH_MADRASA_FACT_POS = factSite143;
      TURKISH_OFFICIAL_LANGUAGE_FACT = factCode144;
      TURKISH_OFFICIAL_LANGUAGE_FACT_POS = factSite145;
      FIRST_WAR_INDEMNITY_FACT = factCode146;
      FIRST_WAR_INDEMNITY_FACT_POS = factSite147;
      FIRST_KAVUK_FACT = factCode148;
      FIRST_KAVUK_FACT_POS = factSite149;
      AMASYA_TREATY_FACT = factCode150;
      AMASYA_TREATY_FACT_POS = factSite151;
      CALLIGRAPHER_SULTAN_FACT = factCode152;
      CALLIGRAPHER_SULTAN_FACT_POS = factSite153;
      FIRST_POSTAL_SERVICE_FACT = factCode154;
      FIRST_POSTAL_SERVICE_FACT_POS = factSite155;
      FIRST_WRITING_FACT = factCode156;
      FIRST_WRITING_FACT_POS = factSite157;
      // Facts 69 to 99 take INT_69 through INT_99, with lists from factSite159 and PAIR_ANY_161
      // through PAIR_ANY_219.
      FIRST_OTTOMAN_TAX_FACT = INT_69;
      FIRST_OTTOMAN_TAX_FACT_POS = factSite159;
      FIRST_FINANCIAL_ORGANIZATION_FACT = INT_70;
      FIRST_FINANCIAL_ORGANIZATION_FACT_POS = PAIR_ANY_161;
      FIRST_PARLIAMENT_LAW_FACT = INT_71;
      FIRST_PARLIAMENT_LAW_FACT_POS = PAIR_ANY_163;
      FIRST_TOP_TAXPAYER_FACT = INT_72;
      FIRST_TOP_TAXPAYER_FACT_POS = PAIR_ANY_165;
      DEED_OF_ALLIANCE_FACT = INT_73;
      DEED_OF_ALLIANCE_FACT_POS = PAIR_ANY_167;
      REFORM_EDICT_FACT = INT_74;
      REFORM_EDICT_FACT_POS = PAIR_ANY_169;
      MARCH_31_INCIDENT_FACT = INT_75;
      MARCH_31_INCIDENT_FACT_POS = PAIR_ANY_171;
      FIRST_NATIONAL_VICTORY_FACT = INT_76;
      FIRST_NATIONAL_VICTORY_FACT_POS = PAIR_ANY_173;
      GYUMRI_TREATY_FACT = INT_77;
      GYUMRI_TREATY_FACT_POS = PAIR_ANY_175;
      FIRST_INONU_FACT = INT_78;
      FIRST_INONU_FACT_POS = PAIR_ANY_177;
      FIRST_DIPLOMATIC_RELATION_FACT = INT_79;
      FIRST_DIPLOMATIC_RELATION_FACT_POS = PAIR_ANY_179;
      FIRST_SOCIETY_FACT = INT_80;
      FIRST_SOCIETY_FACT_POS = PAIR_ANY_181;
      FIRST_ARMED_RESISTANCE_FACT = INT_81;
      FIRST_ARMED_RESISTANCE_FACT_POS = PAIR_ANY_183;
      FIRST_ELECTIONS_FACT = INT_82;
      FIRST_ELECTIONS_FACT_POS = PAIR_ANY_185;
      HUMAN_RIGHTS_DECLARATION_FACT = INT_83;
      HUMAN_RIGHTS_DECLARATION_FACT_POS = PAIR_ANY_187;
      FIRST_MOON_LANDING_FACT = INT_84;
      FIRST_MOON_LANDING_FACT_POS = PAIR_ANY_189;
      FIRST_NOBEL_PRIZE_FACT = INT_85;
      FIRST_NOBEL_PRIZE_FACT_POS = PAIR_ANY_191;
      FIRST_AIRCRAFT_FACTORY_FACT = INT_86;
      FIRST_AIRCRAFT_FACTORY_FACT_POS = PAIR_ANY_193;
      FIRST_WOMAN_IN_SPACE_FACT = INT_87;
      FIRST_WOMAN_IN_SPACE_FACT_POS = PAIR_ANY_195;
      FIRST_ASSASSINATED_PM_FACT = INT_88;
      FIRST_ASSASSINATED_PM_FACT_POS = PAIR_ANY_197;
      FIRST_EVEREST_CLIMB_FACT = INT_89;
      FIRST_EVEREST_CLIMB_FACT_POS = PAIR_ANY_199;
      FIRST_TROOPS_ABROAD_FACT = INT_90;
      FIRST_TROOPS_ABROAD_FACT_POS = PAIR_ANY_201;
      OLDEST_CITY_FACT = INT_91;
      OLDEST_CITY_FACT_POS = PAIR_ANY_203;
      COAL_DISCOVERY_FACT = INT_92;
      COAL_DISCOVERY_FACT_POS = PAIR_ANY_205;
      SILVER_PRODUCTION_FACT = INT_93;
      SILVER_PRODUCTION_FACT_POS = PAIR_ANY_207;
      INDUSTRIAL_REVOLUTION_FACT = INT_94;
      INDUSTRIAL_REVOLUTION_FACT_POS = PAIR_ANY_209;
      FIRST_PARLIAMENT_SPEAKER_FACT = INT_95;
      FIRST_PARLIAMENT_SPEAKER_FACT_POS = PAIR_ANY_211;
      FIRST_PRINTING_FACT = INT_96;
      FIRST_PRINTING_FACT_POS = PAIR_ANY_213;
      FIRST_QUALITY_STANDARD_FACT = INT_97;
      FIRST_QUALITY_STANDARD_FACT_POS = PAIR_ANY_215;
      SMALLEST_COUNTRY_FACT = INT_98;
      SMALLEST_COUNTRY_FACT_POS = PAIR_ANY_217;
      TALLEST_MINARET_FACT = INT_99;
      TALLEST_MINARET_FACT_POS = PAIR_ANY_219;
      // Fact 100 has a list but no number field; its branch compares with LAST_FACT_NUMBER.
      AIRPLANE_IN_USA_FACT_POS = PAIR_ANY_220;
      // The names that the setup methods, tamambtn$Click and Clock1$Timer read (TAMAMBTN is set above).
      OUTER_ARRANGEMENT = SYM_VERTICAL_ARRANGEMENT_1;
      // These map the setup names onto the component symbols, for example TITLE_LABEL onto Label1.
      TITLE_LABEL = SYM_LABEL_1;
      INFO_ARRANGEMENT = SYM_HORIZONTAL_ARRANGEMENT_3;
      INFO_LABEL = SYM_BILGILABEL;
      COUNTDOWN_ARRANGEMENT = SYM_HORIZONTAL_ARRANGEMENT_2;
      COUNTDOWN_LABEL = SYM_SANIYE_LABEL;
      BUTTON_ARRANGEMENT = SYM_HORIZONTAL_ARRANGEMENT_1;
      CLOCK = SYM_CLOCK1;
      PROP_TEXT = SYM_TEXT_PROPERTY;
      PROP_FONT_SIZE = SYM_FONT_SIZE;
      PROP_FONT_BOLD = SYM_FONT_BOLD;
      PROP_FONT_TYPEFACE = SYM_FONT_TYPEFACE;
      PROP_TEXT_ALIGNMENT = SYM_TEXT_ALIGNMENT;
      PROP_WIDTH = SYM_WIDTH;
      PROP_HEIGHT = SYM_HEIGHT;
      PROP_BACKGROUND_COLOR = SYM_BACKGROUND_COLOR;
      PROP_VISIBLE = SYM_VISIBLE;
      PROP_SHAPE = SYM_SHAPE;
      PROP_TEXT_COLOR = SYM_TEXT_COLOR;
      PROP_TIMER_ENABLED = SYM_TIMER_ENABLED;
      PROP_AD_UNIT_ID = SYM_AD_UNIT_ID;
      PROP_TEST_MODE = SYM_TEST_MODE;
      PROP_ALIGN_VERTICAL = SYM_ALIGN_VERTICAL;
      TYPE_NUMBER = SYM_NUMBER;
      TYPE_TEXT = SYM_TEXT;
      TYPE_BOOLEAN = SYM_BOOLEAN;
      // The type lists for the - and = calls in Clock1$Timer.
      SUBTRACT_ARG_TYPES = PAIR_NUMBER_NUMBER;
      EQUAL_ARG_TYPES = PAIR_ANY;
      // The countdown runs g$sayac down to 0 in steps of 1.
      COUNTER_VAR = SYM_G_SAYAC;
      COUNTER_END = INT_0;
      COUNT_STEP = INT_1;
      SYM_MESSAGE_METHOD = SYM_GET_MESSAGE;
      // Sizes and colors for the setups.
      FILL_SIZE = FILL_PARENT_SIZE;
      OUTER_ARRANGEMENT_BACKGROUND = COLOR_WHITE_4;
      INFO_ARRANGEMENT_BACKGROUND = COLOR_WHITE_3;
      COUNTDOWN_ARRANGEMENT_BACKGROUND = COLOR_WHITE_2;
      BUTTON_ARRANGEMENT_BACKGROUND = COLOR_WHITE;
      BUTTON_BACKGROUND = COLOR_LIGHT_GRAY;
      BUTTON_TEXT_COLOR = COLOR_BLACK;
      // The arrangement height of 50 reuses factCode120, the object made for fact 50.
      ARRANGEMENT_HEIGHT = factCode120;
      TITLE_FONT_SIZE = INT_30;
      INFO_FONT_SIZE = INT_20;
      BUTTON_ARRANGEMENT_HEIGHT = INT_15;
      ALIGNMENT_OPTION = INT_2;
      // The names that $define reads.
      SYM_GLOBAL_VAR_THUNK = SYM_THE_NULL_VALUE;
      // The names that $define queues and binds.
      SYM_BILGILER_FORM = SYM_BILGILER;
    } catch (ObjectStreamException exception) {
      // readResolve's checked exception cannot escape a static initializer, so it is wrapped, and
      // the class then fails to load.
      throw new ExceptionInInitializerError(exception);
    }
  }
}
