/*
 * Runs Screen2's compiled procedures for the Kawa runtime, choosing each by its selector number.
 * The matchN methods check a call's arguments against the types each selector needs. On success
 * they store the method, its arguments and its argument count in the CallContext and return 0; on
 * failure they return a negative code and store nothing further. The applyN methods cast the
 * arguments again and call the matching method, either statically on Screen2 or on the instance in
 * $main, so $main must be set before any instance selector runs. Calls with no result yield
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatches the compiled procedures of Screen2 by their selector number, as Screen2() numbers
 * them. Selectors 1 to 17 are the form's helpers; 18 to 40 take no arguments and run $define, the
 * handlers on $main, or the bodies from nullValue to configureImage1. A component's REPL
 * thunk and its queued thunk run twin bodies.
 */
public class Screen2$frame extends ModuleBody
{
  /** The screen whose handlers and helpers run here; its constructor sets it. */
  Screen2 $main;
  
  /**
   * Runs the selectors that take no arguments. Configure and value bodies are static on Screen2,
   * while $define and the event handlers are instance methods reached through $main. Each body's
   * result is returned unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here goes to ModuleBody's own handling, including the helpers 1 to
    // 17 when they are called with no arguments.
    default: 
      return super.apply0(method);
    case 18: 
      return Screen2.nullValue();
    case 19: 
      // $define has no result, so Values.empty is returned; every void call in this class follows
      // the same pattern.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.configureScreen2();
    case 21: 
      return this.$main.Screen2$BackPressed();
    case 22: 
      // The selector numbers here must agree with the list in match0, so adding or renumbering a
      // body means changing both switches.
      return Screen2.configureVerticalScrollArrange1Repl();
    case 23: 
      return Screen2.configureVerticalScrollArrange1();
    case 24: 
      return Screen2.configureLabel1Repl();
    case 25: 
      return Screen2.configureLabel1();
    case 26: 
      return Screen2.configureButton1Repl();
    case 27: 
      return Screen2.configureButton1();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return Screen2.configureListPicker1Repl();
    case 30: 
      return Screen2.configureListPicker1();
    case 31: 
      return this.$main.List_Picker1$TouchUp();
    case 32: 
      return this.$main.List_Picker1$AfterPicking();
    case 33: 
      return Screen2.configureButton3Repl();
    case 34: 
      return Screen2.configureButton3();
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen2.configureButton2Repl();
    case 37: 
      return Screen2.configureButton2();
    case 38: 
      return this.$main.Button2$Click();
    case 39: 
      return Screen2.configureImage1Repl();
    case 40: 
      return Screen2.configureImage1();
    }
  }
  
  /**
   * Runs the one-argument helpers. Selectors that need a Bundle or a Symbol cast here, and a
   * failed cast is rethrown as WrongType with the Scheme procedure name and argument position 1.
   * The caller therefore sees a Scheme type error rather than a ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null arg passes this cast, which agrees with match1 accepting null for selector 2.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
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
      // Selector 5 also has a two-argument form in apply2; in this form the symbol is the only
      // argument.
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
      // The result is boxed to the shared Boolean constants because code in this class, such as
      // apply4's selector 16, tests truth by identity with Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument helpers. Only selectors 4, 5 and 8 check a type, and only the type of
   * the first argument; the second argument is always passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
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
      // Here arg2 is passed on as the second argument of lookupInFormEnvironment, which is the
      // only difference from selector 5 in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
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
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs the four-argument helpers. Casts are tried in argument order, so when several arguments
   * have the wrong type, the WrongType names the first of them.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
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
      // Truth is tested by identity: only the Boolean.FALSE instance gives false, while
      // Boolean.TRUE, null or any other object gives true. For example, arg3 = Boolean.FALSE
      // passes false and arg3 = "no" passes true.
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
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches zero-argument calls by recording the method, setting pc to 0 as the argument count and
   * returning 0. There is nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every zero-argument selector that apply0 runs, and no other.
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. On success it stores the argument in context.value1, records the
   * method, sets pc to 1 and returns 0. On a type mismatch it returns -786431 and sets nothing in
   * the context.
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
    case 2: 
      // null is allowed alongside Bundle, because Android passes null to onCreate when there is no
      // saved state.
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
    case 14: 
      // The type check for processException is done here; apply1 passes arg on without casting it.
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
   * Matches two-argument calls the same way, filling value1 and value2 and setting pc to 2.
   * Selectors 4, 5 and 8 require a Symbol as the first argument, while 17, 9 and 11 accept any
   * pair.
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
   * Matches four-argument calls, checking left to right and storing each value as it passes. The
   * rejection code rises by one with the position that failed: -786431 for the first argument,
   * -786430 for the second, -786429 for the third and -786428 for the fourth. Values stored before
   * a failure stay in the context.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For dispatchEvent all four arguments are checked: a Component, two Strings and an Object[].
    // A String given as arg1 returns -786431 before the others are looked at.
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
    case 16: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // For dispatchGenericEvent the third argument must be a Boolean. arg4 is stored as given
          // and is checked by the cast in apply4.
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
