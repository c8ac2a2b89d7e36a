package com.garrera.KPSSGenelKultur;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the form named Bilgiler. It extends the App Inventor Form and also implements
 * Runnable, so an instance can be handed to anything that accepts a Runnable.
 */
public class Bilgiler extends Form implements Runnable {
    /**
     * These static ModuleMethod slots are shared by every instance of the class. Code that reads
     * one must not assume it has already been assigned, because nothing here sets them.
     */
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
     * This static field has the same name as the class and the same type. Inside this class, the
     * bare name Bilgiler can mean either the type or this field, so qualify it when the meaning
     * matters.
     */
    public static Bilgiler Bilgiler;
    /**
     * These interned Kawa symbols name the form's helper procedures and component properties. They
     * are declared final, so once they are assigned they cannot be rebound.
     */
    static final SimpleSymbol SYM_ANY;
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
     * Each component type has a pair of FString constants, one named as a class name and one as a
     * type name. The two are kept separate, so changing one does not update the other.
     */
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_NAME;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_TYPE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_EVENT;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Lists of this kind
     * here hold argument type descriptions, such as the pair of number types.
     */
    static final PairWithPosition PAIR_NUMBER_NUMBER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final PairWithPosition PAIR_ANY;
    static final FString CLOCK_CLASS_NAME;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE_NAME;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_TAMAMBTN_CLICK_EVENT;
    static final FString BUTTON_CLASS_NAME;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * The IntNum constants are arbitrary-precision Kawa integers rather than Java ints. Their
     * names say which property they feed, but the values themselves are not shown here.
     */
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_LIGHT_GRAY;
    static final SimpleSymbol SYM_TAMAMBTN;
    static final FString BUTTON_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol SYM_SANIYE_LABEL;
    static final FString LABEL_TYPE_NAME;
    /**
     * Some constants carry the suffixes _2, _3 and _4. They are separate fields that are only
     * named alike, so editing one leaves the others unchanged.
     */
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
    static final IntNum FILL_PARENT_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_WHITE_4;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BILGILER_INITIALIZE_EVENT;
    /**
     * From here down, each IntNum is paired with the PairWithPosition declared just before it. The
     * sequence is not unbroken: factSite41 and factSite40 are declared one after the other with no
     * IntNum between them.
     */
    static final PairWithPosition PAIR_ANY_220;
    static final PairWithPosition PAIR_ANY_219;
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
     * Starting here, the naming changes from PAIR_ANY_n/INT_n to factSite/factCode. The fields are
     * still declared in pairs of the same two types.
     */
    static final PairWithPosition factSite159;
    static final IntNum INT_69;
    static final PairWithPosition factSite157;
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
    static final PairWithPosition factSite83;
    static final IntNum factCode82;
    static final PairWithPosition factSite81;
    static final IntNum factCode80;
    static final PairWithPosition factSite79;
    static final IntNum factCode78;
    static final PairWithPosition factSite77;
    static final IntNum factCode76;
    static final PairWithPosition factSite75;
    static final IntNum factCode74;
    static final PairWithPosition factSite73;
    static final IntNum factCode72;
    static final PairWithPosition factSite71;
    static final IntNum factCode70;
    static final PairWithPosition factSite69;
    static final IntNum factCode68;
    static final PairWithPosition factSite67;
    static final IntNum factCode66;
    static final PairWithPosition factSite65;
    static final IntNum factCode64;
    static final PairWithPosition factSite63;
    static final IntNum factCode62;
    static final PairWithPosition factSite61;
    static final IntNum factCode60;
    static final PairWithPosition factSite59;
    static final IntNum factCode58;
    static final PairWithPosition factSite57;
    static final IntNum factCode56;
    static final PairWithPosition factSite55;
    static final IntNum factCode54;
    static final PairWithPosition factSite53;
    static final IntNum factCode52;
    static final PairWithPosition factSite51;
    static final IntNum factCode50;
    static final PairWithPosition factSite49;
    static final IntNum factCode48;
    static final PairWithPosition factSite47;
    static final IntNum factCode46;
    static final PairWithPosition factSite45;
    static final IntNum factCode44;
    static final PairWithPosition factSite43;
    static final IntNum factCode42;
    static final PairWithPosition factSite41;
    static final PairWithPosition factSite40;
    static final IntNum factCode39;
    static final PairWithPosition factSite38;
    static final IntNum factCode37;
    static final PairWithPosition factSite36;
    static final IntNum factCode35;
    static final PairWithPosition factSite34;
    static final IntNum factCode33;
    static final PairWithPosition factSite32;
    static final IntNum factCode31;
    static final PairWithPosition factSite30;
    static final IntNum factCode29;
    static final PairWithPosition factSite28;
    static final IntNum factCode27;
    static final PairWithPosition factSite26;
    static final IntNum factCode25;
    /**
     * These are the remaining literal symbols, type lists and numbers, named only by their index.
     * The indices skip from 12 to 14, and there is no literalNumber13 or literalSymbol13.
     */
    static final SimpleSymbol literalSymbol24;
    static final SimpleSymbol literalSymbol23;
    static final PairWithPosition literalTypes22;
    static final PairWithPosition literalTypes21;
    static final IntNum literalNumber20;
    static final IntNum literalNumber19;
    static final SimpleSymbol literalSymbol18;
    static final SimpleSymbol literalSymbol17;
    static final SimpleSymbol literalSymbol16;
    static final SimpleSymbol literalSymbol15;
    static final SimpleSymbol literalSymbol14;
    static final IntNum literalNumber12;
    static final SimpleSymbol literalSymbol11;
    static final SimpleSymbol literalSymbol10;
    static final SimpleSymbol literalSymbol9;
    static final SimpleSymbol literalSymbol8;
    static final SimpleSymbol literalSymbol7;
    static final IntNum literalNumber6;
    static final SimpleSymbol literalSymbol5;
    static final IntNum literalNumber4;
    static final SimpleSymbol literalSymbol3;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * The debug flag is a boxed Boolean, not a primitive boolean. Its default is therefore null,
     * and any code that unboxes it before it is set will throw a NullPointerException.
     */
    public Boolean debugForm;
    /**
     * These fields hold the visible components. Their names match the component symbols declared
     * above, which lets one be looked up from the other.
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
     * This field name contains a non-ASCII letter. Java allows it, but the file has to be compiled
     * with the correct source encoding or the name will not resolve.
     */
    public ThunkableAdMobInterstitial Geçiş;
    /**
     * These fields hold the form's runtime state. Two Kawa environments keep form bindings
     * separate from global variables, and four LLists queue global variables, events, components
     * and actions to run after creation.
     */
    public Symbol formNameSymbol;
    public Environment formEnvironment;
    public LList globalVarsToCreate;
    public Environment globalVarEnvironment;
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList formDoAfterCreation;
    /**
     * Each public final ModuleMethod is bound once per instance and exposes one operation of the
     * form as a callable Kawa procedure. Because they are final, a field cannot be pointed at a
     * different procedure once it has been set.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    /**
     * The last three fields are the event handlers: form initialize, tamambtn click and the Clock1
     * timer. Each one corresponds to the event symbol declared earlier with the same name.
     */
    public final ModuleMethod BilgilerInitialize;
    public final ModuleMethod tamambtnClick;
    public final ModuleMethod Clock1Timer;
}
