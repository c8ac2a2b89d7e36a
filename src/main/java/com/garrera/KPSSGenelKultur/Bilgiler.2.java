package com.garrera.KPSSGenelKultur;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

// Shared symbol, string, number and position-pair constants of the Bilgiler
// form class, set up in the static initializer. The constants below are
// assigned here but declared in the other source sections of the class:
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
 */
public class Bilgiler extends Form implements Runnable {
  public static Bilgiler Bilgiler;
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
  static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_NAME;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString THUNKABLE_AD_MOB_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER_EVENT;
  static final SimpleSymbol SYM_NUMBER;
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
  static final IntNum INT_69;

  static {
    try {
      // readResolve is called on each new SimpleSymbol so the field holds the instance it returns
      // rather than the freshly built one. It is declared to throw ObjectStreamException, which is
      // why the whole block sits inside this try.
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
      // The class name and the type name below hold the same text but are two separate FString
      // objects, assigned to two different fields.
      THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      THUNKABLE_AD_MOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      // Event symbols are written as component name, a dollar sign, then event name, as in
      // Clock1$Timer, tamambtn$Click and Bilgiler$Initialize. The text must match the component
      // symbol and the event symbol set up nearby.
      SYM_CLOCK1_TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // This builds the two-element list (number number), with a source file name and position
      // attached to each pair. The outer call wraps the inner pair, so the outer position belongs
      // to the head of the list and the inner one to the second element. The path and position
      // values are stored as given.
      PAIR_NUMBER_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 500131), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 500123);
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      // This is the two-element list (any any), built the same way as the (number number) list
      // above. It relies on SYM_ANY having been assigned on the first line of this block.
      PAIR_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 499801), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 499796);
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_TAMAMBTN_CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("tamambtn$Click").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // IntNum.make is given a two-word array here, not an int. Only word 0 is set and word 1
      // stays zero, so the result reads as an unsigned 32-bit value rather than a negative one.
      // For example, -16777216 becomes 2^32 - 16777216 = 4278190080. Passing the int on its own
      // would give a negative IntNum instead.
      int[] colorArgb = new int[2];
      colorArgb[0] = -16777216;
      COLOR_BLACK = IntNum.make(colorArgb);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // This uses the same two-word array form as COLOR_BLACK, so the value becomes positive:
      // 4294967296 - 3355444 = 4291611852.
      int[] colorArgb1 = new int[2];
      colorArgb1[0] = -3355444;
      COLOR_LIGHT_GRAY = IntNum.make(colorArgb1);
      SYM_TAMAMBTN = (SimpleSymbol)new SimpleSymbol("tamambtn").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 fits in a positive int, so the plain int overload is enough here and no word
      // array is needed.
      COLOR_WHITE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SANIYE_LABEL = (SimpleSymbol)new SimpleSymbol("saniyelabel").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This makes a separate IntNum with the same value as COLOR_WHITE. The two fields do not
      // share one object.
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
      // This size value is negative on purpose and is passed straight to IntNum.make. Its sign
      // must be kept as it is.
      FILL_PARENT_SIZE = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COLOR_WHITE_4 = IntNum.make(16777215);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // The form's own Initialize event follows the same name$Event pattern, with the form symbol
      // as the prefix.
      SYM_BILGILER_INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Bilgiler$Initialize").readResolve();
      // From here to INT_2, fields come in pairs: an (any any) list carrying one source position,
      // then an IntNum. The numbers go down by one each time, and each position is smaller than
      // the one before. A new pair has to be assigned here as well as declared, because the fields
      // are final.
      PAIR_ANY_220 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112507), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112502);
      PAIR_ANY_219 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112265), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 112260);
      // Each INT_n holds the IntNum for n, so its field name and its value must stay in step.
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
      // The factSite and factCode fields go on with the same countdown pattern as the PAIR_ANY and
      // INT fields around them, under their own names.
      factSite159 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104311), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104306);
      INT_69 = IntNum.make(69);
      factSite157 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104066), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 104061);
      {
        // The local variable only lives inside this block, so every block below can reuse the name
        // result without a clash. The effect is the same as IntNum.make(68).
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
      // The countdown goes on under the PAIR_ANY and INT_n names again, starting from 31.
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
      // PAIR_ANY_41 has no IntNum assigned right after it. INT_10 is not set here but near the end
      // of the block, so any new value for 10 must not be assigned a second time.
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
      // There are two text symbols: "Text" with a capital T here, and "text" in lower case further
      // down. Symbol names are case-sensitive, so these are two different symbols and must not be
      // merged.
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_BILGILABEL = (SimpleSymbol)new SimpleSymbol("bilgilabel").readResolve();
      PAIR_ANY_22 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86288), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86283);
      // This second (number number) list has its own positions, separate from PAIR_NUMBER_NUMBER.
      // Like that list, it must come after SYM_NUMBER is assigned.
      PAIR_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86176), "/tmp/1569694146109_0.5562572740034218-0/youngandroidproject/../src/com/garrera/KPSSGenelKultur/Bilgiler.yail", 86168);
      INT_100 = IntNum.make(100);
      INT_1 = IntNum.make(1);
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      // The symbol name contains non-ASCII letters. The source must be compiled with an encoding
      // that keeps them, or the symbol text will change and no longer match.
      SYM_GECIS = (SimpleSymbol)new SimpleSymbol("Geçiş").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      // This uses the same two-word array form as the other colors, so the value becomes positive:
      // 4294967296 - 14575885 = 4280391411.
      int[] colorArgb2 = new int[2];
      colorArgb2[0] = -14575885;
      COLOR_BACKGROUND = IntNum.make(colorArgb2);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      INT_10 = IntNum.make(10);
      // Global variables are named with a g$ prefix, as in g$sayac and g$bilgino. The prefix is
      // part of the symbol text.
      SYM_G_SAYAC = (SimpleSymbol)new SimpleSymbol("g$sayac").readResolve();
      INT_0 = IntNum.make(0);
      SYM_G_BILGINO = (SimpleSymbol)new SimpleSymbol("g$bilgino").readResolve();
      // The asterisks are part of the symbol name and must be kept exactly as they are.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_BILGILER = (SimpleSymbol)new SimpleSymbol("Bilgiler").readResolve();
    } catch (ObjectStreamException exception) {
      // Any failure while building these constants stops the class from loading. A later use of
      // the class then fails instead of seeing half-built fields.
      throw new ExceptionInInitializerError(exception);
    }
  }
}
