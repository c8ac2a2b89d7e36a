package com.garrera.KPSSGenelKultur;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that every ModuleMethod of the Bilgiler form is built on. Applying one with no
 * arguments comes here with its selector, which names the method to run; the instance methods
 * run on the form in $main. Selectors 1-17 and 19 name the form's own procedures, which nothing
 * applies.
 */
public class Bilgiler$frame extends ModuleBody {
  /**
   * The form that selectors 23, 40 and 41 run on. It must be set before any of those is applied,
   * or apply0 throws NullPointerException.
   */
  Bilgiler $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // A selector is fixed when its ModuleMethod is made, so each number here must match the one
    // that method was given. Renumbering only one side runs the wrong procedure.
    switch (moduleMethod.selector) {
      case 18:
        return Bilgiler.emptyThunk();
      case 20:
        return Bilgiler.firstGlobalVarInitialValue();
      case 21:
        return Bilgiler.secondGlobalVarInitialValue();
      case 22:
        return Bilgiler.applyFormProperties();
      case 23:
        return $main.Bilgiler$Initialize();
      case 24:
        return Bilgiler.setupOuterArrangement();
      case 25:
        return Bilgiler.setupOuterArrangementThunk();
      case 26:
        return Bilgiler.setupTitleLabel();
      case 27:
        return Bilgiler.setupTitleLabelThunk();
      case 28:
        return Bilgiler.setupInfoArrangement();
      case 29:
        return Bilgiler.setupInfoArrangementThunk();
      case 30:
        return Bilgiler.setupInfoLabel();
      case 31:
        return Bilgiler.setupInfoLabelThunk();
      case 32:
        return Bilgiler.setupCountdownArrangement();
      case 33:
        return Bilgiler.setupCountdownArrangementThunk();
      case 34:
        return Bilgiler.setupCountdownLabel();
      case 35:
        return Bilgiler.setupCountdownLabelThunk();
      case 36:
        return Bilgiler.setupButtonArrangement();
      case 37:
        return Bilgiler.setupButtonArrangementThunk();
      case 38:
        return Bilgiler.setupTamambtn();
      case 39:
        return Bilgiler.setupTamambtnThunk();
      case 40:
        return $main.tamambtn$Click();
      case 41:
        return $main.Clock1$Timer();
      case 42:
        return Bilgiler.setupInterstitialAd();
      case 43:
        return Bilgiler.setupInterstitialAdThunk();
      // Selectors 1-17, 19 and any unknown number end here, in ModuleBody's default.
      default:
        return super.apply0(moduleMethod);
    }
  }
}
