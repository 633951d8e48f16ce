/*
 * Routes calls from the Kawa runtime to Screen4 procedures, using each ModuleMethod's selector
 * number as the switch key. On the CallContext path, a matchN method checks the argument types. It
 * then stores the arguments and the method in the context, sets pc and returns 0, and the applyN
 * of the same arity runs the target. Selectors 18 to 95 take no arguments, while the lower
 * selectors take one, two or four and unwrap them with casts that raise WrongType. Static Screen4
 * helpers are called directly, and every other target goes through the shared $main instance.
 */
package com.beldavo.shreeprabhuji2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen4 by their selector number.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that backs the instance-method targets: event handlers, click handlers and
   * environment helpers. It is read on every such dispatch and never assigned in this class, so it
   * must be set before those selectors run, or the call ends in a NullPointerException.
   */
  Screen4 $main;
  
  /**
   * Runs a zero-argument procedure. Selectors come in runs: 18 to 21 are form-level entries and 22
   * and 23 are screen events. From 24 on, each component has a Repl builder, then a builder and,
   * for buttons, a Click handler, so button22 uses 28, 29 and 30 and button1 ends at 93.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // An unknown selector falls to the default branch, which leaves the call to the ModuleBody
    // implementation.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen4.nullValue();
    // $define returns void, so the empty Values object is returned as the Scheme result; every
    // void target in this class does the same.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen4.gNameValue();
    case 21: 
      return Screen4.formSetup();
    case 22: 
      // Screen-level event handlers are instance methods and so go through $main, unlike the
      // static builders around them.
      return this.$main.Screen4$Initialize();
    case 23: 
      return this.$main.Screen4$BackPressed();
    case 24: 
      // Static builders need no Screen4 instance; each Repl variant sits one selector before the
      // builder it pairs with.
      return Screen4.horizontalArrangementRepl();
    case 25: 
      return Screen4.horizontalArrangement();
    case 26: 
      return Screen4.verticalScrollRepl();
    case 27: 
      return Screen4.verticalScroll();
    case 28: 
      return Screen4.button22Repl();
    case 29: 
      return Screen4.button22();
    case 30: 
      // Each Click handler sits one selector after its button's builder, in steps of three: 30 for
      // Button22, then 33, and so on down to 93 for Button1.
      return this.$main.Button22$Click();
    case 31: 
      return Screen4.button21Repl();
    case 32: 
      return Screen4.button21();
    case 33: 
      return this.$main.Button21$Click();
    case 34: 
      return Screen4.button20Repl();
    case 35: 
      return Screen4.button20();
    case 36: 
      return this.$main.Button20$Click();
    case 37: 
      return Screen4.button19Repl();
    case 38: 
      return Screen4.button19();
    case 39: 
      return this.$main.Button19$Click();
    case 40: 
      return Screen4.button18Repl();
    case 41: 
      return Screen4.button18();
    case 42: 
      return this.$main.Button18$Click();
    case 43: 
      return Screen4.button17Repl();
    case 44: 
      return Screen4.button17();
    case 45: 
      return this.$main.Button17$Click();
    case 46: 
      return Screen4.button16Repl();
    case 47: 
      return Screen4.button16();
    case 48: 
      return this.$main.Button16$Click();
    case 49: 
      return Screen4.button15Repl();
    case 50: 
      return Screen4.button15();
    case 51: 
      return this.$main.Button15$Click();
    case 52: 
      return Screen4.button14Repl();
    case 53: 
      return Screen4.button14();
    case 54: 
      return this.$main.Button14$Click();
    case 55: 
      return Screen4.button13Repl();
    case 56: 
      return Screen4.button13();
    case 57: 
      return this.$main.Button13$Click();
    case 58: 
      return Screen4.button12Repl();
    case 59: 
      return Screen4.button12();
    case 60: 
      return this.$main.Button12$Click();
    case 61: 
      return Screen4.button11Repl();
    case 62: 
      return Screen4.button11();
    case 63: 
      return this.$main.Button11$Click();
    case 64: 
      return Screen4.button10Repl();
    case 65: 
      return Screen4.button10();
    case 66: 
      return this.$main.Button10$Click();
    case 67: 
      return Screen4.button9Repl();
    case 68: 
      return Screen4.button9();
    case 69: 
      return this.$main.Button9$Click();
    case 70: 
      return Screen4.button8Repl();
    case 71: 
      return Screen4.button8();
    case 72: 
      return this.$main.Button8$Click();
    case 73: 
      return Screen4.button7Repl();
    case 74: 
      return Screen4.button7();
    case 75: 
      return this.$main.Button7$Click();
    case 76: 
      return Screen4.button6Repl();
    case 77: 
      return Screen4.button6();
    case 78: 
      return this.$main.Button6$Click();
    case 79: 
      return Screen4.button5Repl();
    case 80: 
      return Screen4.button5();
    case 81: 
      return this.$main.Button5$Click();
    case 82: 
      return Screen4.button4Repl();
    case 83: 
      return Screen4.button4();
    case 84: 
      return this.$main.Button4$Click();
    case 85: 
      return Screen4.button3Repl();
    case 86: 
      return Screen4.button3();
    case 87: 
      return this.$main.Button3$Click();
    case 88: 
      return Screen4.button2Repl();
    case 89: 
      return Screen4.button2();
    case 90: 
      return this.$main.Button2$Click();
    case 91: 
      return Screen4.button1Repl();
    case 92: 
      return Screen4.button1();
    case 93: 
      return this.$main.Button1$Click();
    case 94: 
      return Screen4.webViewerRepl();
    case 95: 
      // webViewer is the last zero-argument selector. match0 lists the same 18 to 95 range, so a
      // new selector needs a case in both switches.
      return Screen4.webViewer();
    }
  }
  
  /**
   * Runs a one-argument procedure. Casts that can fail are wrapped so that a ClassCastException
   * becomes a WrongType naming the Scheme procedure and the 1-based argument position.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // getSimpleName receives the argument uncast, whatever its type.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast, since casting null never throws; this agrees with
        // match1, which accepts null for this selector.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // androidLogForm, addToFormDoAfterCreation and sendError all take the raw Object, so they have
    // no cast or WrongType path.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments; this form calls the overload that takes no second value.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Uses the shared Boolean constants, so a false result is the exact Boolean.FALSE instance
      // that identity checks treat as false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // processException gets the argument without a cast; only match1 tests for a Throwable, so a
    // direct apply1 call passes any type through unchanged.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for the
   * environment helpers, and the second is passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler takes both arguments uncast, and its result is returned as is.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    // WrongType reports position 1 because the Symbol is the first Scheme argument.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5, which passes arg2 to the two-parameter
    // overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Applies the same Symbol check as selector 4, but the pair goes to addToGlobalVarEnvironment
    // instead of addToFormEnvironment.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both values uncast, so values of any type reach them.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a four-argument procedure. For the two dispatch selectors, each argument is cast in
   * order, so the first cast that fails decides which position the WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four values unchecked, both here and in match4.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // eventArgs must be an actual Object[]; a Scheme list or any other sequence fails this cast
      // and raises WrongType for position 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants before it is
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Argument 3 is not cast but turned into a flag below, so WrongType here only names positions
    // 1, 2 and 4.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance counts as false; any other value is true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike dispatchEvent, this call takes no component name; only the component, event name,
      // flag and arguments are passed on.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks a zero-argument call. With nothing to validate, each known selector records the method,
   * sets pc to 0 and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // pc holds the count of arguments stored in the context: 0 here, and 1, 2 or 4 in the other
    // match methods.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. On success the argument goes into value1, pc becomes 1 and 0 is
   * returned. When a type test fails, a negative code is returned before value1, proc or pc is
   * set.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A Bundle or null passes, so a call with no saved state still matches; apply1 then casts the
    // same value.
    case 2: 
      if ((arg == null || arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 require a Symbol, mirroring the casts in apply1. Null fails instanceof and
    // is rejected here, even though the cast alone would accept it.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Throwable matches selector 14, a check that apply1 does not repeat.
    case 14: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks a two-argument call, storing both values and setting pc to 2 on success. For selectors
   * 4, 5 and 8, a non-Symbol first argument returns the negative code before anything is stored.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // lookupHandler, addToEvents and addToGlobalVars accept any pair of values.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call. The type tests are nested, so each argument is stored only after
   * all earlier ones have passed. The negative code differs with the failing position, from
   * -786431 for the first argument to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 needs no type checks and stores all four values.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Tests run in the order Component, String, String, Object[], matching the casts apply4
    // performs for dispatchEvent.
    case 15: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 tests the third argument as a Boolean, although apply4 only compares it with
    // Boolean.FALSE. The fourth argument is stored without a test, leaving the Object[] cast in
    // apply4 to reject a non-array.
    case 16: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof Boolean))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
