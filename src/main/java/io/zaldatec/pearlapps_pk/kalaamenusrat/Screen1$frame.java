/*
 * Maps a selector number and an argument count onto a call into Screen1. Kawa picks apply0,
 * apply1, apply2, apply4 or applyN by how many arguments the call brought, and each switch sends
 * the selector to a static method of Screen1 or to an instance method of the Screen1 held in
 * $main. Procedures with no result return Values.empty, and boolean checks return boxed Boolean
 * constants. Selector 3 sits in two switches because it takes an optional default. Every other
 * selector sits in one switch only, so any other argument count reaches ModuleBody. ModuleBody has
 * no five-argument entry, so selector 84 arrives through applyN.
 */
package io.zaldatec.pearlapps_pk.kalaamenusrat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa's frame for Screen1: every ModuleMethod that Screen1's constructor makes carries a selector
 * number, and this class runs the body that the number stands for, with the arguments the call
 * brought. A selector called with a count that has no case here falls to ModuleBody, which
 * reports it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Instance cases dereference this on every call, so it must be set before any event handler or
   * form-environment procedure runs. The static property cases work without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 20, 73 and 84 are missing here because they take arguments; they are handled in
    // apply4, apply1 and applyN. Calling one of them with no arguments falls to the default case.
    switch (moduleMethod.selector) {
      case 15: return Screen1.returnNull();
      case 16:
        this.$main.$define();
        // $define has no result, so the no-value object is returned in place of null.
        return Values.empty;
      case 17: return Screen1.setScreenProperties();
      // Event cases like this one call instance handlers on $main, while the property cases around
      // them call static methods of Screen1.
      case 18: return this.$main.Screen1$BackPressed();
      case 19: return this.$main.Screen1$Initialize();
      case 21: return Screen1.setVerticalArrangement1Props();
      case 22: return Screen1.setVerticalArrangement1PropsAlt();
      case 23: return Screen1.setLabel1Props();
      case 24: return Screen1.setLabel1PropsAlt();
      case 25: return Screen1.setLabel2Props();
      case 26: return Screen1.setLabel2PropsAlt();
      case 27: return Screen1.setLabel3Props();
      case 28: return Screen1.setLabel3PropsAlt();
      case 29: return Screen1.setLabel5Props();
      case 30: return Screen1.setLabel5PropsAlt();
      case 31: return Screen1.setMainmenuProps();
      case 32: return Screen1.setMainmenuPropsAlt();
      case 33: return Screen1.setPlayonlinProps();
      case 34: return Screen1.setPlayonlinPropsAlt();
      case 35: return this.$main.playonlin$Click();
      case 36: return Screen1.setHorizontalArrangement4Props();
      case 37: return Screen1.setHorizontalArrangement4PropsAlt();
      case 38: return Screen1.setDownlodProps();
      case 39: return Screen1.setDownlodPropsAlt();
      case 40: return this.$main.downlod$Click();
      case 41: return Screen1.setHorizontalArrangement5Props();
      case 42: return Screen1.setHorizontalArrangement5PropsAlt();
      case 43: return Screen1.setContactusProps();
      case 44: return Screen1.setContactusPropsAlt();
      case 45: return this.$main.contactus$Click();
      case 46: return Screen1.setHorizontalArrangement6Props();
      case 47: return Screen1.setHorizontalArrangement6PropsAlt();
      case 48: return Screen1.setShareappProps();
      case 49: return Screen1.setShareappPropsAlt();
      case 50: return this.$main.shareapp$Click();
      case 51: return Screen1.setHorizontalArrangement7Props();
      case 52: return Screen1.setHorizontalArrangement7PropsAlt();
      case 53: return Screen1.setRateappProps();
      case 54: return Screen1.setRateappPropsAlt();
      case 55: return this.$main.rateapp$Click();
      case 56: return Screen1.setHorizontalArrangement8Props();
      case 57: return Screen1.setHorizontalArrangement8PropsAlt();
      case 58: return Screen1.setExitappProps();
      case 59: return Screen1.setExitappPropsAlt();
      case 60: return this.$main.exitapp$Click();
      case 61: return Screen1.setHorizontalArrangement2Props();
      case 62: return Screen1.setHorizontalArrangement2PropsAlt();
      case 63: return Screen1.setVerticalArrangement2Props();
      case 64: return Screen1.setVerticalArrangement2PropsAlt();
      case 65: return Screen1.setLabel4Props();
      case 66: return Screen1.setLabel4PropsAlt();
      case 67: return Screen1.setWebViewer1Props();
      case 68: return Screen1.setWebViewer1PropsAlt();
      case 69: return Screen1.setFacebookBanner1Props();
      case 70: return Screen1.setFacebookBanner1PropsAlt();
      case 71: return Screen1.setNotifier1Props();
      case 72: return Screen1.setNotifier1PropsAlt();
      case 74: return Screen1.setWeb1Props();
      case 75: return Screen1.setWeb1PropsAlt();
      case 76: return Screen1.setClock1Props();
      case 77: return Screen1.setClock1PropsAlt();
      case 78: return this.$main.Clock1$Timer();
      case 79: return Screen1.setActivityStarter1Props();
      case 80: return Screen1.setActivityStarter1PropsAlt();
      case 81: return Screen1.setActivityStarter3Props();
      case 82: return Screen1.setActivityStarter3PropsAlt();
      case 83: return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 85: return Screen1.setDialogs1Props();
      case 86: return Screen1.setDialogs1PropsAlt();
      case 87: return Screen1.setSplashProps();
      case 88: return Screen1.setSplashPropsAlt();
      case 89: return this.$main.splash$Timer();
      case 90: return Screen1.setFacebookInterstitial1Props();
      case 91: return Screen1.setFacebookInterstitial1PropsAlt();
      case 92: return this.$main.Facebook_Interstitial1$AdLoaded();
      // Ends here: an unknown selector, or a known one with the wrong count, such as 73 with no
      // argument. Screen1Test expects that call to surface as a wrong-number-of-arguments runtime
      // error.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // lookup-in-form-environment with its default left out.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // Both environment cases cast to Symbol, so any other argument throws ClassCastException
      // before reaching Screen1.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selector 73 appears only in this switch, so Notifier1's AfterChoosing handler runs only
      // when the event brings exactly one argument.
      case 73: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // The two-argument form of selector 3 passes the caller's default along with the symbol.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts require a Component, two Strings and an Object array. The answer is false in
        // Screen1Test when the component passed is not the one bound under the given name.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      // The four values go through uncast in the order component, function name, error number,
      // message, as in Screen1Test's call with Web1, "Get", 1101 and "".
      case 20: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 84:
        // Arguments are taken by position, so an array shorter than five throws
        // ArrayIndexOutOfBoundsException before the handler runs.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default: return super.applyN(moduleMethod, args);
    }
  }
}
