/*
 * Builds one App Inventor screen: a form holding a horizontal arrangement that contains a vertical
 * scroll arrangement of twenty-two buttons, plus a web viewer. Each button click, and the screen's
 * Initialize event, loads a fixed page into the web viewer, and BackPressed opens Screen2. The
 * no-argument run calls run(CallContext). When the runtime's REPL flag is set, that method applies
 * every property, component and handler at once; otherwise it queues them in four lists. $define
 * then drains those lists in a fixed order: register events, force form-setup promises, construct
 * components, bind globals, set component properties, then initialize each component.
 * dispatchEvent and dispatchGenericEvent route incoming events to handlers found by symbol in the
 * form environment that both paths fill.
 */
package com.beldavo.shreeprabhuji2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
  /**
   * Holds the live instance. run clears it to null and $define sets it to this only after run
   * returns, so anything reading it while run is executing sees null.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument thunk whose result becomes the *the-null-value* global in $define. Like every
   * static thunk field below, it stays null until a Screen4 is constructed, and each later
   * construction overwrites it with that instance's method.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Produces the initial value of global g$name through gNameValue. It is only queued when the
   * REPL flag is false; the REPL path binds g$name directly in run.
   */
  static ModuleMethod gNameValueThunk = null;
  /**
   * run wraps this in a Promise, and $define forces that Promise to apply the screen's own
   * properties before any child component exists.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one is handed to
   * runtime.addComponentWithinRepl inside run; the other is stored as the fourth element of the
   * component descriptor and called by $define once all components exist.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod button22ReplThunk = null;
  static ModuleMethod button22Thunk = null;
  static ModuleMethod button21ReplThunk = null;
  static ModuleMethod button21Thunk = null;
  static ModuleMethod button20ReplThunk = null;
  static ModuleMethod button20Thunk = null;
  static ModuleMethod button19ReplThunk = null;
  static ModuleMethod button19Thunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  /**
   * The symbol any, used twice to build ANY_ANY_TYPES, the argument-type list passed to the =
   * primitive in Screen4$Initialize.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * Names given to the constructor's ModuleMethods, set in the static block. The environment and
   * dispatch code does not refer to them directly.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  /**
   * Fully qualified class names stored in component descriptors. $define hands them to
   * Invoke.make, so the text must name a real class with a constructor taking the container. Each
   * *_TYPE has a *_REPL_TYPE twin with identical text for the REPL path.
   */
  static final FString WEB_VIEWER1_TYPE;
  /**
   * Width passed to Web_Viewer1 by both of its property thunks.
   */
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol PROP_HOME_URL;
  static final FString WEB_VIEWER1_REPL_TYPE;
  /**
   * Symbol under which run stores the Button1$Click handler in the form environment. It has to
   * equal the full event name lookupHandler builds for component Button1 and event Click, or
   * clicks find no handler.
   */
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * The symbol text. It is used as the type tag for string properties, and it is also the head of
   * every position object in the static block.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Position object passed as the last argument to callComponentMethod from Button1$Click. Every
   * handler has its own such object.
   */
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final FString BUTTON1_TYPE;
  /**
   * Layout and colour values for one button. All twenty-two buttons get the same numbers, but the
   * static block builds a separate constant for each one.
   */
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  /**
   * Component name that does two jobs: it is the form-environment key, and through SlotSet in
   * $define it is the Java field name Button1. Renaming one without the other breaks creation.
   */
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_POSITION;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_HEIGHT;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_POSITION;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_HEIGHT;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_POSITION;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_HEIGHT;
  static final DFloNum BUTTON4_FONT_SIZE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_POSITION;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_HEIGHT;
  static final DFloNum BUTTON5_FONT_SIZE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_POSITION;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_HEIGHT;
  static final DFloNum BUTTON6_FONT_SIZE;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_POSITION;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_HEIGHT;
  static final DFloNum BUTTON7_FONT_SIZE;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_POSITION;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_HEIGHT;
  static final DFloNum BUTTON8_FONT_SIZE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_POSITION;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final IntNum BUTTON9_HEIGHT;
  static final DFloNum BUTTON9_FONT_SIZE;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_CLICK_POSITION;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final IntNum BUTTON10_HEIGHT;
  static final DFloNum BUTTON10_FONT_SIZE;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_CLICK_POSITION;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_HEIGHT;
  static final DFloNum BUTTON11_FONT_SIZE;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON12_CLICK;
  static final PairWithPosition BUTTON12_CLICK_POSITION;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_HEIGHT;
  static final DFloNum BUTTON12_FONT_SIZE;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol BUTTON13_CLICK;
  static final PairWithPosition BUTTON13_CLICK_POSITION;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final IntNum BUTTON13_HEIGHT;
  static final DFloNum BUTTON13_FONT_SIZE;
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_REPL_TYPE;
  static final SimpleSymbol BUTTON14_CLICK;
  static final PairWithPosition BUTTON14_CLICK_POSITION;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_WIDTH;
  static final IntNum BUTTON14_TEXT_COLOR;
  static final IntNum BUTTON14_HEIGHT;
  static final DFloNum BUTTON14_FONT_SIZE;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_REPL_TYPE;
  static final SimpleSymbol BUTTON15_CLICK;
  static final PairWithPosition BUTTON15_CLICK_POSITION;
  static final FString BUTTON15_TYPE;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_TEXT_COLOR;
  static final IntNum BUTTON15_HEIGHT;
  /**
   * Button15 has no font-size constant, unlike every other button. Its thunks set no FontSize, so
   * it keeps the Button's own font size.
   */
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_REPL_TYPE;
  static final SimpleSymbol BUTTON16_CLICK;
  static final PairWithPosition BUTTON16_CLICK_POSITION;
  static final FString BUTTON16_TYPE;
  static final IntNum BUTTON16_WIDTH;
  static final IntNum BUTTON16_TEXT_COLOR;
  static final IntNum BUTTON16_HEIGHT;
  static final DFloNum BUTTON16_FONT_SIZE;
  static final IntNum BUTTON16_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_REPL_TYPE;
  static final SimpleSymbol BUTTON17_CLICK;
  static final PairWithPosition BUTTON17_CLICK_POSITION;
  static final FString BUTTON17_TYPE;
  static final IntNum BUTTON17_WIDTH;
  static final IntNum BUTTON17_TEXT_COLOR;
  static final IntNum BUTTON17_HEIGHT;
  static final DFloNum BUTTON17_FONT_SIZE;
  static final IntNum BUTTON17_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON17_NAME;
  static final FString BUTTON17_REPL_TYPE;
  static final SimpleSymbol BUTTON18_CLICK;
  static final PairWithPosition BUTTON18_CLICK_POSITION;
  static final FString BUTTON18_TYPE;
  static final IntNum BUTTON18_WIDTH;
  static final IntNum BUTTON18_TEXT_COLOR;
  static final IntNum BUTTON18_HEIGHT;
  static final DFloNum BUTTON18_FONT_SIZE;
  static final IntNum BUTTON18_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON18_NAME;
  static final FString BUTTON18_REPL_TYPE;
  static final SimpleSymbol BUTTON19_CLICK;
  static final PairWithPosition BUTTON19_CLICK_POSITION;
  static final FString BUTTON19_TYPE;
  static final IntNum BUTTON19_WIDTH;
  static final IntNum BUTTON19_TEXT_COLOR;
  static final IntNum BUTTON19_HEIGHT;
  static final DFloNum BUTTON19_FONT_SIZE;
  static final IntNum BUTTON19_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON19_NAME;
  static final FString BUTTON19_REPL_TYPE;
  static final SimpleSymbol BUTTON20_CLICK;
  static final PairWithPosition BUTTON20_CLICK_POSITION;
  static final FString BUTTON20_TYPE;
  static final IntNum BUTTON20_WIDTH;
  static final IntNum BUTTON20_TEXT_COLOR;
  static final IntNum BUTTON20_HEIGHT;
  static final DFloNum BUTTON20_FONT_SIZE;
  static final IntNum BUTTON20_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON20_NAME;
  static final FString BUTTON20_REPL_TYPE;
  static final SimpleSymbol BUTTON21_CLICK;
  static final PairWithPosition BUTTON21_CLICK_POSITION;
  static final FString BUTTON21_TYPE;
  static final IntNum BUTTON21_WIDTH;
  static final IntNum BUTTON21_TEXT_COLOR;
  static final IntNum BUTTON21_HEIGHT;
  static final DFloNum BUTTON21_FONT_SIZE;
  static final IntNum BUTTON21_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON21_NAME;
  static final FString BUTTON21_REPL_TYPE;
  /**
   * Event name queued with each button's name for registration. All buttons share this one symbol.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON22_CLICK;
  static final PairWithPosition BUTTON22_CLICK_POSITION;
  static final FString BUTTON22_TYPE;
  static final IntNum BUTTON22_WIDTH;
  static final IntNum BUTTON22_TEXT_COLOR;
  /**
   * Property-name symbols passed to runtime.setAndCoerceProperty$Ex. They must match the component
   * property names exactly.
   */
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON22_HEIGHT;
  static final DFloNum BUTTON22_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum BUTTON22_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON22_NAME;
  static final FString BUTTON22_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Shared length value. It sets the height of both arrangements and the web viewer, and the width
   * of the horizontal arrangement.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  /**
   * Key for the BackPressed handler. It has the same component$event form as the button handler
   * keys.
   */
  static final SimpleSymbol SCREEN4_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_POSITION;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol SCREEN4_INITIALIZE;
  /**
   * Position objects for the two GoToUrl calls in Screen4$Initialize, one for each branch.
   */
  static final PairWithPosition INITIALIZE_ELSE_POSITION;
  static final PairWithPosition INITIALIZE_THEN_POSITION;
  static final SimpleSymbol METHOD_GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  /**
   * Two-element list (any any) giving the argument types for the = comparison in
   * Screen4$Initialize.
   */
  static final PairWithPosition ANY_ANY_TYPES;
  /**
   * Used both as the Shape value of every button and as the number Screen4$Initialize compares the
   * start value with.
   */
  static final IntNum ONE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Screen background colour. It is built the same two-word way as the button colours, with the
   * same low word as the scroll arrangement's colour.
   */
  static final IntNum SCREEN4_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  /**
   * Initial value of global g$name in both the REPL and the queued paths.
   */
  static final IntNum ZERO;
  /**
   * Symbol of the screen's single global variable. Screen4$Initialize rebinds it to the start
   * value.
   */
  static final SimpleSymbol GLOBAL_NAME;
  /**
   * Global bound to null by $define. Screen4$Initialize uses the runtime's own null-value object
   * as the default when looking up g$name.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Named part that processException uses to call getMessage on an exception object.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own symbol. It names the form environment, the global-variable environment name
   * prefix, and the container of Horizontal_Arrangement1.
   */
  static final SimpleSymbol SCREEN4_NAME;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills them through SlotSet by matching name. run also
   * resets each one to null just before queuing it, so a second run starts with empty fields.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queued component descriptors, newest first. Each is a four-element list: container name, class
   * name, component name, property thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher in that stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises. $define reverses the list and forces them in call order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handlers. run creates it, named after
   * the screen; dispatchEvent and the lookup helpers read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the screen name plus -global-vars, and
   * $define fills it from the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs, newest first. $define reverses the list, calls each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects created in the constructor. The handler ones are what run stores in the form
   * environment, so dispatchEvent applies these objects rather than calling the Java methods by
   * name.
   */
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;

  public final void run(CallContext ctx) throws Throwable {
    // REPL-branch results are written to this consumer. The no-argument run installs a
    // VoidConsumer, so on that path the results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module body before any of its flags or helpers are read below. It is run a
    // second time after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol, so its name text is Screen4.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
    // Example: the symbol Screen4 becomes the string "Screen4", and appending the suffix gives
    // "Screen4-global-vars" as the name of the global-variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4_NAME), "-global-vars");
    // stringAppend's result is tested for null before toString, so a null result passes null as
    // the name rather than throwing.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = SCREEN4_NAME;
    // All four queues start empty. Every addTo* call below prepends, so each list ends up in the
    // reverse order of the calls that built it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
    // Boolean.FALSE means apply to the current form immediately; FALSE means queue the step for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds g$name to 0 in the current form's environment at once and writes the
      // result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, ZERO), result);
    } else {
      // Queued path: $define later calls gNameValueThunk and binds the result, which is also 0.
      addToGlobalVars(GLOBAL_NAME, gNameValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight setters must stay identical to formSetup, which is the queued path's copy of
      // the same screen properties.
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_APP_NAME, "mahaprabhuji_copy", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_TITLE, "Screen4", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise lets $define force the setup exactly once, after the events are registered and
      // before any child component is constructed.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler stored under Screen4$Initialize, which is the name lookupHandler builds for
      // component Screen4 and event Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
    } else {
      addToFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the event with the current REPL form right away. Otherwise the
      // (Screen4 . Initialize) pair waits in the events queue for $define.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SCREEN4_NAME, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed gets the same handler and registration steps as Initialize, under the key
      // Screen4$BackPressed.
      runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    } else {
      addToFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(SCREEN4_NAME, EVENT_BACK_PRESSED);
    }
    // Horizontal_Arrangement1's container is the screen itself. In the queued path this works
    // because $define binds the form under Screen4 before constructing any component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SCREEN4_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementReplThunk), result);
    } else {
      // First descriptor queued. After $define reverses the list it is constructed first, ahead of
      // everything placed inside it.
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    // Vertical_Scroll_Arrangement1 goes inside Horizontal_Arrangement1, which was queued before it
    // and therefore exists by the time $define looks up this container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollThunk);
    }
    // Buttons are queued from Button22 down to Button1, all inside the scroll arrangement. After
    // reversal, Button22 is constructed first and Button1 last among them.
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON22_REPL_TYPE, BUTTON22_NAME, button22ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON22_TYPE, BUTTON22_NAME, button22Thunk);
    }
    // The Click handler must be bound under Button22$Click before any click arrives, because
    // dispatchEvent finds handlers only by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, Button22$Click);
    } else {
      addToFormEnvironment(BUTTON22_CLICK, Button22$Click);
    }
    // Without this registration, Button22's Click pair is never handed to EventDispatcher for this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(BUTTON22_NAME, EVENT_CLICK);
    }
    // Second button queued. Its property thunks give it the label ending in 2, so the label
    // numbers rise as creation moves from Button22 towards Button1.
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON21_REPL_TYPE, BUTTON21_NAME, button21ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON21_TYPE, BUTTON21_NAME, button21Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, Button21$Click);
    } else {
      addToFormEnvironment(BUTTON21_CLICK, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(BUTTON21_NAME, EVENT_CLICK);
    }
    // Third button in creation order; its label ends in 3.
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON20_REPL_TYPE, BUTTON20_NAME, button20ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON20_TYPE, BUTTON20_NAME, button20Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON20_CLICK, Button20$Click);
    } else {
      addToFormEnvironment(BUTTON20_CLICK, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(BUTTON20_NAME, EVENT_CLICK);
    }
    // Fourth button created. Its label ends in 4 and its click loads its own fixed address.
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON19_REPL_TYPE, BUTTON19_NAME, button19ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON19_TYPE, BUTTON19_NAME, button19Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, Button19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(BUTTON19_NAME, EVENT_CLICK);
    }
    // Fifth button created; its label ends in 5. The component, handler and registration steps
    // match the buttons above.
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON18_REPL_TYPE, BUTTON18_NAME, button18ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON18_TYPE, BUTTON18_NAME, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(BUTTON18_NAME, EVENT_CLICK);
    }
    // Sixth button created; its label ends in 6.
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON17_REPL_TYPE, BUTTON17_NAME, button17ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON17_TYPE, BUTTON17_NAME, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17_NAME, EVENT_CLICK);
    }
    // Seventh button created; its label ends in 7.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON16_REPL_TYPE, BUTTON16_NAME, button16ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON16_TYPE, BUTTON16_NAME, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, EVENT_CLICK);
    }
    // Eighth button created; its label ends in 8. Its thunks are the only button thunks that set
    // no FontSize.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON15_REPL_TYPE, BUTTON15_NAME, button15ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON15_TYPE, BUTTON15_NAME, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, EVENT_CLICK);
    }
    // Ninth button created; its label ends in 9.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON14_REPL_TYPE, BUTTON14_NAME, button14ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, EVENT_CLICK);
    }
    // Tenth button created; its label ends in 10.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON13_REPL_TYPE, BUTTON13_NAME, button13ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, EVENT_CLICK);
    }
    // Eleventh button created; its label ends in 11.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON12_REPL_TYPE, BUTTON12_NAME, button12ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, EVENT_CLICK);
    }
    // Twelfth button created; its label ends in 12.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON11_REPL_TYPE, BUTTON11_NAME, button11ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, EVENT_CLICK);
    }
    // Thirteenth button created; its label ends in 13.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON10_REPL_TYPE, BUTTON10_NAME, button10ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, EVENT_CLICK);
    }
    // Fourteenth button created; its label ends in 14.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON9_REPL_TYPE, BUTTON9_NAME, button9ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, EVENT_CLICK);
    }
    // Fifteenth button created; its label ends in 15.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON8_REPL_TYPE, BUTTON8_NAME, button8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, EVENT_CLICK);
    }
    // Sixteenth button created; its label ends in 16.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON7_REPL_TYPE, BUTTON7_NAME, button7ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, EVENT_CLICK);
    }
    // Seventeenth button created; its label ends in 17.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON6_REPL_TYPE, BUTTON6_NAME, button6ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, EVENT_CLICK);
    }
    // Eighteenth button created; its label ends in 18.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, EVENT_CLICK);
    }
    // Nineteenth button created; its label ends in 19.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, EVENT_CLICK);
    }
    // Twentieth button created; its label ends in 20.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, EVENT_CLICK);
    }
    // Twenty-first button created; its label ends in 21.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, EVENT_CLICK);
    }
    // Last button created; its label ends in 22. Button names and label numbers therefore run in
    // opposite directions: Button1 carries 22 and Button22 carries 1.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, EVENT_CLICK);
    }
    // Web_Viewer1 is queued last and goes directly into Horizontal_Arrangement1 as that
    // arrangement's second child, not into the scroll arrangement. It has no event handler or
    // event registration.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_NAME, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1_NAME, webViewerReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1_NAME, webViewerThunk);
    }
    // Runs after every step has been applied or queued. In the queued path no component has been
    // constructed yet at this point, since $define builds them only after run returns.
    runtime.initRuntime();
  }

  /**
   * Receives the diagnostic strings formatted by the environment helpers and by the error paths in
   * dispatchEvent, dispatchGenericEvent and $define. Its body is empty, so those strings go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding; used for components,
   * the form itself and event handlers. It needs run to have created form$Mnenvironment first,
   * otherwise the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Example: passing the Button1 symbol returns the Button object once $define has bound it, and
    // returns the given default before then.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE stands for "not found", and dispatchGenericEvent tests for exactly that. A
    // name that is genuinely bound to FALSE is indistinguishable from a missing one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check on the environment, so it must only
    // be called after run has created it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-log pattern as addToFormEnvironment, but it writes to the global-variable
   * environment. $define is its only caller here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Builds the pair (component . event) and prepends it. $define reads the component with car
    // and the event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Example: addToComponents(Screen4, type, Horizontal_Arrangement1, thunk) prepends the list
    // (Screen4 type Horizontal_Arrangement1 thunk). $define reads the container with car, the type
    // with cadr, the name with caddr and the thunk with cadddr, so the element order must stay
    // fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a two-element list (var thunk). $define reads the variable with car and the thunk
    // with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a Promise. $define reverses this list before forcing, so forcing follows call
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error object is sent as its toString text; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object and does not return a value. If the
   * message lookup or the alert itself throws, that throwable escapes unchecked through rethrow.
   */
  public void processException(Object exception) {
    try {
      // Looks up the getMessage part of the exception and applies it with no arguments to get the
      // message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert, and anything else gets
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the component's name is bound in the form environment to this exact
   * component object and the handler ran without throwing. A name bound to some other object
   * returns false without running anything. An unbound name also unregisters the event so it stops
   * being delegated here. Example: a click on Button1 finds the Button1 symbol bound to that
   * Button, looks up Button1$Click and applies it to an empty list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // The comparison is by identity, so a different object of the same class under the same name
      // does not match.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0, and apply spreads them
          // into the handler call. Button clicks pass none, which fits the zero-argument handler
          // methods made in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other case calls the Form's PermissionDenied with the component, the event and
          // the permission the exception names.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Handled becomes false after any exception, even though the error has already been
          // reported.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregisters the pair so the dispatcher no longer routes this component's event to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a generic handler bound as any$<class simple name>$<event>; for a Button's Click the
   * symbol is any$Button$Click. If nothing is bound, the lookup returns Boolean.FALSE and nothing
   * runs. A handler that is found receives the component, notAlreadyHandled as a Boolean, and then
   * the event arguments. Exceptions are reported the same way as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        // Builds the handler's argument list: the component first, then the boolean flag, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
   * looks it up, returning Boolean.FALSE when nothing is bound. run stores handlers under names
   * such as Button1$Click, so the built name must take that form to find them. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life: runs run() to queue everything, binds the form, then drains the
   * queues in a fixed order. That order is events, setup promises, component construction,
   * globals, component properties, and finally each component's initialize. Changing the order can
   * break container lookups or make property setters run before their component exists.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run makes any of its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and shown, but $define does not stop. The form is
        // still bound, and the queues are drained with whatever run managed to queue before it
        // failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only now does the static Screen4 field point at this instance; run had cleared it.
      Screen4 = this;
      // Binding the form under Screen4 must come before component creation, because
      // Horizontal_Arrangement1's container is looked up by that name.
      addToFormEnvironment(SCREEN4_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs as stored, newest first. Each car/cdr pair is converted to strings
      // for EventDispatcher.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores call order: Horizontal_Arrangement1, Vertical_Scroll_Arrangement1,
        // Button22 through Button1, then Web_Viewer1. That way every container is bound before its
        // children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run's g$name entry, so once the global list is reversed below,
        // *the-null-value* is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the queued setup promises in call order. For this screen that sets the form's own
        // properties before any child component is constructed.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          componentPair = (Pair) o;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The cast holds because the first element of every descriptor queued by run is a
          // SimpleSymbol.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the only argument; for example, new Button with the scroll arrangement as its
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name equals the component name, so every
          // component name needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the object by name, which is what later container lookups and
          // dispatchEvent's identity check rely on.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // For this screen the reversed list is (g$name thunk) followed by (*the-null-value*
        // thunk), so g$name gets 0 and *the-null-value* gets null.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run in a separate pass that starts only after every component has been
        // constructed and bound.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means there are no properties to set. Every descriptor queued
          // in run carries a real thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: fetches each component back from its field and calls the Form's
        // callInitialize on it, in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Sets the eight screen properties for the queued path. $define forces it once through the
   * Promise made in run, and it returns the result of the last setter.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_APP_NAME, "mahaprabhuji_copy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_TITLE, "Screen4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles Screen4.Initialize. It stores the start value given to this screen in global g$name,
   * then loads one of two fixed pages into Web_Viewer1 depending on whether that value equals 1.
   * With a start value of 1 the then branch loads a page that no button loads. With any value not
   * equal to 1, the else branch loads the same page as Web_Viewer1's HomeUrl and Button22's click.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this form current before the runtime global-variable and component calls below, which
    // act on the current form.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The lookup falls back to the runtime's null value if g$name is unbound. The (any any) types
    // let the = primitive accept both operands without coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=2PlarGRhKeY"), INITIALIZE_THEN_POSITION);
    } else {
      return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=pWx-E8OZGEI"), INITIALIZE_ELSE_POSITION);
    }
  }

  /**
   * On BackPressed, makes this form current and opens the screen named Screen2 through the
   * runtime's open-another-screen primitive, returning that call's result.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_POSITION, "open another screen");
  }

  /**
   * Returns the class's simple name; for a Button component it returns "Button". A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Value thunk body for g$name. It always returns 0, and $define binds that result before
   * Screen4$Initialize overwrites it.
   */
  static IntNum gNameValue() {
    return ZERO;
  }

  /**
   * REPL-path setter for Horizontal_Arrangement1: background colour, then height and width both
   * set to the shared fill length.
   */
  static Object horizontalArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of horizontalArrangementRepl, called by $define's property pass after the
   * arrangement exists.
   */
  static Object horizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL-path setter for Vertical_Scroll_Arrangement1. It shares the fill length for height, but
   * its width comes from its own constant.
   */
  static Object verticalScrollRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of verticalScrollRepl. It must set the same three properties so both paths
   * produce the same layout.
   */
  static Object verticalScroll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL-path setter for Button22, whose label ends in 1. It sets background, bold, font size,
   * height, Shape 1, label, text colour and width, in that order.
   */
  static Object button22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_FONT_SIZE, BUTTON22_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_HEIGHT, BUTTON22_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 1 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_TEXT_COLOR, BUTTON22_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_WIDTH, BUTTON22_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button22, called once by $define. It returns the width setter's result,
   * as every button setter does.
   */
  static Object button22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_FONT_SIZE, BUTTON22_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_HEIGHT, BUTTON22_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 1 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_TEXT_COLOR, BUTTON22_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, PROP_WIDTH, BUTTON22_WIDTH, TYPE_NUMBER);
  }

  /**
   * Loads the page that Web_Viewer1's HomeUrl and the else branch of Screen4$Initialize also use.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=pWx-E8OZGEI"), BUTTON22_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button21, whose label ends in 2. Apart from the component name and the
   * label, it matches Button22's setter.
   */
  static Object button21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_FONT_SIZE, BUTTON21_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_HEIGHT, BUTTON21_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 2 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_TEXT_COLOR, BUTTON21_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_WIDTH, BUTTON21_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of button21Repl, run by $define for the Button21 descriptor.
   */
  static Object button21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_FONT_SIZE, BUTTON21_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_HEIGHT, BUTTON21_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 2 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_TEXT_COLOR, BUTTON21_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, PROP_WIDTH, BUTTON21_WIDTH, TYPE_NUMBER);
  }

  /**
   * Like every click handler here, it makes this form current and calls GoToUrl on Web_Viewer1
   * with one fixed address. Button21's address differs from every other button's.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=F9--LoC_iZs"), BUTTON21_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button20; its label ends in 3.
   */
  static Object button20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_FONT_SIZE, BUTTON20_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_HEIGHT, BUTTON20_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT_COLOR, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_WIDTH, BUTTON20_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button20, run only when the REPL flag was false during run.
   */
  static Object button20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_FONT_SIZE, BUTTON20_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_HEIGHT, BUTTON20_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT_COLOR, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_WIDTH, BUTTON20_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button20's click sends Web_Viewer1 to its own address, which the constant position object tags
   * for the runtime call.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=tpHdPz3HbKE"), BUTTON20_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button19; its label ends in 4.
   */
  static Object button19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_FONT_SIZE, BUTTON19_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_HEIGHT, BUTTON19_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT_COLOR, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_WIDTH, BUTTON19_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button19. Its property order matches button19Repl exactly.
   */
  static Object button19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_FONT_SIZE, BUTTON19_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_HEIGHT, BUTTON19_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT_COLOR, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_WIDTH, BUTTON19_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button19's click; the page it loads is used by no other handler.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=ELU519bZ2AE"), BUTTON19_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button18; its label ends in 5.
   */
  static Object button18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_FONT_SIZE, BUTTON18_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_HEIGHT, BUTTON18_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT_COLOR, BUTTON18_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_WIDTH, BUTTON18_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button18, stored as the fourth element of its descriptor.
   */
  static Object button18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_FONT_SIZE, BUTTON18_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_HEIGHT, BUTTON18_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT_COLOR, BUTTON18_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_WIDTH, BUTTON18_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button18's click; it returns whatever callComponentMethod returns for GoToUrl.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=sMQOeCI5PmA"), BUTTON18_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button17; its label ends in 6.
   */
  static Object button17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_FONT_SIZE, BUTTON17_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_HEIGHT, BUTTON17_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT_COLOR, BUTTON17_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_WIDTH, BUTTON17_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button17, called after every component, including Web_Viewer1, has been
   * constructed.
   */
  static Object button17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_FONT_SIZE, BUTTON17_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_HEIGHT, BUTTON17_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT_COLOR, BUTTON17_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_WIDTH, BUTTON17_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button17's click; a unique fixed address, passed as a one-element argument list.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=XOYX5trTKvI"), BUTTON17_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button16; its label ends in 7.
   */
  static Object button16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_FONT_SIZE, BUTTON16_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_HEIGHT, BUTTON16_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 7", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT_COLOR, BUTTON16_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_WIDTH, BUTTON16_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button16, with the same eight properties as its REPL twin.
   */
  static Object button16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_FONT_SIZE, BUTTON16_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_HEIGHT, BUTTON16_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 7", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT_COLOR, BUTTON16_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_WIDTH, BUTTON16_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button16's click loads its own page into Web_Viewer1.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=wkU7b9O7RgA"), BUTTON16_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button15; its label ends in 8. It sets seven properties because FontSize
   * is omitted, so Button15 keeps the Button's own font size.
   */
  static Object button15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_HEIGHT, BUTTON15_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT_COLOR, BUTTON15_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_WIDTH, BUTTON15_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button15. It also omits FontSize, so both paths leave the font size
   * alone.
   */
  static Object button15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_HEIGHT, BUTTON15_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT_COLOR, BUTTON15_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_WIDTH, BUTTON15_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button15's click loads its own page; apart from the font size, Button15 behaves like the other
   * buttons.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=JuiscXVEw-k"), BUTTON15_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button14; its label ends in 9.
   */
  static Object button14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_FONT_SIZE, BUTTON14_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_HEIGHT, BUTTON14_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 9", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT_COLOR, BUTTON14_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_WIDTH, BUTTON14_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button14.
   */
  static Object button14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_FONT_SIZE, BUTTON14_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_HEIGHT, BUTTON14_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 9", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT_COLOR, BUTTON14_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_WIDTH, BUTTON14_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button14's click, with its own address and its own position object.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=FKbp4Xu557k"), BUTTON14_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button13; its label ends in 10.
   */
  static Object button13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_FONT_SIZE, BUTTON13_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button13.
   */
  static Object button13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_FONT_SIZE, BUTTON13_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button13's click loads a page that no other handler uses.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=gKKcrXLcwnM"), BUTTON13_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button12; its label ends in 11.
   */
  static Object button12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_FONT_SIZE, BUTTON12_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 11", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button12.
   */
  static Object button12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_FONT_SIZE, BUTTON12_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 11", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button12's click; the form is made current first so the component lookup of Web_Viewer1
   * resolves on this screen.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=yTrJXx0Obqg"), BUTTON12_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button11; its label ends in 12.
   */
  static Object button11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_FONT_SIZE, BUTTON11_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 12", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button11.
   */
  static Object button11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_FONT_SIZE, BUTTON11_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 12", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button11's click loads its own fixed page.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=IR4eb3P841g"), BUTTON11_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button10; its label ends in 13.
   */
  static Object button10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_FONT_SIZE, BUTTON10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_HEIGHT, BUTTON10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 13", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT_COLOR, BUTTON10_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, BUTTON10_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button10.
   */
  static Object button10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_FONT_SIZE, BUTTON10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_HEIGHT, BUTTON10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 13", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT_COLOR, BUTTON10_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, BUTTON10_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button10's click; its address is unique among the handlers.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=-Xqpl-z3oFA"), BUTTON10_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button9; its label ends in 14.
   */
  static Object button9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_SIZE, BUTTON9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 14", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button9.
   */
  static Object button9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_SIZE, BUTTON9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 14", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button9's click loads its own page into Web_Viewer1.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=zd2DXXZZzgY"), BUTTON9_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button8; its label ends in 15.
   */
  static Object button8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_FONT_SIZE, BUTTON8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button8.
   */
  static Object button8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_FONT_SIZE, BUTTON8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button8's click loads its own fixed page.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=hn-mOsLfVHc"), BUTTON8_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button7; its label ends in 16.
   */
  static Object button7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_SIZE, BUTTON7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 16", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button7.
   */
  static Object button7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_SIZE, BUTTON7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 16", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button7's click loads its own fixed page.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=7qobEjRVwvs"), BUTTON7_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button6; its label ends in 17.
   */
  static Object button6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 17", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button6.
   */
  static Object button6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 17", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button6's click loads its own fixed page.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=RYEHx0znkgI"), BUTTON6_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button5; its label ends in 18.
   */
  static Object button5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 18", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button5.
   */
  static Object button5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 18", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button5's click loads its own fixed page.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=kESF3CcFs-4"), BUTTON5_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button4; its label ends in 19.
   */
  static Object button4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 19", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button4.
   */
  static Object button4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 19", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button4's click loads its own fixed page.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=jigkuXtTdY0"), BUTTON4_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button3; its label ends in 20.
   */
  static Object button3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button3.
   */
  static Object button3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button3's click loads its own fixed page.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=nlf90cOjk9I"), BUTTON3_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button2; its label ends in 21.
   */
  static Object button2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 21 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button2.
   */
  static Object button2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 21 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button2's click loads its own fixed page.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=VuuXOt_hh4Q"), BUTTON2_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Button1, whose label ends in 22, the highest number, even though Button1
   * is the last button created.
   */
  static Object button1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 22", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path setter for Button1, the last button descriptor the property pass reaches.
   */
  static Object button1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "\u0917\u0941\u0930\u0941 \u091c\u0940 22", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button1's click loads its own fixed page into Web_Viewer1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, METHOD_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=CtGPiVbku_Q"), BUTTON1_CLICK_POSITION);
  }

  /**
   * REPL-path setter for Web_Viewer1: fill height, a fixed HomeUrl, and its own width constant.
   * The HomeUrl matches Button22's target page.
   */
  static Object webViewerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_HOME_URL, "https://www.youtube.com/watch?v=pWx-E8OZGEI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of webViewerRepl. It is the last property thunk $define calls, because
   * Web_Viewer1 is the last descriptor.
   */
  static Object webViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_HOME_URL, "https://www.youtube.com/watch?v=pWx-E8OZGEI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the mode is already set when the base
   * Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Throws any Throwable without declaring it. At each call site T is inferred as an unchecked
   * type, so checked exceptions pass through unchanged. The declared RuntimeException return is
   * never produced; writing "throw rethrow(t)" only satisfies the compiler's check that the catch
   * block ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Screen4 and
   * Initialize become the strings "Screen4" and "Initialize", are appended to "Screen4Initialize",
   * and that is turned back into a symbol. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // The list comes from LList.makeList, so every step is a Pair; the catch only wraps an
        // unexpected shape as WrongType for argument 0.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      try {
        // Prepending builds the names in reverse. reverseInPlace below restores the original order
        // before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
    }
    // Applies string-append to the whole list, so any number of names is joined in a single call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }


  /**
   * Body of the *the-null-value* thunk. $define binds its null result as the last global.
   */
  static Object nullValue() {

    return null;
  }
  static {
    try {
      // readResolve returns the shared symbol for each name. The environments are keyed by these
      // symbols, so lookups elsewhere find the same entries.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Passed as Web_Viewer1's Width by both of its property thunks.
      WEB_VIEWER1_WIDTH = IntNum.make(-1084);
      PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each position object pairs the text symbol with an empty tail and carries a file name and
      // a number. This class only passes it on as the last argument of a runtime call.
      BUTTON1_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          2252918);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1015);
      // The two-word array with a zero high word makes the value non-negative. A low word of -5317
      // yields 4294967296 - 5317 = 4294961979 rather than -5317. Every colour built this way below
      // behaves the same.
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -5317;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      BUTTON1_HEIGHT = IntNum.make(-1011);
      // Font size 15 for Button1. Each button except Button15 gets its own constant with the same
      // value.
      BUTTON1_FONT_SIZE = DFloNum.make(15);
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -11751600;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          2158710);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1015);
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -5317;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      BUTTON2_HEIGHT = IntNum.make(-1011);
      BUTTON2_FONT_SIZE = DFloNum.make(15);
      int[] button2BackgroundColorWords = new int[2];
      button2BackgroundColorWords[0] = -11751600;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundColorWords);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          2064502);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1015);
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -5317;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      BUTTON3_HEIGHT = IntNum.make(-1011);
      BUTTON3_FONT_SIZE = DFloNum.make(15);
      int[] button3BackgroundColorWords = new int[2];
      button3BackgroundColorWords[0] = -11751600;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundColorWords);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1970294);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1015);
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -5317;
      BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
      BUTTON4_HEIGHT = IntNum.make(-1011);
      BUTTON4_FONT_SIZE = DFloNum.make(15);
      int[] button4BackgroundColorWords = new int[2];
      button4BackgroundColorWords[0] = -11751600;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundColorWords);
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1876086);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1015);
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -5317;
      BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
      BUTTON5_HEIGHT = IntNum.make(-1011);
      BUTTON5_FONT_SIZE = DFloNum.make(15);
      int[] button5BackgroundColorWords = new int[2];
      button5BackgroundColorWords[0] = -11751600;
      BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundColorWords);
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1781878);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1015);
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -5317;
      BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
      BUTTON6_HEIGHT = IntNum.make(-1011);
      BUTTON6_FONT_SIZE = DFloNum.make(15);
      int[] button6BackgroundColorWords = new int[2];
      button6BackgroundColorWords[0] = -11751600;
      BUTTON6_BACKGROUND_COLOR = IntNum.make(button6BackgroundColorWords);
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1687670);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1015);
      int[] button7TextColorWords = new int[2];
      button7TextColorWords[0] = -5317;
      BUTTON7_TEXT_COLOR = IntNum.make(button7TextColorWords);
      BUTTON7_HEIGHT = IntNum.make(-1011);
      BUTTON7_FONT_SIZE = DFloNum.make(15);
      int[] button7BackgroundColorWords = new int[2];
      button7BackgroundColorWords[0] = -11751600;
      BUTTON7_BACKGROUND_COLOR = IntNum.make(button7BackgroundColorWords);
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1593462);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1015);
      int[] button8TextColorWords = new int[2];
      button8TextColorWords[0] = -5317;
      BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
      BUTTON8_HEIGHT = IntNum.make(-1011);
      BUTTON8_FONT_SIZE = DFloNum.make(15);
      int[] button8BackgroundColorWords = new int[2];
      button8BackgroundColorWords[0] = -11751600;
      BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundColorWords);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1499254);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1015);
      int[] button9TextColorWords = new int[2];
      button9TextColorWords[0] = -5317;
      BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
      BUTTON9_HEIGHT = IntNum.make(-1011);
      BUTTON9_FONT_SIZE = DFloNum.make(15);
      int[] button9BackgroundColorWords = new int[2];
      button9BackgroundColorWords[0] = -11751600;
      BUTTON9_BACKGROUND_COLOR = IntNum.make(button9BackgroundColorWords);
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1405046);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1015);
      int[] button10TextColorWords = new int[2];
      button10TextColorWords[0] = -5317;
      BUTTON10_TEXT_COLOR = IntNum.make(button10TextColorWords);
      BUTTON10_HEIGHT = IntNum.make(-1011);
      BUTTON10_FONT_SIZE = DFloNum.make(15);
      int[] button10BackgroundColorWords = new int[2];
      button10BackgroundColorWords[0] = -11751600;
      BUTTON10_BACKGROUND_COLOR = IntNum.make(button10BackgroundColorWords);
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1310838);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1015);
      int[] button11TextColorWords = new int[2];
      button11TextColorWords[0] = -5317;
      BUTTON11_TEXT_COLOR = IntNum.make(button11TextColorWords);
      BUTTON11_HEIGHT = IntNum.make(-1011);
      BUTTON11_FONT_SIZE = DFloNum.make(15);
      int[] button11BackgroundColorWords = new int[2];
      button11BackgroundColorWords[0] = -11751600;
      BUTTON11_BACKGROUND_COLOR = IntNum.make(button11BackgroundColorWords);
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1216630);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1015);
      int[] button12TextColorWords = new int[2];
      button12TextColorWords[0] = -5317;
      BUTTON12_TEXT_COLOR = IntNum.make(button12TextColorWords);
      BUTTON12_HEIGHT = IntNum.make(-1011);
      BUTTON12_FONT_SIZE = DFloNum.make(15);
      int[] button12BackgroundColorWords = new int[2];
      button12BackgroundColorWords[0] = -11751600;
      BUTTON12_BACKGROUND_COLOR = IntNum.make(button12BackgroundColorWords);
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1122422);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_WIDTH = IntNum.make(-1015);
      int[] button13TextColorWords = new int[2];
      button13TextColorWords[0] = -5317;
      BUTTON13_TEXT_COLOR = IntNum.make(button13TextColorWords);
      BUTTON13_HEIGHT = IntNum.make(-1011);
      BUTTON13_FONT_SIZE = DFloNum.make(15);
      int[] button13BackgroundColorWords = new int[2];
      button13BackgroundColorWords[0] = -11751600;
      BUTTON13_BACKGROUND_COLOR = IntNum.make(button13BackgroundColorWords);
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          1028214);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_WIDTH = IntNum.make(-1015);
      int[] button14TextColorWords = new int[2];
      button14TextColorWords[0] = -5317;
      BUTTON14_TEXT_COLOR = IntNum.make(button14TextColorWords);
      BUTTON14_HEIGHT = IntNum.make(-1011);
      BUTTON14_FONT_SIZE = DFloNum.make(15);
      int[] button14BackgroundColorWords = new int[2];
      button14BackgroundColorWords[0] = -11751600;
      BUTTON14_BACKGROUND_COLOR = IntNum.make(button14BackgroundColorWords);
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          934006);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_WIDTH = IntNum.make(-1015);
      int[] button15TextColorWords = new int[2];
      button15TextColorWords[0] = -5317;
      BUTTON15_TEXT_COLOR = IntNum.make(button15TextColorWords);
      BUTTON15_HEIGHT = IntNum.make(-1011);
      // No font-size constant is made for Button15, which is why its thunks skip FontSize.
      int[] button15BackgroundColorWords = new int[2];
      button15BackgroundColorWords[0] = -11751600;
      BUTTON15_BACKGROUND_COLOR = IntNum.make(button15BackgroundColorWords);
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          847990);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_WIDTH = IntNum.make(-1015);
      int[] button16TextColorWords = new int[2];
      button16TextColorWords[0] = -5317;
      BUTTON16_TEXT_COLOR = IntNum.make(button16TextColorWords);
      BUTTON16_HEIGHT = IntNum.make(-1011);
      BUTTON16_FONT_SIZE = DFloNum.make(15);
      int[] button16BackgroundColorWords = new int[2];
      button16BackgroundColorWords[0] = -11751600;
      BUTTON16_BACKGROUND_COLOR = IntNum.make(button16BackgroundColorWords);
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          753782);
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_WIDTH = IntNum.make(-1015);
      int[] button17TextColorWords = new int[2];
      button17TextColorWords[0] = -5317;
      BUTTON17_TEXT_COLOR = IntNum.make(button17TextColorWords);
      BUTTON17_HEIGHT = IntNum.make(-1011);
      BUTTON17_FONT_SIZE = DFloNum.make(15);
      int[] button17BackgroundColorWords = new int[2];
      button17BackgroundColorWords[0] = -11751600;
      BUTTON17_BACKGROUND_COLOR = IntNum.make(button17BackgroundColorWords);
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          659574);
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_WIDTH = IntNum.make(-1015);
      int[] button18TextColorWords = new int[2];
      button18TextColorWords[0] = -5317;
      BUTTON18_TEXT_COLOR = IntNum.make(button18TextColorWords);
      BUTTON18_HEIGHT = IntNum.make(-1011);
      BUTTON18_FONT_SIZE = DFloNum.make(15);
      int[] button18BackgroundColorWords = new int[2];
      button18BackgroundColorWords[0] = -11751600;
      BUTTON18_BACKGROUND_COLOR = IntNum.make(button18BackgroundColorWords);
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          565366);
      BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_WIDTH = IntNum.make(-1015);
      int[] button19TextColorWords = new int[2];
      button19TextColorWords[0] = -5317;
      BUTTON19_TEXT_COLOR = IntNum.make(button19TextColorWords);
      BUTTON19_HEIGHT = IntNum.make(-1011);
      BUTTON19_FONT_SIZE = DFloNum.make(15);
      int[] button19BackgroundColorWords = new int[2];
      button19BackgroundColorWords[0] = -11751600;
      BUTTON19_BACKGROUND_COLOR = IntNum.make(button19BackgroundColorWords);
      BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          471158);
      BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_WIDTH = IntNum.make(-1015);
      int[] button20TextColorWords = new int[2];
      button20TextColorWords[0] = -5317;
      BUTTON20_TEXT_COLOR = IntNum.make(button20TextColorWords);
      BUTTON20_HEIGHT = IntNum.make(-1011);
      BUTTON20_FONT_SIZE = DFloNum.make(15);
      int[] button20BackgroundColorWords = new int[2];
      button20BackgroundColorWords[0] = -11751600;
      BUTTON20_BACKGROUND_COLOR = IntNum.make(button20BackgroundColorWords);
      BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON21_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          376950);
      BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_WIDTH = IntNum.make(-1015);
      int[] button21TextColorWords = new int[2];
      button21TextColorWords[0] = -5317;
      BUTTON21_TEXT_COLOR = IntNum.make(button21TextColorWords);
      BUTTON21_HEIGHT = IntNum.make(-1011);
      BUTTON21_FONT_SIZE = DFloNum.make(15);
      int[] button21BackgroundColorWords = new int[2];
      button21BackgroundColorWords[0] = -11751600;
      BUTTON21_BACKGROUND_COLOR = IntNum.make(button21BackgroundColorWords);
      BUTTON21_NAME = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Built once and shared by the event registration of all twenty-two buttons.
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      BUTTON22_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          282742);
      BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_WIDTH = IntNum.make(-1015);
      int[] button22TextColorWords = new int[2];
      button22TextColorWords[0] = -5317;
      BUTTON22_TEXT_COLOR = IntNum.make(button22TextColorWords);
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON22_HEIGHT = IntNum.make(-1011);
      BUTTON22_FONT_SIZE = DFloNum.make(15);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button22BackgroundColorWords = new int[2];
      button22BackgroundColorWords[0] = -11751600;
      BUTTON22_BACKGROUND_COLOR = IntNum.make(button22BackgroundColorWords);
      BUTTON22_NAME = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width of the scroll arrangement; it differs from the button and web viewer widths.
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1016);
      int[] verticalScrollArrangement1BackgroundColorWords = new int[2];
      verticalScrollArrangement1BackgroundColorWords[0] = -769226;
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(verticalScrollArrangement1BackgroundColorWords);
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The single length used for every fill-style height and for the horizontal arrangement's
      // width.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built from a single int, unlike the two-word colours, because this value is already
      // positive.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          98382);
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      INITIALIZE_ELSE_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          90562);
      INITIALIZE_THEN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          90431);
      METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // Nested position objects form the list (any any): the inner one is the tail, and the outer
      // one adds the first any.
      ANY_ANY_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          90299),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/sample_dev/shreeprabhuji2/Screen4.yail",
          90294);
      ONE = IntNum.make(1);
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Screen background colour; it has the same low word as the scroll arrangement's background.
      int[] screen4BackgroundColorWords = new int[2];
      screen4BackgroundColorWords[0] = -769226;
      SCREEN4_BACKGROUND_COLOR = IntNum.make(screen4BackgroundColorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ZERO = IntNum.make(0);
      // Symbol of the screen's global variable, used by run, $define and Screen4$Initialize.
      GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. The static fields are used only after class initialization finishes, so
      // this ordering causes no early reads.
      SCREEN4_NAME = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable throwable) {
        // Any failure while building the constants escapes unchecked and aborts class
        // initialization.
        throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and creates every ModuleMethod, binding each to one frame with its own
   * index (1 to 95, with 6 left out). Instance fields hold the environment helpers and event
   * handlers. The static thunk fields are reassigned here, so they always refer to the most
   * recently built instance.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // Gives the frame a back-reference to this instance.
    frame.$main = this;
    // The last argument packs the allowed argument count, maximum shifted left 12 bits and minimum
    // below. For example, 4097 is 1 << 12 | 1, exactly one argument, and 16388 is 4 << 12 | 4,
    // which matches dispatchEvent's four parameters.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
    // Only the null-value thunk is given a source-location property before being stored.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The value, setup and property thunks take zero arguments and have no name, which a zero
    // count and a null name express.
    gNameValueThunk = new ModuleMethod(frame, 20, null, 0);
    formSetupThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler methods are named with the same symbols used as their form-environment keys.
    this.Screen4$Initialize = new ModuleMethod(frame, 22, SCREEN4_INITIALIZE, 0);
    this.Screen4$BackPressed = new ModuleMethod(frame, 23, SCREEN4_BACK_PRESSED, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 27, null, 0);
    button22ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button22Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 30, BUTTON22_CLICK, 0);
    button21ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button21Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 33, BUTTON21_CLICK, 0);
    button20ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button20Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 36, BUTTON20_CLICK, 0);
    button19ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button19Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 39, BUTTON19_CLICK, 0);
    button18ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button18Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 42, BUTTON18_CLICK, 0);
    button17ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button17Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 45, BUTTON17_CLICK, 0);
    button16ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button16Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 48, BUTTON16_CLICK, 0);
    button15ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button15Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 51, BUTTON15_CLICK, 0);
    button14ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button14Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 54, BUTTON14_CLICK, 0);
    button13ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button13Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 57, BUTTON13_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button12Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 60, BUTTON12_CLICK, 0);
    button11ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button11Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 63, BUTTON11_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button10Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 66, BUTTON10_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button9Thunk = new ModuleMethod(frame, 68, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 69, BUTTON9_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button8Thunk = new ModuleMethod(frame, 71, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 72, BUTTON8_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button7Thunk = new ModuleMethod(frame, 74, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 75, BUTTON7_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button6Thunk = new ModuleMethod(frame, 77, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 78, BUTTON6_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button5Thunk = new ModuleMethod(frame, 80, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 81, BUTTON5_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 82, null, 0);
    button4Thunk = new ModuleMethod(frame, 83, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 84, BUTTON4_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 85, null, 0);
    button3Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 87, BUTTON3_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 88, null, 0);
    button2Thunk = new ModuleMethod(frame, 89, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 90, BUTTON2_CLICK, 0);
    button1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    button1Thunk = new ModuleMethod(frame, 92, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 93, BUTTON1_CLICK, 0);
    webViewerReplThunk = new ModuleMethod(frame, 94, null, 0);
    webViewerThunk = new ModuleMethod(frame, 95, null, 0);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are dropped, and runs it. It then hands any captured throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      th = ex;
    }
    ModuleBody.runCleanup(ctx, th, saved);
  }
}
