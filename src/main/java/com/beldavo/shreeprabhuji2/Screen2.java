/*
 * Builds and runs one App Inventor screen: a scroll arrangement holding a label, three buttons, a
 * list picker and an image, whose handlers open other screens or close the app. The constructor
 * creates ModuleMethod wrappers around the handlers and thunks. run(CallContext) then either
 * applies everything at once when the runtime reports a REPL, or queues components, event names,
 * handler bindings and screen properties in four LLists. $define drains those queues in a fixed
 * order, and afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and apply them.
 */
package com.beldavo.shreeprabhuji2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * A Form that is also Runnable. run() executes the module body in run(CallContext), and $define
 * calls run() first, so every per-screen field below is reset before anything reads it. Handlers
 * and configure thunks are held as ModuleMethod objects so they can be bound in an Environment and
 * applied with Scheme.apply, which is how dispatchEvent and $define reach them.
 */
public class Screen2 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the screen's live objects: Screen2 itself, each created component under its
     * name, and handler ModuleMethods under names such as Button1$Click. It is created fresh by
     * run(CallContext) and is null until then. lookupInFormEnvironment checks for that null, while
     * isBoundInFormEnvironment needs the environment to exist already.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment, named Screen2-global-vars, that holds the values returned by
     * global-variable thunks in $define. Because it is kept apart from the form environment, a
     * global variable and a component with the same name do not overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run() returns, so code running inside run(CallContext) sees null here.
     */
    public static Screen2 Screen2;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues that run(CallContext) fills when not in the REPL and that $define drains. Each add-to
     * method prepends with cons, so every list holds its entries newest first. $define reverses
     * the component, global-variable and after-creation queues to restore the order in which they
     * were added, but walks the event queue as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay null from run(CallContext) until $define assigns them by name with
     * SlotSet. Each field name must therefore match its component symbol exactly, for example the
     * field Button1 for the symbol Button1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Image Image1;
    public Label Label1;
    public ListPicker List_Picker1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Each ModuleMethod carries one selector number on the frame built in the constructor,
     * together with a name, which may be null, and an argument-count code.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod List_Picker1$TouchUp;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Literals shared by the property, event and handler code, built once in the static
     * initializer. Several are reused across components and purposes, so changing one value can
     * change more than one property; see Lit31, Lit41 and Lit20.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final DFloNum Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final DFloNum Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final DFloNum Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final IntNum Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final IntNum Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final IntNum Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final IntNum Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final IntNum Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final IntNum Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final IntNum Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final IntNum Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final IntNum Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final IntNum Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final IntNum Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final IntNum Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final IntNum Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final IntNum Lit107;
    static final PairWithPosition Lit108;
    static final IntNum Lit109;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final DFloNum Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final DFloNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    /**
     * Zero-argument method whose value becomes the initial value of the global *the-null-value*.
     * $define queues it with addToGlobalVars and calls it while filling the global-variable
     * environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each component's property thunk comes in a pair. The Repl variant goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the plain variant is queued
     * with addToComponents and applied by $define after every component exists. Within each pair
     * the same properties are set in the same order.
     */
    static ModuleMethod configureListPicker1Thunk;
    static ModuleMethod configureButton3ReplThunk;
    static ModuleMethod configureButton3Thunk;
    static ModuleMethod configureButton2ReplThunk;
    static ModuleMethod configureButton2Thunk;
    static ModuleMethod configureImage1ReplThunk;
    static ModuleMethod configureImage1Thunk;
    static ModuleMethod configureScreen2Thunk;
    static ModuleMethod configureVerticalScrollArrange1ReplThunk;
    static ModuleMethod configureVerticalScrollArrange1Thunk;
    static ModuleMethod configureLabel1ReplThunk;
    static ModuleMethod configureLabel1Thunk;
    static ModuleMethod configureButton1ReplThunk;
    static ModuleMethod configureButton1Thunk;
    static ModuleMethod configureListPicker1ReplThunk;

    static {
        // Any Throwable raised while building the literals is passed on through rethrow$ rather
        // than being wrapped in this class.
        try {
            // readResolve returns the interned symbol for the name, so the same name yields the
            // same Symbol object here and in the runtime. Environment lookups by these literals
            // therefore match bindings made elsewhere.
            Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists for callYailPrimitive, built as Kawa pairs that carry a source
            // position. This one is (text any) and types the screen name and start value of an
            // open-another-screen call. The (any any) lists further down type the two operands of
            // each "=" test in List_Picker1$AfterPicking.
            Lit129 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    614505),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    614499);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums so that the ARGB value stays unsigned.
            int[] button2TextColor = new int[2];
            // With 0 as the high word, -5317 in the low word reads as 4294967296 - 5317 =
            // 4294961979, whereas IntNum.make(-5317) would give the negative number.
            button2TextColor[0] = -5317;
            Lit127 = IntNum.make(button2TextColor);
            // This is a single-word value, so it stays negative. The same -1010 is also built as
            // Lit28, Lit39, Lit52 and Lit117, and each copy is passed as a Height number for its
            // own component.
            Lit126 = IntNum.make(-1010);
            // FontSize for Button2, built as a DFloNum, a floating-point 18, unlike the integer
            // literals around it. Every FontSize in this screen uses its own DFloNum 18.
            Lit125 = DFloNum.make(18);
            int[] button2BackgroundColor = new int[2];
            button2BackgroundColor[0] = -11751600;
            Lit124 = IntNum.make(button2BackgroundColor);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // One-element type list (text) for open-another-screen in Button3$Click, which passes
            // only a screen name.
            Lit120 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    520270);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColor = new int[2];
            button3TextColor[0] = -5317;
            Lit118 = IntNum.make(button3TextColor);
            Lit117 = IntNum.make(-1010);
            Lit116 = DFloNum.make(18);
            int[] button3BackgroundColor = new int[2];
            button3BackgroundColor[0] = -11751600;
            Lit115 = IntNum.make(button3BackgroundColor);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            // From here down to Lit63, the literals alternate between the (text any) types of an
            // open call, the start value it sends and the (any any) types of the "=" test that
            // guards it. The start values 1 and 3 are not built here; they are reused from Lit31
            // and Lit41.
            Lit110 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    431393),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    431387);
            Lit109 = IntNum.make(19);
            Lit108 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    431239),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    431233);
            Lit107 = IntNum.make(16);
            Lit106 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    431121),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    431116);
            Lit105 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430887),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430881);
            Lit104 = IntNum.make(15);
            Lit103 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430769),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430764);
            Lit102 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430578),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430572);
            Lit101 = IntNum.make(14);
            Lit100 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430460),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430455);
            Lit99 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430233),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430227);
            Lit98 = IntNum.make(13);
            Lit97 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430115),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    430110);
            Lit96 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429913),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429907);
            Lit95 = IntNum.make(12);
            Lit94 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429795),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429790);
            Lit93 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429605),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429599);
            Lit92 = IntNum.make(11);
            Lit91 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429487),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429482);
            Lit90 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429260),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429254);
            Lit89 = IntNum.make(10);
            Lit88 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429142),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    429137);
            Lit87 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428940),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428934);
            Lit86 = IntNum.make(9);
            Lit85 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428823),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428818);
            Lit84 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428590),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428584);
            Lit83 = IntNum.make(8);
            Lit82 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428473),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428468);
            Lit81 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428240),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428234);
            Lit80 = IntNum.make(7);
            Lit79 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428123),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    428118);
            Lit78 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427933),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427927);
            Lit77 = IntNum.make(6);
            Lit76 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427816),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427811);
            Lit75 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427576),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427570);
            Lit74 = IntNum.make(5);
            Lit73 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427459),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427454);
            Lit72 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427213),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427207);
            Lit71 = IntNum.make(4);
            Lit70 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427096),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    427091);
            Lit69 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426906),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426900);
            Lit68 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426789),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426784);
            Lit67 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426587),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426581);
            Lit66 = IntNum.make(2);
            Lit65 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426470),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426465);
            Lit64 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426280),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426274);
            Lit63 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426163),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    426158);
            // Name of the ListPicker property that holds the picked item.
            // List_Picker1$AfterPicking reads it with runtime.get-property.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("List_Picker1$TouchUp").readResolve();
            // Name of the ListPicker method that List_Picker1$TouchUp calls through
            // runtime.callComponentMethod.
            Lit59 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] pickerTextColor = new int[2];
            pickerTextColor[0] = -5317;
            Lit57 = IntNum.make(pickerTextColor);
            int[] pickerItemTextColor = new int[2];
            pickerItemTextColor[0] = -5317;
            Lit56 = IntNum.make(pickerItemTextColor);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] pickerItemBackgroundColor = new int[2];
            pickerItemBackgroundColor[0] = -769226;
            Lit54 = IntNum.make(pickerItemBackgroundColor);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit52 = IntNum.make(-1010);
            Lit51 = DFloNum.make(18);
            // Property that receives the picker's items as a single comma-separated string from
            // the ListPicker configure thunks.
            Lit50 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            int[] pickerBackgroundColor = new int[2];
            pickerBackgroundColor[0] = -11751600;
            Lit49 = IntNum.make(pickerBackgroundColor);
            Lit48 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit44 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    299114),
                    "/tmp/1568829158471_0.2632218821928679-0/youngandroidproject/../src/com/example_dev/shreeprabhuji2/Screen2.yail",
                    299108);
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -5317;
            Lit42 = IntNum.make(button1TextColor);
            // Used with two meanings: as the Shape of Button1, Button2, Button3 and List_Picker1,
            // and as the start value sent for the third picker item. Changing it for one purpose
            // changes the other.
            Lit41 = IntNum.make(3);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit39 = IntNum.make(-1010);
            Lit38 = DFloNum.make(18);
            int[] button1BackgroundColor = new int[2];
            button1BackgroundColor[0] = -11751600;
            Lit37 = IntNum.make(button1BackgroundColor);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -5317;
            Lit33 = IntNum.make(labelTextColor);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared in the same way as Lit41: Label1's TextAlignment and the start value of the
            // first picker item both use this one object.
            Lit31 = IntNum.make(1);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = IntNum.make(-1010);
            Lit27 = DFloNum.make(18);
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Every component's Width uses this one literal, as do the Height of
            // Vertical_Scroll_Arrange1 and the Height of Image1.
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This value is positive in a Java int, so a single-word IntNum already holds it
            // unsigned, unlike the two-word colours. It is used as the arrangement's
            // BackgroundColor.
            Lit18 = IntNum.make(16777215);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColor = new int[2];
            screenBackgroundColor[0] = -10453621;
            Lit8 = IntNum.make(screenBackgroundColor);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define queues itself. Its value comes from
            // nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from the exception through GetNamedPart
            // and then calls with no arguments.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It serves as the component name for screen properties, the
            // name of the form environment, the key under which $define binds this form, and the
            // container named for Vertical_Scroll_Arrange1.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then creates a frame and points its $main at this screen. Every
     * ModuleMethod below is built on that frame. The last constructor argument packs the argument
     * count, with the minimum in the low 12 bits and the maximum from bit 12 up.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // 4097 is 1 + (1 << 12), which means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit136, 4097);
        // 8194 is 2 + (2 << 12), which means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8194);
        // 8193 is 1 + (2 << 12), which means one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit138, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit140, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit141, 8194);
        // 16388 is 4 + (4 << 12), which means exactly four arguments, as addToComponents,
        // dispatchEvent and dispatchGenericEvent each take.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit142, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit143, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit144, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit145, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit146, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit147, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit148, 8194);
        // Zero-argument methods use 0. The thunks have no name, and this one is tagged with a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        configureScreen2Thunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
        configureVerticalScrollArrange1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        configureVerticalScrollArrange1Thunk = new ModuleMethod(frame, 23, null, 0);
        configureLabel1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        configureLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
        configureButton1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        configureButton1Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, Lit45, 0);
        configureListPicker1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        configureListPicker1Thunk = new ModuleMethod(frame, 30, null, 0);
        this.List_Picker1$TouchUp = new ModuleMethod(frame, 31, Lit60, 0);
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 32, Lit111, 0);
        configureButton3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        configureButton3Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, Lit121, 0);
        configureButton2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        configureButton2Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 38, Lit130, 0);
        configureImage1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        configureImage1Thunk = new ModuleMethod(frame, 40, null, 0);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. obj must not be null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Switches the activity to classic mode before super.onCreate runs, so the setting is already
     * in place for the form's own creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so calls to it have no effect beyond building their argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment. A second call with the same symbol replaces the
     * earlier binding. The log text is formatted from the environment and the value before the
     * put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A" , symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the binding for symbol, or failure$Mnvalue when the environment is still null
     * (before run(CallContext)) or the symbol is unbound. Checking isBound first keeps get from
     * being called on an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object failure$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : failure$Mnvalue;
    }

    /**
     * Uses FALSE as the fallback, so callers test the result against Boolean.FALSE. A symbol that
     * is actually bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define passes it the
     * value returned by each global variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A" , symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair (component . event). Adding Button1 Click and then Button3 Click gives
     * ((Button3 . Click) (Button1 . Click)). $define reads the car as the component name and the
     * cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk), and $define depends on that
     * order. The car is the container's symbol, the cadr the class name, the caddr the component
     * symbol and the cadddr the property thunk, where FALSE means there is no thunk.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and stores each thunk's result under var in
     * the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define forces these entries in the order they were added, before any
     * component is constructed. run(CallContext) wraps configureScreen2Thunk in a Promise for
     * this, so forcing it applies the screen properties once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager. A null error is sent as null instead of
     * being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's GetNamedPart, then shows a
     * runtime error alert on this form with an End Application button. The title is the error type
     * when ex is a YailRuntimeError and Runtime Error otherwise. A null message is passed on as
     * null.
     */
    public void processException(Object ex) {
        try {
            Object processed$Mnex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, processed$Mnex == null ? null : processed$Mnex.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for componentName and eventName, and returns true only when the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound in the form environment, this form holds no such component. The
        // event is then unregistered from delegation and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very instance that raised the event. A different object
            // found under the same name makes the method return false without running anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from the two names by
                // EventDispatcher.makeFullEventName. It must match a symbol bound in
                // run(CallContext), such as Button1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list that is spread over the handler's
                    // parameters. Every handler in this screen takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    // A permission failure goes to PermissionDenied unless it came from the form's
                    // own PermissionNeeded event, in which case it is shown with processException
                    // instead. Either way the event reports false.
                    e.printStackTrace();
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // it does not propagate to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names such as any$Button$Click, for a Button raising Click, from the component's
        // simple class name.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler is bound, and the event is then dropped
        // without any message.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, but this method returns nothing, so
                // callers get no signal that the handler failed.
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted with toString. The full name is
        // interned as a symbol and looked up with FALSE as the fallback.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in this order: run(), bind this form, register events, force
     * after-creation thunks, construct components, fill globals, apply property thunks, and call
     * initialize. The steps depend on one another. For example, components cannot be constructed
     * before the form is bound, because the first component's container is looked up by the name
     * Screen2.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions that escape run() are logged and shown. Construction then continues
                // with whatever run(CallContext) managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which cleared it to null.
            Screen2 = this;
            // This binding must come before component creation. Vertical_Scroll_Arrange1's
            // container is looked up by Lit0, and without it the lookup would return FALSE instead
            // of the form.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the event list without reversing it, so the event queued last is registered
            // first. Each entry is (component . event), and both parts are turned into strings for
            // EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below. Components are
                // therefore constructed, configured and initialized in the order run(CallContext)
                // queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so *the-null-value* is the last global variable filled
                // in.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkCell;
                // Forces each after-creation thunk in the order it was added. Here that applies
                // configureScreen2 before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createCell;
                // Creates each component. It looks up the container by symbol, constructs the
                // class named in the descriptor with the container as its argument, stores the
                // object in the Java field of the same name and binds it in the form environment.
                // A container must therefore come earlier in the list than the components placed
                // in it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // FALSE comes back when the container symbol is not yet bound. This is why
                    // Vertical_Scroll_Arrange1 is queued before the components that name it as
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls the
                    // constructor that takes the container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets this object's field whose name matches the component symbol, for
                    // example the Button1 field for the symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarCell;
                // Calls each global variable's thunk with no arguments and stores the result in
                // the global-variable environment, in the order the variables were added. A
                // non-symbol name raises WrongType.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                // Applies each component's property thunk only after all components and globals
                // exist, so a thunk can refer to any of them. A FALSE thunk is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Last pass: calls callInitialize on each component, read back from its field by
                // name, so its configured properties are already set when initialization runs.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns here on success. A YailRuntimeError from any pass above skips the
                // remaining steps and is shown, while other throwables leave $define through
                // rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all per-screen state. Then, for each part of the screen, it either acts at once when
     * the runtime's REPL flag is not FALSE, or queues the work for $define. Screen properties,
     * handler bindings, event registrations and component additions all follow this pattern, and
     * only the REPL branches write results to the consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written here go to whatever consumer the caller installed. run() installs
        // VoidConsumer, so they are discarded on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any runtime field is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on every run, named Screen2 and Screen2-global-vars, so bindings do not
        // carry over from an earlier setup.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define after this method returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empty queues; the add-to methods prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen's properties are set immediately. Otherwise configureScreen2Thunk
        // is wrapped in a Promise that $define forces before components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mahaprabhuji", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(configureScreen2Thunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under Screen2$BackPressed: in the REPL into the
            // runtime's current form environment, otherwise into this form's environment.
            runtime.addToCurrentFormEnvironment(Lit14, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit14, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away against the runtime's current form.
            // Otherwise it is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Each component goes through the same steps. Its field is cleared, and then it is either
        // added through the runtime at once with its Repl thunk, or queued with its container,
        // class name, symbol and plain thunk.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, configureVerticalScrollArrange1ReplThunk), $result);
        } else {
            // Queued first among the components, with Screen2 as container, so that it exists
            // before the components that name Lit17 as their container.
            addToComponents(Lit0, Lit22, Lit17, configureVerticalScrollArrange1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and every component after it name Vertical_Scroll_Arrange1 (Lit17) as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit23, Lit24, configureLabel1ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit34, Lit24, configureLabel1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit35, Lit36, configureButton1ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit43, Lit36, configureButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit45, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit36, Lit46);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List_Picker1 has two handlers, TouchUp and AfterPicking, and each is bound and
            // registered in the same way as the buttons' Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit47, Lit48, configureListPicker1ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit58, Lit48, configureListPicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.List_Picker1$TouchUp);
        } else {
            addToFormEnvironment(Lit60, this.List_Picker1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "TouchUp");
        } else {
            addToEvents(Lit48, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit111, this.List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit48, Lit112);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit113, Lit114, configureButton3ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit119, Lit114, configureButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit121, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit114, Lit46);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit122, Lit123, configureButton2ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit128, Lit123, configureButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit130, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit123, Lit46);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit131, Lit132, configureImage1ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit134, Lit132, configureImage1Thunk);
        }
        // Called last, once every component, handler and event has been queued or, in the REPL,
        // applied.
        runtime.initRuntime();
    }

    /**
     * Value of the global *the-null-value*, reached through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Screen properties, each coerced to the type named by the last argument: boolean, text or
     * number. run(CallContext) repeats the same calls inline for the REPL, so the two lists must
     * match.
     */
    static Object configureScreen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mahaprabhuji", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    /**
     * setThisForm first makes this screen the runtime's current form. The close-application
     * primitive then runs with no arguments and an empty type list.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Properties of Vertical_Scroll_Arrange1. configureVerticalScrollArrange1 repeats them, and the
     * two must stay in step.
     */
    static Object configureVerticalScrollArrange1Repl() throws Throwable {
        // Each call names the component by symbol, so Vertical_Scroll_Arrange1 must already exist
        // under that name. The trailing symbol chooses the coercion, which is number for all
        // three.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit20, Lit9);
    }

    /**
     * Queued by run(CallContext) and applied in $define's property pass, after every component has
     * been constructed and bound.
     */
    static Object configureVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit20, Lit9);
    }

    /**
     * Properties of Label1. configureLabel1 repeats them, and the two must stay in step.
     */
    static Object configureLabel1Repl() throws Throwable {
        // Sets FontBold, FontSize, Height, Text, TextAlignment, TextColor and Width in that order.
        // Only FontBold, a boolean, and Text, coerced as text, are not numbers.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit28, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u091c\u092f \u0936\u094d\u0930\u0940 \u092a\u094d\u0930\u092d\u0941 \u091c\u0940 \u0915\u0940 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit9);
    }

    static Object configureLabel1() throws Throwable {
        // Applied by $define after Label1 is bound. It sets the same seven properties as
        // configureLabel1Repl.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit28, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u091c\u092f \u0936\u094d\u0930\u0940 \u092a\u094d\u0930\u092d\u0941 \u091c\u0940 \u0915\u0940 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit9);
    }

    /**
     * Properties of Button1. configureButton1 repeats them, and the two must stay in step.
     */
    static Object configureButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit39, Lit9);
        // Shape uses Lit41, the same object as the third picker item's start value.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, "\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u092a\u094d\u0930\u092d\u0941 \u091c\u0940 \u0915\u0940 \u0932\u0940\u0932\u093e\u090f\u0902", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit20, Lit9);
    }

    static Object configureButton1() throws Throwable {
        // Applied in $define's property pass. At that point Button1 has been constructed and
        // bound, so setting its properties by symbol finds it.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, "\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u092a\u094d\u0930\u092d\u0941 \u091c\u0940 \u0915\u0940 \u0932\u0940\u0932\u093e\u090f\u0902", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit20, Lit9);
    }

    public Object Button1$Click() throws Throwable {
        // Like every handler here, it makes this screen the runtime's current form before calling
        // a primitive.
        runtime.setThisForm();
        // Opens Screen3 with the text "20" as start value, typed (text any).
        // List_Picker1$AfterPicking opens the same screen with IntNum start values instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "20"), Lit44, "open another screen with start value");
    }

    static Object configureListPicker1Repl() throws Throwable {
        // Sets eleven properties in order, including ItemBackgroundColor and ItemTextColor, which
        // no other component here sets, and the item list as one string.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "\u090f\u0915\u093e\u0917\u094d\u0930 \u0938\u0941\u092b\u0932\u093e , \u0924\u0938\u094d\u0915\u0930 , \u0915\u0941\u092c\u0941\u0926\u094d\u0927 , \u0915\u0941\u092e\u0941\u0926 , \u092f\u094b\u0917 \u0938\u093f\u0926\u094d\u0927 \u0927\u0943\u0924\u0930\u093e\u0935 , \u091a\u093e\u0930 \u0932\u095c\u0915\u0947 \u0917\u095c\u0935\u093e\u092f\u0947 , \u092c\u093f\u091c\u0928\u093e , \u0939\u093f\u092e\u093e\u0932\u092f \u092a\u093e\u0902\u091a\u093e\u0932 , \u0928\u093f\u0937\u093f\u0926\u094d\u0927 \u0915\u0930\u094d\u092e\u093e , \u0935\u0947\u0926\u093e\u0902\u0924\u0940 , \u0915\u0930\u094d\u092e \u0932\u0915\u094d\u0937\u094d\u092e\u0940 , \u0936\u092e\u094d\u092d\u0942 , \u0938\u0941\u0915\u0930\u094d\u092e\u093e , \u092e\u0930\u094d\u092f\u093e\u0926\u093e \u0930\u093e\u0928\u0940 , \u092e\u094b\u0939 \u092a\u0930 , \u092e\u0902\u0917\u0932 \u092c\u0927 \u091c\u094d\u091e\u093e\u0928\u0940", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit51, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, "\u0936\u094d\u0930\u0940\u092a\u094d\u0930\u092d\u0941\u091c\u0940 \u0915\u0940 \u0939\u0938\u094d\u0924 \u0932\u093f\u0916\u093f\u0924 \u0915\u0925\u093e\u090f\u0902  ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit57, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit20, Lit9);
    }

    /**
     * Same settings as configureListPicker1Repl. Keep the two in step.
     */
    static Object configureListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "\u090f\u0915\u093e\u0917\u094d\u0930 \u0938\u0941\u092b\u0932\u093e , \u0924\u0938\u094d\u0915\u0930 , \u0915\u0941\u092c\u0941\u0926\u094d\u0927 , \u0915\u0941\u092e\u0941\u0926 , \u092f\u094b\u0917 \u0938\u093f\u0926\u094d\u0927 \u0927\u0943\u0924\u0930\u093e\u0935 , \u091a\u093e\u0930 \u0932\u095c\u0915\u0947 \u0917\u095c\u0935\u093e\u092f\u0947 , \u092c\u093f\u091c\u0928\u093e , \u0939\u093f\u092e\u093e\u0932\u092f \u092a\u093e\u0902\u091a\u093e\u0932 , \u0928\u093f\u0937\u093f\u0926\u094d\u0927 \u0915\u0930\u094d\u092e\u093e , \u0935\u0947\u0926\u093e\u0902\u0924\u0940 , \u0915\u0930\u094d\u092e \u0932\u0915\u094d\u0937\u094d\u092e\u0940 , \u0936\u092e\u094d\u092d\u0942 , \u0938\u0941\u0915\u0930\u094d\u092e\u093e , \u092e\u0930\u094d\u092f\u093e\u0926\u093e \u0930\u093e\u0928\u0940 , \u092e\u094b\u0939 \u092a\u0930 , \u092e\u0902\u0917\u0932 \u092c\u0927 \u091c\u094d\u091e\u093e\u0928\u0940", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit51, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, "\u0936\u094d\u0930\u0940\u092a\u094d\u0930\u092d\u0941\u091c\u0940 \u0915\u0940 \u0939\u0938\u094d\u0924 \u0932\u093f\u0916\u093f\u0924 \u0915\u0925\u093e\u090f\u0902  ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit57, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit20, Lit9);
    }

    /**
     * Runs when the picker is touched, and opens its item list by calling the Open method.
     */
    public Object List_Picker1$TouchUp() throws Throwable {
        runtime.setThisForm();
        // No arguments are passed and the type list is empty, because Open takes none.
        return runtime.callComponentMethod(Lit48, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Takes no arguments; the picked item is read from the Selection property. The start values
     * sent are IntNums, so Screen3 receives a number from this handler but the string "20" from
     * Button1$Click.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Compares Selection with each fixed item in turn and opens Screen3 with that item's
        // position as the start value. The first item gives 1 (Lit31), the second 2 (Lit66), the
        // third 3 (Lit41), and so on up to 16 (Lit107). A selection that matches none of them
        // opens Screen3 with 19 (Lit109). Each test reads Selection again, so a full miss costs 16
        // reads. Each literal must equal an item of ElementsFromString in
        // configureListPicker1Repl exactly, including inner spaces.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u090f\u0915\u093e\u0917\u094d\u0930 \u0938\u0941\u092b\u0932\u093e"), Lit63, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit31), Lit64, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0924\u0938\u094d\u0915\u0930"), Lit65, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit66), Lit67, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0915\u0941\u092c\u0941\u0926\u094d\u0927"), Lit68, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit41), Lit69, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0915\u0941\u092e\u0941\u0926"), Lit70, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit71), Lit72, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u092f\u094b\u0917 \u0938\u093f\u0926\u094d\u0927 \u0927\u0943\u0924\u0930\u093e\u0935"), Lit73, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit74), Lit75, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u091a\u093e\u0930 \u0932\u095c\u0915\u0947 \u0917\u095c\u0935\u093e\u092f\u0947"), Lit76, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit77), Lit78, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u092c\u093f\u091c\u0928\u093e"), Lit79, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit80), Lit81, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0939\u093f\u092e\u093e\u0932\u092f \u092a\u093e\u0902\u091a\u093e\u0932"), Lit82, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit83), Lit84, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0928\u093f\u0937\u093f\u0926\u094d\u0927 \u0915\u0930\u094d\u092e\u093e"), Lit85, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit86), Lit87, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0935\u0947\u0926\u093e\u0902\u0924\u0940"), Lit88, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit89), Lit90, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0915\u0930\u094d\u092e \u0932\u0915\u094d\u0937\u094d\u092e\u0940"), Lit91, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit92), Lit93, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0936\u092e\u094d\u092d\u0942"), Lit94, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit95), Lit96, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u0938\u0941\u0915\u0930\u094d\u092e\u093e"), Lit97, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit98), Lit99, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u092e\u0930\u094d\u092f\u093e\u0926\u093e \u0930\u093e\u0928\u0940"), Lit100, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit101), Lit102, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u092e\u094b\u0939 \u092a\u0930"), Lit103, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit104), Lit105, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit62), "\u092e\u0902\u0917\u0932 \u092c\u0927 \u091c\u094d\u091e\u093e\u0928\u0940"), Lit106, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit107), Lit108, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", Lit109), Lit110, "open another screen with start value");
    }

    /**
     * Properties of Button3. configureButton3 repeats them, and the two must stay in step.
     */
    static Object configureButton3Repl() throws Throwable {
        // Sets BackgroundColor, FontBold, FontSize, Height, Shape, Text, TextColor and Width in
        // that order, the same sequence as Button1 and Button2, with Button3's own colour and text
        // literals.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "\u0936\u094d\u0930\u0940 \u091a\u0902\u0926\u0930\u092e\u094b\u0939\u0928 \u091c\u0940 \u0915\u0947 \u092a\u094d\u0930\u0935\u091a\u0928 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit20, Lit9);
    }

    static Object configureButton3() throws Throwable {
        // Applied by $define after Button3 is bound, with the same eight settings as
        // configureButton3Repl.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "\u0936\u094d\u0930\u0940 \u091a\u0902\u0926\u0930\u092e\u094b\u0939\u0928 \u091c\u0940 \u0915\u0947 \u092a\u094d\u0930\u0935\u091a\u0928 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit20, Lit9);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen4 with no start value, so the single argument is typed (text) by Lit120.
        // Button2$Click opens the same screen with the start value "1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit120, "open another screen");
    }

    /**
     * Properties of Button2. configureButton2 repeats them, and the two must stay in step.
     */
    static Object configureButton2Repl() throws Throwable {
        // Same property sequence as Button1 and Button3. Its Text value begins and ends with a
        // space, which is passed through as part of the text.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit124, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit125, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, " \u091c\u0940\u0935\u0928 \u0924\u0924\u094d\u0924\u094d\u0935 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit127, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit20, Lit9);
    }

    static Object configureButton2() throws Throwable {
        // Applied by $define after Button2 is bound, with the same eight settings as
        // configureButton2Repl.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit124, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit125, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, " \u091c\u0940\u0935\u0928 \u0924\u0924\u094d\u0924\u094d\u0935 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit127, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit20, Lit9);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is the text "1", not the IntNum that List_Picker1$AfterPicking sends for
        // its first item.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "1"), Lit129, "open another screen with start value");
    }

    /**
     * Properties of Image1. configureImage1 repeats them, and the two must stay in step.
     */
    static Object configureImage1Repl() throws Throwable {
        // Height and Width share Lit20. Picture is given an asset file name, coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "prabhuji.PNG", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit20, Lit9);
    }

    static Object configureImage1() throws Throwable {
        // Applied by $define in the property pass, which comes after Image1 has been placed in
        // Vertical_Scroll_Arrange1.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "prabhuji.PNG", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit20, Lit9);
    }

    /**
     * Entry point that $define calls. It runs the module body with results suppressed and hands
     * any failure to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values written by run(CallContext) are dropped, and keeps the
        // caller's consumer so it can be handed back.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        // Every throwable is caught, so cleanup runs in all cases. ModuleBody.runCleanup receives
        // both the failure and the saved consumer.
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Joins the names of the given symbols into one symbol: the symbols Button1, $ and Click give
     * Button1$Click. An element that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, then reverseInPlace restores their original order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
