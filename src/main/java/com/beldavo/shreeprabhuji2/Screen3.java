/*
 * Defines one app screen as a Form subclass whose layout, start-up state and event handlers are
 * expressed as Kawa Scheme procedures run through the youngandroid runtime. run(CallContext)
 * declares two globals, the screen's properties, four event handlers and eight components in
 * source order. For each one it either applies it to the live form at once, when the runtime's
 * REPL flag is set, or queues it on lists held in instance fields. $define replays those queues in
 * a fixed order: register events, force screen setup, construct components into their containers,
 * evaluate globals, apply component properties and call each component's Initialize. Events then
 * come back through dispatchEvent, which finds handlers by name in the form environment.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can execute every declaration through run(), which wraps
 * run(CallContext) with a discarding consumer and hands any failure on to Kawa's cleanup.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Points at the live screen instance. run() sets it to null, and $define sets it to this only
   * after run() returns, so it stays null while the declarations are being made.
   */
  public static Screen3 Screen3;

  /**
   * Zero-argument procedure objects built over the Screen3$frame. All of these static fields stay
   * null until the constructor assigns them, so run() must follow construction or it would queue
   * null thunks. A later instance's constructor replaces the values left by an earlier one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  /**
   * Each component has two property thunks. The Repl one goes to runtime.addComponentWithinRepl
   * while the form is live; the plain one is queued by addToComponents and called by $define.
   */
  static ModuleMethod configureButton2ReplThunk = null;
  static ModuleMethod configureButton2Thunk = null;
  static ModuleMethod configureTextBox1ReplThunk = null;
  static ModuleMethod configureTextBox1Thunk = null;
  static ModuleMethod configureButton1ReplThunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureWebViewer1ReplThunk = null;
  static ModuleMethod configureWebViewer1Thunk = null;
  static ModuleMethod configureVerticalArrangement2ReplThunk = null;
  /**
   * Paired with the global g$name in run(). $define stores the value that calling it returns, and
   * initialNameValue, which returns 0, is the matching member.
   */
  static ModuleMethod initialNameValueThunk = null;
  static ModuleMethod configureVerticalArrangement2Thunk = null;
  static ModuleMethod configureWebViewer2ReplThunk = null;
  static ModuleMethod configureWebViewer2Thunk = null;
  /**
   * loadPageReplThunk is bound directly as the value of p$procedure in REPL mode. It is stored as
   * a procedure, so calling p$procedure later runs the page selection again against the current
   * g$name.
   */
  static ModuleMethod loadPageReplThunk = null;
  /**
   * Queued as the value thunk of p$procedure outside the REPL. $define stores whatever calling it
   * returns, and loadPageProcedure returns loadPageThunk itself rather than the result of calling
   * it.
   */
  static ModuleMethod loadPageProcedureThunk = null;
  static ModuleMethod loadPageThunk = null;
  /**
   * Wrapped in a Promise by run() and forced once by $define, before any component is created.
   */
  static ModuleMethod configureScreen3Thunk = null;
  static ModuleMethod configureVerticalArrangement1ReplThunk = null;
  static ModuleMethod configureVerticalArrangement1Thunk = null;
  static ModuleMethod configureHorizontalArrangement1ReplThunk = null;

  // literals used by the compiled blocks code
  static final SimpleSymbol Lit238, Lit237, Lit236, Lit235, Lit234, Lit233, Lit232, Lit231, Lit230, Lit229, Lit228,
      Lit227, Lit226, Lit225, Lit224;
  /**
   * Fully qualified component class names. $define hands them to Invoke.make, which constructs the
   * component with its container as the constructor argument.
   */
  static final FString Lit223, Lit222, Lit221;
  static final IntNum Lit220;
  static final FString Lit219, Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit103;
  /**
   * Lists such as (text) and (any any) that carry a source position. They are passed as the
   * argument type lists of component method calls and of the = primitive.
   */
  static final PairWithPosition Lit214, Lit213, Lit212;
  static final IntNum Lit211;
  static final PairWithPosition Lit210, Lit209;
  static final IntNum Lit208;
  static final PairWithPosition Lit207, Lit206, Lit205, Lit204, Lit203, Lit202;
  static final IntNum Lit201;
  static final PairWithPosition Lit200, Lit199, Lit198, Lit197, Lit196, Lit195, Lit194, Lit193, Lit192, Lit191, Lit190,
      Lit189, Lit188, Lit187, Lit186, Lit185, Lit184, Lit183, Lit182, Lit181, Lit180, Lit179, Lit178, Lit177, Lit176,
      Lit175, Lit174, Lit173, Lit172, Lit171, Lit170, Lit169, Lit168, Lit167;
  static final FString Lit166;
  static final IntNum Lit165, Lit164, Lit163;
  static final DFloNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159, Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156, Lit155, Lit154;
  static final IntNum Lit153;
  static final DFloNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148, Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143, Lit142;
  static final SimpleSymbol Lit141, Lit140, Lit139;
  static final IntNum Lit138;
  static final DFloNum Lit137;
  static final SimpleSymbol Lit136, Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132, Lit131;
  static final IntNum Lit130, Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127, Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120, Lit119, Lit118, Lit117, Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113, Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110, Lit109, Lit108, Lit107, Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104, Lit102, Lit101, Lit100;
  static final PairWithPosition Lit99, Lit98, Lit97, Lit96, Lit95, Lit94, Lit93, Lit92, Lit91, Lit90, Lit89, Lit88,
      Lit87, Lit86, Lit85, Lit84, Lit83, Lit82, Lit81, Lit80, Lit79, Lit78, Lit77, Lit76, Lit75, Lit74, Lit73, Lit72,
      Lit71, Lit70, Lit69, Lit68, Lit67, Lit66, Lit65, Lit64, Lit63, Lit62, Lit61, Lit60;
  static final IntNum Lit59;
  static final PairWithPosition Lit58, Lit57;
  static final IntNum Lit56;
  static final PairWithPosition Lit55, Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52, Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49, Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46, Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43, Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40, Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37, Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34, Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31, Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28, Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25, Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22, Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19, Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16, Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13, Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9, Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3, Lit2, Lit1, Lit0;

  /**
   * Debug flag for the form. The first steps of run() set it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields hold null until $define's creation loop fills them by name through SlotSet.
   * Each field name must therefore match its component symbol exactly, as Text_Box1 does. SlotGet
   * reads the fields back by the same names for callInitialize, so a rename breaks both steps.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  /**
   * Queue of four-element lists: container name, class name, component name and property thunk.
   * addToComponents conses onto the front, so the newest entry is first, and $define reverses the
   * list back to declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them without reversing, so
   * they are registered in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that apply form-level properties. $define forces them oldest first, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler procedure.
   * dispatchEvent, dispatchGenericEvent and lookupHandler read it, and the $define creation loop
   * uses it to find containers.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen3 symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables under an environment named with a
   * -global-vars suffix. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists, each a variable symbol and a value thunk, newest first. $define
   * reverses it and stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the members below to Scheme code. The constructor builds each
   * one over the frame with an index and an arity code.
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
  /**
   * Procedure for $define. The runtime can reach the screen-building sequence through it as a
   * procedure object.
   */
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. Each is bound in the form environment under its full name,
   * Component$Event, which is the name lookupHandler builds.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. Because of this, a symbol with the
      // same name made elsewhere in the runtime is the identical object, and lookups and identity
      // tests in the environments match.
      Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Several literals hold the same class name. The REPL branches of run() use one copy and the
      // queued branches another, as with Lit216 and Lit218 for Web_Viewer1.
      Lit223 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit222 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit220 = IntNum.make(16777215);
      Lit219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Property name for the page a WebViewer starts on. Only configureWebViewer1 sets it.
      Lit217 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Full handler name for Button1's click. run() binds Button1$Click under it and the
      // constructor gives the procedure this name.
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit167 to Lit214 serve Button1$Click. Each one-element (text) list is the argument type
      // list of a GoToUrl call, and each two-element (any any) list types the two operands of an =
      // test. The two kinds alternate from Lit167 upward.
      Lit214 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          468048);
      Lit213 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467932);
      Lit212 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467815),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467810);
      // Lit211, Lit208 and Lit201 are the integers 22, 21 and 18. Only Button1$Click compares
      // against them.
      Lit211 = IntNum.make(22);
      Lit210 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467700);
      Lit209 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467583),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467578);
      Lit208 = IntNum.make(21);
      Lit207 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467468);
      Lit206 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467351),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467346);
      Lit205 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467236);
      Lit204 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467119),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467114);
      Lit203 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          467004);
      Lit202 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466887),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466882);
      Lit201 = IntNum.make(18);
      Lit200 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466772);
      Lit199 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466655),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466650);
      Lit198 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466540);
      Lit197 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466423),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466418);
      Lit196 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466308);
      Lit195 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466191),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466186);
      Lit194 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          466076);
      Lit193 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465959),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465954);
      Lit192 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465844);
      Lit191 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465727),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465722);
      Lit190 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465612);
      Lit189 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465495),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465490);
      Lit188 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465380);
      Lit187 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465263),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465258);
      Lit186 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465148);
      Lit185 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465031),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          465026);
      Lit184 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464916);
      Lit183 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464799),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464794);
      Lit182 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464685);
      Lit181 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464568),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464563);
      Lit180 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464454);
      Lit179 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464337),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464332);
      Lit178 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464223);
      Lit177 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464106),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          464101);
      Lit176 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463992);
      Lit175 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463875),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463870);
      Lit174 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463761);
      Lit173 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463644),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463639);
      Lit172 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463530);
      Lit171 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463413),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463408);
      Lit170 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463299);
      Lit169 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463182),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463177);
      Lit168 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          463068);
      Lit167 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          462951),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          462946);
      // Class name that run() queues for Button1 outside the REPL. Lit159 is the copy used in the
      // REPL branch.
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value passed to Button1. configureButton1 uses it with the Width property name.
      Lit165 = IntNum.make(-1024);
      // colour values beyond the int range are built from two 32-bit words
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      // IntNum.make reads the array as little-endian 32-bit words. A low word of -1 with a high
      // word of 0 gives 4294967295, not -1.
      Lit164 = IntNum.make(button1TextColor);
      Lit163 = IntNum.make(-1014);
      // Button1's FontSize is a floating value, while its Height uses the integer Lit163.
      Lit162 = DFloNum.make(18);
      int[] button1Background = new int[2];
      button1Background[0] = -10453621;
      // -10453621 in the low word with a zero high word gives 4294967296 - 10453621 = 4284513675.
      Lit161 = IntNum.make(button1Background);
      // Component name of Button1. It is also the component part of the Click registration and the
      // name of the field filled by $define.
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = IntNum.make(-1050);
      // Property names used only by configureTextBox1 and configureTextBox1Repl. NumbersOnly is
      // set true and TextAlignment is set to Lit6.
      Lit156 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit153 = IntNum.make(-1014);
      Lit152 = DFloNum.make(18);
      int[] textBoxBackground = new int[2];
      textBoxBackground[0] = -1;
      Lit151 = IntNum.make(textBoxBackground);
      // Component name of Text_Box1. Button1$Click reads this component's Text property on every
      // test.
      Lit150 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Event name shared by both button registrations in run(), paired once with Button2 and once
      // with Button1.
      Lit148 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Argument type list for the GoToUrl call in Button2$Click.
      Lit146 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          282731);
      // Component name of Web_Viewer1. Both button handlers call GoToUrl on it, and it is created
      // inside Vertical_Arrangement1.
      Lit145 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1024);
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      // Same two-word construction as Button1's text colour, giving 4294967295.
      Lit142 = IntNum.make(button2TextColor);
      // Property names shared by both buttons' configuration methods; Text_Box1 also uses FontSize
      // and FontBold.
      Lit141 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit138 = IntNum.make(-1014);
      Lit137 = DFloNum.make(18);
      Lit136 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button2Background = new int[2];
      button2Background[0] = -10453621;
      // Same background value as Button1, 4284513675, built from the same low word.
      Lit134 = IntNum.make(button2Background);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(-1015);
      Lit129 = IntNum.make(16777215);
      // Component name of Horizontal_Arrangement1. Button2, Text_Box1 and Button1 all name it as
      // their container.
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width and Height are set on every component here. Lit124 is the value used for both on the
      // full-size panels and viewers.
      Lit125 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit124 = IntNum.make(-2);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit122 = IntNum.make(16777215);
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Initialize is queued with the Screen3 symbol, and Screen3$Initialize is the handler name
      // bound for it.
      Lit120 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // The two panel names Screen3$Initialize toggles through the Visible property.
      Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Operand types of the = test in Screen3$Initialize.
      Lit115 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          98492),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          98487);
      // The integer 20. Screen3$Initialize compares the start value with it, and Button1$Click
      // uses it too.
      Lit114 = IntNum.make(20);
      Lit113 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Full handler name for the back key. run() binds the handler under it and queues
      // BackPressed for registration.
      Lit112 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      // Argument type list for the open-another-screen call in Screen3$BackPressed.
      Lit111 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          90190);
      // Form property names applied by configureScreen3 and by the REPL branch of run().
      Lit110 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackground = new int[2];
      // Gives 4294967296 - 16777216 = 4278190080 for the screen's BackgroundColor.
      screenBackground[0] = -16777216;
      Lit105 = IntNum.make(screenBackground);
      Lit104 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Coercion type names passed with each property value: boolean, number and, through Lit103,
      // text.
      Lit101 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Lit63 to Lit99 are the type lists for loadPage, and Lit7 to Lit62 serve loadPageRepl. Each
      // loadPageRepl list has the same source position as the matching loadPage list, for example
      // Lit60 with Lit97.
      Lit99 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40906);
      Lit98 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40790);
      Lit97 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40673),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40668);
      Lit96 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40573);
      Lit95 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40456),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40451);
      Lit94 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40356);
      Lit93 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40237),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40232);
      Lit92 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40137);
      Lit91 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40018),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40013);
      Lit90 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39918);
      Lit89 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39799),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39794);
      Lit88 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39699);
      Lit87 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39580),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39575);
      Lit86 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39480);
      Lit85 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39361),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39356);
      Lit84 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39261);
      Lit83 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39142),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39137);
      Lit82 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39042);
      Lit81 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38923),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38918);
      Lit80 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38823);
      Lit79 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38705),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38700);
      Lit78 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38606);
      Lit77 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38488),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38483);
      Lit76 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38389);
      Lit75 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38271),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38266);
      Lit74 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38172);
      Lit73 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38054),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38049);
      Lit72 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37955);
      Lit71 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37837),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37832);
      Lit70 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37738);
      Lit69 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37620),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37615);
      Lit68 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37521);
      Lit67 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37403),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37398);
      Lit66 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37304);
      Lit65 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37186),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37181);
      Lit64 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37087);
      Lit63 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          36969),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          36964);
      Lit62 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40906);
      Lit61 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40790);
      Lit60 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40673),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40668);
      // Lit4 to Lit59, together with Lit114, Lit201, Lit208 and Lit211, are the integers 0 to 22
      // that the page-selection chains compare against. Each chain uses the same integer literal
      // for the same number.
      Lit59 = IntNum.make(19);
      Lit58 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40573);
      Lit57 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40456),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40451);
      Lit56 = IntNum.make(17);
      Lit55 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40356);
      Lit54 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40237),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40232);
      Lit53 = IntNum.make(16);
      Lit52 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40137);
      Lit51 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40018),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          40013);
      Lit50 = IntNum.make(15);
      Lit49 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39918);
      Lit48 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39799),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39794);
      Lit47 = IntNum.make(14);
      Lit46 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39699);
      Lit45 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39580),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39575);
      Lit44 = IntNum.make(13);
      Lit43 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39480);
      Lit42 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39361),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39356);
      Lit41 = IntNum.make(12);
      Lit40 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39261);
      Lit39 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39142),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39137);
      Lit38 = IntNum.make(11);
      Lit37 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          39042);
      Lit36 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38923),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38918);
      Lit35 = IntNum.make(10);
      Lit34 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38823);
      Lit33 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38705),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38700);
      Lit32 = IntNum.make(9);
      Lit31 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38606);
      Lit30 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38488),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38483);
      Lit29 = IntNum.make(8);
      Lit28 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38389);
      Lit27 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38271),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38266);
      Lit26 = IntNum.make(7);
      Lit25 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38172);
      Lit24 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38054),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          38049);
      Lit23 = IntNum.make(6);
      Lit22 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37955);
      Lit21 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37837),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37832);
      Lit20 = IntNum.make(5);
      Lit19 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37738);
      Lit18 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37620),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37615);
      Lit17 = IntNum.make(4);
      Lit16 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37521);
      Lit15 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37403),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37398);
      Lit14 = IntNum.make(3);
      Lit13 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37304);
      Lit12 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37186),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37181);
      Lit11 = IntNum.make(2);
      Lit10 = PairWithPosition.make(Lit103, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          37087);
      // Method name called on both WebViewers to load a page, with one text argument.
      Lit9 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Component name of Web_Viewer2. Both loadPage versions load pages into it, and it lives
      // inside Vertical_Arrangement2.
      Lit8 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      Lit7 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          36969),
          "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen3.yail",
          36964);
      Lit6 = IntNum.make(1);
      // Global that holds the page-loading procedure. Screen3$Initialize looks it up and applies
      // it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit4 = IntNum.make(0);
      // Global that holds the screen's start value. It is created as 0 and then overwritten by
      // Screen3$Initialize.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Global that $define appends to the queue last, with nullValueThunk as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container name of the
      // top-level components and is bound to this by $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared) {
      // Passes any failure on unchecked, so the initializer needs no checked throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs, in source order. Each step tests the runtime's REPL
   * flag: when it is set, the declaration is applied to the live form; otherwise it is queued for
   * $define. Values from the REPL calls are written to the context's consumer, which run()
   * replaces with a void consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus a suffix, so Screen3 gives
    // Screen3-global-vars. The null test turns the FString into a String.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset to empty here, so a repeated run() does not add to entries left by
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any flag value other than Boolean.FALSE counts as REPL mode, following Scheme truth rules.
    // g$name starts as 0 (Lit4), bound at once in the REPL or queued with its value thunk
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, initialNameValueThunk);
    }

    // p$procedure must hold a procedure, not a page result, because Screen3$Initialize applies it.
    // In the REPL it is bound to loadPageReplThunk; otherwise it gets the result of
    // loadPageProcedureThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, loadPageReplThunk), $result);
    } else {
      addToGlobalVars(Lit5, loadPageProcedureThunk);
    }

    // The REPL branch sets the screen properties now, with the same values and order as
    // configureScreen3. Otherwise configureScreen3Thunk is wrapped in a Promise so that $define
    // forces it exactly once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit100, Boolean.TRUE, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "mahaprabhuji", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, Lit105, Lit106);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "zoom", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "Screen3", Lit103);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit101), $result);
    } else {
      addToFormDoAfterCreation(new Promise(configureScreen3Thunk));
    }

    // Binding the handler and registering its event are separate steps. The binding lets
    // lookupHandler find the procedure, and the registration makes EventDispatcher deliver the
    // event at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit112, Screen3$BackPressed);
    }

    // Registration routes BackPressed raised by the component named Screen3 to this form. Outside
    // the REPL, the pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit113);
    }

    // The Initialize handler picks which panel is visible from the start value. It is bound and
    // registered the same way as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit119, Screen3$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit120);
    }

    // Components must be declared parent first. $define creates them in this order and looks up
    // each container in the form environment when building the child, so Vertical_Arrangement1 has
    // to come before Horizontal_Arrangement1.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit116, configureVerticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit116, configureVerticalArrangement1Thunk);
    }

    // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 (Lit116).
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit127, Lit128, configureHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit116, Lit131, Lit128, configureHorizontalArrangement1Thunk);
    }

    // Button2, Text_Box1 and Button1 all go into Horizontal_Arrangement1 (Lit128), in that order.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, configureButton2ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit144, Lit133, configureButton2Thunk);
    }

    // Button2's click handler is bound right after the component declaration. Only the order of
    // component declarations matters to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Button2$Click);
    } else {
      addToFormEnvironment(Lit147, Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit133, Lit148);
    }

    // Text_Box1 holds the number that Button1$Click reads.
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit149, Lit150, configureTextBox1ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit158, Lit150, configureTextBox1Thunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit159, Lit160, configureButton1ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit166, Lit160, configureButton1Thunk);
    }

    // Button1's Click reuses the Click symbol with Button1 as the component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Button1$Click);
    } else {
      addToFormEnvironment(Lit215, Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit160, Lit148);
    }

    // Web_Viewer1 goes into Vertical_Arrangement1 after the horizontal row, so it appears below
    // the buttons.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit216, Lit145, configureWebViewer1ReplThunk), $result);
    } else {
      addToComponents(Lit116, Lit218, Lit145, configureWebViewer1Thunk);
    }

    // Vertical_Arrangement2 is a second top-level panel of the form, holding only Web_Viewer2.
    // Screen3$Initialize shows exactly one of the two panels.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit118, configureVerticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit118, configureVerticalArrangement2Thunk);
    }

    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit222, Lit8, configureWebViewer2ReplThunk), $result);
    } else {
      addToComponents(Lit118, Lit223, Lit8, configureWebViewer2Thunk);
    }

    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$name. 0 matches none of loadPage's tests and would reach its final default
   * call.
   */
  static IntNum initialNameValue() {
    return Lit4;
  }

  // shows the page for the current value of the global "name" in Web_Viewer2
  static Object loadPageRepl() throws Throwable {
    // Each branch looks up g$name again, getting the null value when it is unbound, and compares
    // it with the next integer through the runtime's = primitive. The first match calls GoToUrl on
    // Web_Viewer2 with that branch's bundled page, and its result is returned. Tests run over 1 to
    // 17 and then 19; any other value, such as 0 or 18, reaches the last call. For a value of 3,
    // the first two tests fail and the third branch's page loads.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit7, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m1.html"), Lit10)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit11), Lit12, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m2.html"), Lit13)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit14), Lit15, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m3.html"), Lit16)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit17), Lit18, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m4.html"), Lit19)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit20), Lit21, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m5.html"), Lit22)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit23), Lit24, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m6.html"), Lit25)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit26), Lit27, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m7.html"), Lit28)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit29), Lit30, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m8.html"), Lit31)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit32), Lit33, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m9.html"), Lit34)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit35), Lit36, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m10.html"), Lit37)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit38), Lit39, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m11.html"), Lit40)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit41), Lit42, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m12.html"), Lit43)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit44), Lit45, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m13.html"), Lit46)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit47), Lit48, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m14.html"), Lit49)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit50), Lit51, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m15.html"), Lit52)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit53), Lit54, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m16.html"), Lit55)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit56), Lit57, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/w.html"), Lit58)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit59), Lit60, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/b.html"), Lit61)
        : runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/a.html"), Lit62);
  }

  /**
   * Returns the procedure object loadPageThunk itself, not the result of calling it. This keeps a
   * procedure in p$procedure.
   */
  static Procedure loadPageProcedure() {
    return loadPageThunk;
  }

  /**
   * Makes the same selection as loadPageRepl: the same integers, pages and target viewer, but its
   * own type literals, Lit63 to Lit99. A change to the pages has to be made in both chains or the
   * REPL and the built app will differ. For a start value of 17 the seventeenth test matches; 18
   * matches nothing and gets the default page.
   */
  static Object loadPage() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit63, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m1.html"), Lit64)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit11), Lit65, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m2.html"), Lit66)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit14), Lit67, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m3.html"), Lit68)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit17), Lit69, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m4.html"), Lit70)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit20), Lit71, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m5.html"), Lit72)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit23), Lit73, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m6.html"), Lit74)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit26), Lit75, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m7.html"), Lit76)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit29), Lit77, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m8.html"), Lit78)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit32), Lit79, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m9.html"), Lit80)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit35), Lit81, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m10.html"), Lit82)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit38), Lit83, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m11.html"), Lit84)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit41), Lit85, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m12.html"), Lit86)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit44), Lit87, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m13.html"), Lit88)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit47), Lit89, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m14.html"), Lit90)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit50), Lit91, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m15.html"), Lit92)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit53), Lit93, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/m16.html"), Lit94)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit56), Lit95, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/w.html"), Lit96)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit59), Lit97, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/b.html"), Lit98)
        : runtime.callComponentMethod(Lit8, Lit9, LList.list1("file:///android_asset/a.html"), Lit99);
  }

  /**
   * Applies the form-level properties: ActionBar on, AppName, BackgroundColor (Lit105), the open
   * animation, status bar hidden, Title, and the title bar hidden. Each value is coerced to the
   * type symbol given with it, and the last setter's result is returned.
   */
  static Object configureScreen3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit100, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "mahaprabhuji", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit104, Lit105, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "zoom", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "Screen3", Lit103);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit101);
  }

  /**
   * Back-key handler: instead of the default behaviour, it opens the screen named Screen2 through
   * the runtime's open-another-screen primitive.
   */
  public Object Screen3$BackPressed() throws Throwable {
    // Marks this form as the runtime's current form, so that the runtime calls that follow act on
    // this screen. Every handler here starts this way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit111,
        "open another screen");
  }

  /**
   * Handler for this screen's Initialize event. It copies the start value into g$name, then shows
   * one panel and hides the other.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value comes from the get-start-value primitive and replaces the 0 stored at
    // creation. It is written through the runtime's current-form global environment, the one
    // loadPage reads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    Object result;
    // A start value equal to 20 shows Vertical_Arrangement1, with the text box and both buttons,
    // and hides Vertical_Arrangement2. The result is the last setter's return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit114), Lit115, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit101);
      result = runtime.setAndCoerceProperty$Ex(Lit118, Lit117, Boolean.FALSE, Lit101);
    } else {
      // Any other start value hides the first panel, shows Vertical_Arrangement2 and applies
      // p$procedure with no arguments. That procedure then loads Web_Viewer2 from g$name, so a
      // start value of 5 shows the second panel and loads the fifth page.
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit117, Boolean.TRUE, Lit101);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Sets Vertical_Arrangement1's background (Lit122), height and width, using Lit124 for both
   * dimensions. The queued path calls it once from $define after every component exists.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit122, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit123, Lit124, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit125, Lit124, Lit106);
  }

  /**
   * Same body as configureVerticalArrangement1; it is the copy given to the runtime when the
   * component is added in the REPL. Any property change has to be made in both.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit122, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit123, Lit124, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit125, Lit124, Lit106);
  }

  /**
   * Sets the row's background (Lit129), height (Lit130) and width (Lit124).
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit129, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit123, Lit130, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Lit124, Lit106);
  }

  /**
   * REPL copy of configureHorizontalArrangement1, with the same three settings.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit129, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit123, Lit130, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Lit124, Lit106);
  }

  /**
   * Sets Button2's background, bold font, size, height, shape (Lit6), label text, text colour and
   * width, in that order. The label is passed as a Unicode-escaped string and coerced as text.
   */
  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit104, Lit134, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit137, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit123, Lit138, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit139, Lit6, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit140, "\u0938\u0942\u091a\u0940 ", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit141, Lit142, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Lit143, Lit106);
  }

  /**
   * REPL copy of configureButton2. Keep the two in step.
   */
  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit104, Lit134, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit137, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit123, Lit138, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit139, Lit6, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit140, "\u0938\u0942\u091a\u0940 ", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit141, Lit142, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Lit143, Lit106);
  }

  /**
   * Reloads, in Web_Viewer1, the same page that configureWebViewer1 sets as its HomeUrl. This
   * returns the viewer to its starting page.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/index.html"), Lit146);
  }

  /**
   * Sets Text_Box1's background, bold font, size, height, hint text, numbers-only input, text
   * alignment (Lit6) and width. NumbersOnly is turned on, which limits what Button1$Click receives
   * as Text.
   */
  static Object configureTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit104, Lit151, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit136, Lit152, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit123, Lit153, Lit106);
    // The hint is given as a Unicode-escaped string with trailing spaces, coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit154,
        "\u0938\u0942\u091a\u0940 \u0915\u093e \u0905\u0902\u0915 \u092c\u0924\u093e\u092f\u0947\u0902  ",
        Lit103);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit155, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit156, Lit6, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit125, Lit157, Lit106);
  }

  /**
   * REPL copy of configureTextBox1.
   */
  static Object configureTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit104, Lit151, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit136, Lit152, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit123, Lit153, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit154,
        "\u0938\u0942\u091a\u0940 \u0915\u093e \u0905\u0902\u0915 \u092c\u0924\u093e\u092f\u0947\u0902  ",
        Lit103);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit155, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit156, Lit6, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit125, Lit157, Lit106);
  }

  /**
   * Sets Button1's background, bold font, size, height, shape, label, text colour and width. Its
   * colours use the same two-word values as Button2.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Lit161, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit135, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit136, Lit162, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit123, Lit163, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit139, Lit6, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit140, "\u091a\u0941\u0928\u0947 ", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Lit164, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit125, Lit165, Lit106);
  }

  /**
   * REPL copy of configureButton1.
   */
  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Lit161, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit135, Boolean.TRUE, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit136, Lit162, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit123, Lit163, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit139, Lit6, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit140, "\u091a\u0941\u0928\u0947 ", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Lit164, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit125, Lit165, Lit106);
  }

  // opens the page for the number typed into Text_Box1 in Web_Viewer1
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Every test reads Text_Box1's Text again through getProperty and compares it, as given, with
    // the next integer using the runtime's = primitive. The first match calls GoToUrl on
    // Web_Viewer1. The integers run 1 to 22 in order; 1, 20, 21, 22 and any unmatched text all
    // open the same page. Typing 18 fails seventeen tests and loads the page of the eighteenth
    // branch.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit6), Lit167, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/a.html"), Lit168)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit11), Lit169, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/c.html"), Lit170)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit14), Lit171, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/h.html"), Lit172)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit17), Lit173, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/i.html"), Lit174)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit20), Lit175, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/k.html"), Lit176)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit23), Lit177, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/l.html"), Lit178)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit26), Lit179, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/m.html"), Lit180)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit29), Lit181, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/n.html"), Lit182)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit32), Lit183, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/o.html"), Lit184)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit35), Lit185, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/p.html"), Lit186)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit38), Lit187, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/q.html"), Lit188)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit41), Lit189, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/r.html"), Lit190)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit44), Lit191, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/s.html"), Lit192)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit47), Lit193, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/t.html"), Lit194)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit50), Lit195, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/u.html"), Lit196)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit53), Lit197, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/v.html"), Lit198)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit56), Lit199, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/w.html"), Lit200)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit201), Lit202, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/b.html"), Lit203)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit59), Lit204, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/e.html"), Lit205)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit114), Lit206, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/a.html"), Lit207)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit208), Lit209, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/a.html"), Lit210)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit150, Lit140), Lit211), Lit212, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/a.html"), Lit213)
        : runtime.callComponentMethod(Lit145, Lit9, LList.list1("file:///android_asset/a.html"), Lit214);
  }

  /**
   * Sets Web_Viewer1's height and width to Lit124 and its HomeUrl to the index page, the page
   * Button2$Click also loads.
   */
  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit123, Lit124, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit217, "file:///android_asset/index.html", Lit103);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit125, Lit124, Lit106);
  }

  /**
   * REPL copy of configureWebViewer1.
   */
  static Object configureWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit123, Lit124, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit217, "file:///android_asset/index.html", Lit103);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit125, Lit124, Lit106);
  }

  /**
   * Sets Vertical_Arrangement2's background (Lit220), height and width. It uses the same dimension
   * value as the first panel.
   */
  static Object configureVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit104, Lit220, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit123, Lit124, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit125, Lit124, Lit106);
  }

  /**
   * REPL copy of configureVerticalArrangement2.
   */
  static Object configureVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit104, Lit220, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit123, Lit124, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit125, Lit124, Lit106);
  }

  /**
   * Sets only height and width; Web_Viewer2 gets no HomeUrl, and its page comes from p$procedure
   * at Initialize.
   */
  static Object configureWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit123, Lit124, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit125, Lit124, Lit106);
  }

  /**
   * REPL copy of configureWebViewer2.
   */
  static Object configureWebViewer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit123, Lit124, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit125, Lit124, Lit106);
  }

  /**
   * Returns the class's simple name, so a Button gives Button. dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the base onCreate runs, so the base setup already sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted before the binding is made. A later put with the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
   * symbol bound to the default value itself cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects form$Mnenvironment to exist, which run() sets up first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment that
   * $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. There is no duplicate check, so calling it
   * twice with the same names queues and registers the pair twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the newest declaration comes first. $define reverses the list to restore
   * declaration order, which parent-first creation depends on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the list, so globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, sending null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows an
   * alert whose title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting propagates unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one event from EventDispatcher to its Scheme handler. It returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the registration is stale. It is removed, so EventDispatcher stops
    // delivering that event to this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The bound object must be the very instance that raised the event. An event from any other
    // object carrying the same registered name is declined.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // Looks the handler up under the full event name. run() binds the handlers as symbols such as
    // Button1$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The argument array becomes a Scheme list that is spread as the handler's parameters. The
      // Click, BackPressed and Initialize handlers here take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A permission failure is passed to PermissionDenied with the component, the event name and
      // the missing permission. The exception is the form's own PermissionNeeded event, which goes
      // to processException instead.
      if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event is
      // reported as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Handles any-component handlers named any$ClassName$Event; for example, a Click from a Button
   * looks up any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found default of lookupInFormEnvironment, so when no handler is bound
    // nothing runs. run() binds no handler with the any$ prefix.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but nothing is returned to the caller.
        exception.printStackTrace();
        if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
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
   * A null name is passed on as null. The full name from makeFullEventName becomes a symbol, which
   * is looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. Each step relies on the ones before it, so
   * changing the order can leave containers, globals or properties missing when they are needed.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and reported but does not stop the steps below. The queues
        // then hold only what was added before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form symbol to this is what lets top-level components, whose container is
      // Screen3, find their parent in the creation loop.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);

      // Registers every queued pair with EventDispatcher, in newest-first order, before any
      // component is created.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so containers come before the components placed in
        // them. The same reversed list drives the next three loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is queued last, and so it is evaluated last. nullValueThunk supplies its value.
        addToGlobalVars(Lit2, nullValueThunk);

        // Form properties are applied before any component exists. Each Promise is forced once;
        // forcing it again would not rerun the thunk.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
            entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }

        // create each component inside its container
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found through the form environment, so it must already exist. For
          // top-level components it is the form bound above; for Button1 it is
          // Horizontal_Arrangement1, created two entries earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make resolves the class name and calls the constructor that takes the
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated after all components exist and in declaration order: g$name, then
        // p$procedure, then *the-null-value*.
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object entries = varValuePairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object varValue = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk's return value is stored, not the thunk itself. That is why p$procedure's
          // thunk has to return a procedure.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // apply the designer properties of each component
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to apply. Every component queued here
          // supplies a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called only after every component has its properties applied, in
        // declaration order.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, which is why the field names must
          // match the component symbols.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // joins the names of the given symbols into a single symbol
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    // Collects the names in reverse; reverseInPlace then restores input order before string-append
    // joins them, so the symbols a and b give the symbol ab. An element that is not a Symbol fails
    // the cast.
    LList names = LList.Empty;
    Object rest = LList.makeList(symbolsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the *the-null-value* global. nullValueThunk is queued as that variable's thunk in
   * $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object. The static thunk fields are set here,
   * so each new instance replaces the ones an earlier instance set.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // The frame holds this instance as $main. Each ModuleMethod carries the frame and an index
    // that selects which member the frame runs.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument encodes arity as maximum times 4096 plus minimum. 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit224, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit225, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit229, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit230, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit231, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit232, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit233, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit234, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit236, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit237, 8194);
    // Unnamed zero-argument procedure with a source location attached; it becomes nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initialNameValueThunk = new ModuleMethod(frame, 20, null, 0);
    loadPageReplThunk = new ModuleMethod(frame, 21, null, 0);
    loadPageThunk = new ModuleMethod(frame, 22, null, 0);
    loadPageProcedureThunk = new ModuleMethod(frame, 23, null, 0);
    configureScreen3Thunk = new ModuleMethod(frame, 24, null, 0);
    // Handlers carry their full event names, the same symbols run() binds them under in the form
    // environment.
    Screen3$BackPressed = new ModuleMethod(frame, 25, Lit112, 0);
    Screen3$Initialize = new ModuleMethod(frame, 26, Lit119, 0);
    configureVerticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    configureVerticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    configureButton2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    configureButton2Thunk = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, Lit147, 0);
    configureTextBox1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureTextBox1Thunk = new ModuleMethod(frame, 35, null, 0);
    configureButton1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 37, null, 0);
    Button1$Click = new ModuleMethod(frame, 38, Lit215, 0);
    configureWebViewer1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    configureWebViewer1Thunk = new ModuleMethod(frame, 40, null, 0);
    configureVerticalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    configureVerticalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    configureWebViewer2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    configureWebViewer2Thunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the missing-value marker, which both dispatch methods
   * test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It runs the declarations with their written values discarded.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a void consumer, so values written by the REPL branches are dropped; the saved
    // consumer is handed to runCleanup afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives any failure together with the saved consumer, so a failure from
    // run(CallContext) is not lost here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets a checked exception
   * through, and the RuntimeException return type lets callers write throw rethrow(e) so Java's
   * flow checks see the path end. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
