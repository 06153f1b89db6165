/*
 * Builds one App Inventor screen on the Kawa runtime: a canvas whose background image is chosen
 * with twenty buttons in a horizontal scroll row, plus buttons that save the canvas to a file,
 * pass that file to another app through an ATTACH_DATA activity, or share it, with banner,
 * interstitial and rewarded ads around them. run(CallContext) declares every form property,
 * component, property block and event handler in a fixed order. In the REPL it applies each
 * declaration at once; otherwise it queues them in four lists that $define later turns into live
 * components, field values and event registrations. Events come back through dispatchEvent, which
 * finds the handler in the form environment under a component$Event symbol such as image1$Click.
 * The hidden Label1 carries the saved file path from one step of a click handler to the next.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
    /**
     * Static reference to the live screen; run clears it and $define sets it to this instance once
     * run has returned.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument ModuleMethods built in the constructor and handed to the runtime as property
     * thunks: from thunk3 to thunk72, odd numbers go to REPL calls and even numbers to queued
     * calls in run, while thunk1 backs the global null value and thunk2 is wrapped in the Promise
     * for the deferred form properties.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Constants filled by the static block: SimpleSymbol values name components, properties,
     * methods and events, FString values hold component class names, IntNum values are numeric
     * property values and PairWithPosition values are argument type lists for runtime calls.
     */
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    /**
     * Each component class name is held twice, a Repl copy passed to addComponentWithinRepl and a
     * plain copy queued with addToComponents; the two strings are equal.
     */
    static final FString adMobRewardedVideo1Type;
    static final FString adMobRewardedVideo1TypeRepl;
    static final FString activityStarter2Type;
    static final FString activityStarter2TypeRepl;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol symAdUnitID;
    static final FString adMobInterstitial1TypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString activityStarter1Type;
    static final SimpleSymbol symDataType;
    static final FString activityStarter1TypeRepl;
    static final FString sharing1Type;
    static final FString sharing1TypeRepl;
    static final SimpleSymbol Lit187;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2TypeRepl;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString adMobBanner1Type;
    static final SimpleSymbol Lit27;
    static final FString adMobBanner1TypeRepl;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it here by
     * reflection, so a field's name must equal the component's symbol name.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents, newest first, so
     * $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first; $define walks it
     * without reversing and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or Promises that $define forces after global variables are defined and
     * before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol; it maps component names, the form itself and
     * handler names such as image1$Click to their values.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this form's name, set to the Screen2 symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by run from the form name plus a suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists; $define calls each thunk once in declaration order and stores
     * the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Twenty buttons in the scroll row; clicking imageN sets Canvas1's background to imageN.jpg,
     * for example image10 sets image10.jpg.
     */
    public Button image1;
    public Button image10;
    public Button image11;
    public Button image12;
    public Button image13;
    public Button image14;
    public Button image15;
    public Button image16;
    public Button image17;
    public Button image18;
    public Button image19;
    public Button image2;
    public Button image20;
    public Button image3;
    public Button image4;
    public Button image5;
    public Button image6;
    public Button image7;
    public Button image8;
    public Button image9;
    /**
     * Image used as a rate prompt; its property block makes it clickable and starts it hidden.
     */
    public Image rateus;
    /**
     * Buttons in Horizontal_Arrangement1: save writes the canvas to a file, share sends that file,
     * wallpaper hands it to an ATTACH_DATA activity.
     */
    public Button save;
    public Button share;
    public Button wallpaper;
    /**
     * Callable wrappers for this class's methods, created in the constructor with a selector, a
     * name and an arity code.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers, one per event declared in run: Initialize, two AdLoaded events and
     * twenty-four Click events; run binds them in the form environment and dispatchEvent applies
     * them.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod rateus$Click;
    public final ModuleMethod wallpaper$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod image1$Click;
    public final ModuleMethod image2$Click;
    public final ModuleMethod image3$Click;
    public final ModuleMethod image4$Click;
    public final ModuleMethod image5$Click;
    public final ModuleMethod image6$Click;
    public final ModuleMethod image7$Click;
    public final ModuleMethod image8$Click;
    public final ModuleMethod image9$Click;
    public final ModuleMethod image10$Click;
    public final ModuleMethod image11$Click;
    public final ModuleMethod image12$Click;
    public final ModuleMethod image13$Click;
    public final ModuleMethod image14$Click;
    public final ModuleMethod image15$Click;
    public final ModuleMethod image16$Click;
    public final ModuleMethod image17$Click;
    public final ModuleMethod image18$Click;
    public final ModuleMethod image19$Click;
    public final ModuleMethod image20$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Wraps all constant setup; any Throwable is rethrown unchecked through rethrow$, so the
        // static initializer declares no exception.
        try {
            // readResolve returns the interned symbol for the name, so the symbols built here are
            // the same objects the runtime uses and can be compared by identity.
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names the runtime uses to construct each component; $define passes the queued
            // copy to Invoke.make.
            adMobRewardedVideo1Type = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adMobRewardedVideo1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Property symbol for the interstitial ad unit id, used by its property thunk.
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DataType property symbol used by Activity_Starter1's property block.
            symDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            // Handler symbol under which run binds the second banner's AdLoaded handler.
            Lit187 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("image20$Click").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("image20").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("image19$Click").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("image19").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = (SimpleSymbol) new SimpleSymbol("image18$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("image18").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("image17$Click").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("image17").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("image16$Click").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("image16").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("image15$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("image15").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("image14$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("image14").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("image13$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("image13").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("image12$Click").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("image12").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("image11$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("image11").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("image10$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("image10").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("image9$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("image9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("image8$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("image8").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("image7$Click").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("image7").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("image6$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("image6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("image5$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("image5").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("image4$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("image4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("image3$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("image3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("image2$Click").readResolve();
            // Method symbol called on AdMob_RewardedVideo1 by five of the image buttons.
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("image2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("image1$Click").readResolve();
            // Method symbol called on AdMob_Interstitial1 by four of the image buttons.
            Lit103 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("image1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit98 = IntNum.make(-1004);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // The text type symbol; it is the coercion type for string properties and the element
            // of every argument type list built below.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text) describing the two string arguments of Sharing1's
            // ShareFileWithMessage call in share$Click.
            Lit94 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    496103),
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    496097);
            Lit93 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    496047),
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    496041);
            // Sharing1 method that shares a file together with a message.
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Single-element type list (text) for the SaveAs call in share$Click; a one-argument
            // call gets a one-element list.
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    495855);
            // Type list (text text) for the join of "Wallpaper" and the background name in
            // share$Click.
            Lit89 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    495838),
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    495832);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // Type list (text) for the single message argument of Notifier1's ShowAlert in
            // save$Click.
            Lit84 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    459084);
            // Notifier1 method that shows a short message.
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (text) for SaveAs in save$Click.
            Lit81 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    458991);
            // Type list (text text) for the file-name join in save$Click.
            Lit80 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    458974),
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    458968);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("wallpaper$Click").readResolve();
            // Type list (text text) for the join that builds Activity_Starter1's DataUri in
            // wallpaper$Click.
            Lit75 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    422298),
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    422292);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Type list (text) for SaveAs in wallpaper$Click.
            Lit73 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    422127);
            // Type list (text text) for the file-name join in wallpaper$Click.
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    422110),
                    "/tmp/1568092999707_0.3448637425353517-0/youngandroidproject/../src/io/zaldatec/example_user/example_wallpapers/Screen2.yail",
                    422104);
            // Canvas method whose result the save, share and wallpaper handlers store in
            // Label1.Text and later read back as the file path.
            Lit71 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(0);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = IntNum.make(-1040);
            Lit66 = (SimpleSymbol) new SimpleSymbol("wallpaper").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1005);
            Lit62 = IntNum.make(2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit60 = IntNum.make(3);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event symbol shared by all twenty-four Click registrations in run.
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("rateus$Click").readResolve();
            // ActivityStarter method that launches the activity described by the starter's
            // properties.
            Lit50 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit43 = IntNum.make(-1060);
            Lit42 = IntNum.make(-1010);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("rateus").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit37 = IntNum.make(-1065);
            Lit36 = IntNum.make(-1055);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // BackgroundColor value for the form, built from a two-word int array and set with the
            // number type.
            Lit7 = IntNum.make(new int[]{-1565085, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that $define defines through thunk1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException looks up on a caught error to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol; it names both environments, is the container of every top-level
            // component and keys the form itself in the form environment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Declares everything the screen has, in a fixed order, without creating any component outside
     * the REPL: form properties, the Initialize handler, then each component followed by its
     * handlers. Values written to context.consumer come only from the REPL branches, and run()
     * installs a VoidConsumer before calling this, so on that path they are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created here, so environment helpers such as addToFormEnvironment
        // depend on run having been called first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global environment name is the form name plus a suffix, so the Screen2 symbol gives
        // "Screen2-global-vars".
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // The static reference stays null until $define assigns it after run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Starting every queue empty means a second run discards earlier declarations instead of
        // adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each declaration below branches on the runtime's REPL flag; here in the REPL the seven
        // form properties are applied at once, and only the final write's result goes to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Wallpapaer_App", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Free Wallpaper", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), result);
        } else {
            // Outside the REPL the form property writes wait in a Promise that $define forces
            // after the components exist and the globals are defined.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each handler is bound under its component$Event symbol, here Screen2$Initialize, which
        // is the name dispatchEvent later looks up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit19, Screen2$Initialize);
        }
        // Registers the event with EventDispatcher now in the REPL, or queues the (Screen2 .
        // Initialize) pair for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component block nulls its field first, then either adds the component in the REPL
        // or queues (container type name thunk); the first argument names the parent, here the
        // form itself.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, thunk3), result);
        } else {
            addToComponents(Lit0, Lit25, Lit22, thunk4);
        }
        // AdMob_Banner1 goes inside Horizontal_Arrangement2, which was queued just before it;
        // $define relies on that order to find the container when it creates the banner.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, adMobBanner1TypeRepl, Lit14, thunk5), result);
        } else {
            addToComponents(Lit22, adMobBanner1Type, Lit14, thunk6);
        }
        // Binds the first banner's AdLoaded handler, which makes the banner visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit30, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit31);
        }
        // Canvas1 sits directly on the form; its property thunk sets the starting background image
        // and the size.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, thunk7), result);
        } else {
            addToComponents(Lit0, Lit38, Lit33, thunk8);
        }
        // rateus, an Image, is queued with its Click handler and event right after it.
        rateus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, thunk9), result);
        } else {
            addToComponents(Lit0, Lit46, Lit40, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, rateus$Click);
        } else {
            addToFormEnvironment(Lit51, rateus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus",
                    "Click");
        } else {
            addToEvents(Lit40, Lit52);
        }
        // Label1 is queued with no handler; the save, share and wallpaper handlers use its Text to
        // hold the saved file path.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, thunk11), result);
        } else {
            addToComponents(Lit0, Lit56, Lit54, thunk12);
        }
        // Horizontal_Arrangement1 is the container of the wallpaper, save and share buttons queued
        // right after it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, thunk13), result);
        } else {
            addToComponents(Lit0, Lit64, Lit58, thunk14);
        }
        // wallpaper button, placed in Horizontal_Arrangement1 (Lit58).
        wallpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit65, Lit66, thunk15), result);
        } else {
            addToComponents(Lit58, Lit70, Lit66, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, wallpaper$Click);
        } else {
            addToFormEnvironment(Lit76, wallpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper",
                    "Click");
        } else {
            addToEvents(Lit66, Lit52);
        }
        // save button, same container; its Click handler saves the canvas and shows an alert.
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit77, Lit78, thunk17), result);
        } else {
            addToComponents(Lit58, Lit79, Lit78, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, save$Click);
        } else {
            addToFormEnvironment(Lit85, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(Lit78, Lit52);
        }
        // share button, same container; its Click handler saves the canvas and shares the file.
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit86, Lit87, thunk19), result);
        } else {
            addToComponents(Lit58, Lit88, Lit87, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, share$Click);
        } else {
            addToFormEnvironment(Lit95, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit87, Lit52);
        }
        // Scroll row for the twenty image buttons; every imageN block below names it (Lit97) as
        // container.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, thunk21), result);
        } else {
            addToComponents(Lit0, Lit99, Lit97, thunk22);
        }
        // Each image button follows the same three steps: queue the component, bind imageN$Click,
        // register the Click event.
        image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, thunk23), result);
        } else {
            addToComponents(Lit97, Lit102, Lit101, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, image1$Click);
        } else {
            addToFormEnvironment(Lit104, image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image1",
                    "Click");
        } else {
            addToEvents(Lit101, Lit52);
        }
        // image2's handler shows the rewarded video ad before switching the canvas image.
        image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit105, Lit106, thunk25), result);
        } else {
            addToComponents(Lit97, Lit107, Lit106, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, image2$Click);
        } else {
            addToFormEnvironment(Lit109, image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image2",
                    "Click");
        } else {
            addToEvents(Lit106, Lit52);
        }
        // image3's handler only switches the canvas image.
        image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit110, Lit111, thunk27), result);
        } else {
            addToComponents(Lit97, Lit112, Lit111, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, image3$Click);
        } else {
            addToFormEnvironment(Lit113, image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image3",
                    "Click");
        } else {
            addToEvents(Lit111, Lit52);
        }
        // image4's handler shows the interstitial ad before switching the canvas image.
        image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit114, Lit115, thunk29), result);
        } else {
            addToComponents(Lit97, Lit116, Lit115, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, image4$Click);
        } else {
            addToFormEnvironment(Lit117, image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image4",
                    "Click");
        } else {
            addToEvents(Lit115, Lit52);
        }
        image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit118, Lit119, thunk31), result);
        } else {
            addToComponents(Lit97, Lit120, Lit119, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, image5$Click);
        } else {
            addToFormEnvironment(Lit121, image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image5",
                    "Click");
        } else {
            addToEvents(Lit119, Lit52);
        }
        image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit122, Lit123, thunk33), result);
        } else {
            addToComponents(Lit97, Lit124, Lit123, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, image6$Click);
        } else {
            addToFormEnvironment(Lit125, image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image6",
                    "Click");
        } else {
            addToEvents(Lit123, Lit52);
        }
        image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit126, Lit127, thunk35), result);
        } else {
            addToComponents(Lit97, Lit128, Lit127, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, image7$Click);
        } else {
            addToFormEnvironment(Lit129, image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image7",
                    "Click");
        } else {
            addToEvents(Lit127, Lit52);
        }
        image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit130, Lit131, thunk37), result);
        } else {
            addToComponents(Lit97, Lit132, Lit131, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, image8$Click);
        } else {
            addToFormEnvironment(Lit133, image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image8",
                    "Click");
        } else {
            addToEvents(Lit131, Lit52);
        }
        image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit134, Lit135, thunk39), result);
        } else {
            addToComponents(Lit97, Lit136, Lit135, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, image9$Click);
        } else {
            addToFormEnvironment(Lit137, image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image9",
                    "Click");
        } else {
            addToEvents(Lit135, Lit52);
        }
        image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit138, Lit139, thunk41), result);
        } else {
            addToComponents(Lit97, Lit140, Lit139, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, image10$Click);
        } else {
            addToFormEnvironment(Lit141, image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image10",
                    "Click");
        } else {
            addToEvents(Lit139, Lit52);
        }
        image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit142, Lit143, thunk43), result);
        } else {
            addToComponents(Lit97, Lit144, Lit143, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, image11$Click);
        } else {
            addToFormEnvironment(Lit145, image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image11",
                    "Click");
        } else {
            addToEvents(Lit143, Lit52);
        }
        image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit146, Lit147, thunk45), result);
        } else {
            addToComponents(Lit97, Lit148, Lit147, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, image12$Click);
        } else {
            addToFormEnvironment(Lit149, image12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image12",
                    "Click");
        } else {
            addToEvents(Lit147, Lit52);
        }
        image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit150, Lit151, thunk47), result);
        } else {
            addToComponents(Lit97, Lit152, Lit151, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, image13$Click);
        } else {
            addToFormEnvironment(Lit153, image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image13",
                    "Click");
        } else {
            addToEvents(Lit151, Lit52);
        }
        image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit154, Lit155, thunk49), result);
        } else {
            addToComponents(Lit97, Lit156, Lit155, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, image14$Click);
        } else {
            addToFormEnvironment(Lit157, image14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image14",
                    "Click");
        } else {
            addToEvents(Lit155, Lit52);
        }
        image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit158, Lit159, thunk51), result);
        } else {
            addToComponents(Lit97, Lit160, Lit159, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, image15$Click);
        } else {
            addToFormEnvironment(Lit161, image15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image15",
                    "Click");
        } else {
            addToEvents(Lit159, Lit52);
        }
        image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit162, Lit163, thunk53), result);
        } else {
            addToComponents(Lit97, Lit164, Lit163, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, image16$Click);
        } else {
            addToFormEnvironment(Lit165, image16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image16",
                    "Click");
        } else {
            addToEvents(Lit163, Lit52);
        }
        image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit166, Lit167, thunk55), result);
        } else {
            addToComponents(Lit97, Lit168, Lit167, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, image17$Click);
        } else {
            addToFormEnvironment(Lit169, image17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image17",
                    "Click");
        } else {
            addToEvents(Lit167, Lit52);
        }
        image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit170, Lit171, thunk57), result);
        } else {
            addToComponents(Lit97, Lit172, Lit171, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, image18$Click);
        } else {
            addToFormEnvironment(Lit173, image18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image18",
                    "Click");
        } else {
            addToEvents(Lit171, Lit52);
        }
        image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit174, Lit175, thunk59), result);
        } else {
            addToComponents(Lit97, Lit176, Lit175, thunk60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, image19$Click);
        } else {
            addToFormEnvironment(Lit177, image19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image19",
                    "Click");
        } else {
            addToEvents(Lit175, Lit52);
        }
        image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit178, Lit179, thunk61), result);
        } else {
            addToComponents(Lit97, Lit180, Lit179, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, image20$Click);
        } else {
            addToFormEnvironment(Lit181, image20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image20",
                    "Click");
        } else {
            addToEvents(Lit179, Lit52);
        }
        // Horizontal_Arrangement3 sits on the form and contains the second banner queued next.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, thunk63), result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, thunk64);
        }
        // AdMob_Banner2 goes inside Horizontal_Arrangement3 (Lit183), followed by its AdLoaded
        // handler and event.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, adMobBanner2TypeRepl, Lit16, thunk65), result);
        } else {
            addToComponents(Lit183, adMobBanner2Type, Lit16, thunk66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit187, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit31);
        }
        // Sharing1 gets Boolean.FALSE in place of a property thunk; $define skips FALSE thunks, so
        // no properties are set on it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, sharing1TypeRepl, Lit91, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, sharing1Type, Lit91, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, activityStarter1TypeRepl, Lit74, thunk67), result);
        } else {
            addToComponents(Lit0, activityStarter1Type, Lit74, thunk68);
        }
        // Notifier1 has no property thunk; save$Click calls its ShowAlert.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, notifier1TypeRepl, Lit82, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, notifier1Type, Lit82, Boolean.FALSE);
        }
        // AdMob_Interstitial1's thunk sets its ad unit id; Initialize loads it and image buttons
        // 1, 4, 8 and 15 show it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, adMobInterstitial1TypeRepl, Lit17, thunk69), result);
        } else {
            addToComponents(Lit0, adMobInterstitial1Type, Lit17, thunk70);
        }
        // Activity_Starter2 has no property thunk; rateus$Click sets its action and URI just
        // before starting it.
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, activityStarter2TypeRepl, Lit47, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, activityStarter2Type, Lit47, Boolean.FALSE);
        }
        // AdMob_RewardedVideo1's thunk sets its AdUnitId; Initialize loads it and image buttons 2,
        // 6, 12, 18 and 20 call its ShowAd.
        AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, adMobRewardedVideo1TypeRepl, Lit18, thunk71), result);
        } else {
            addToComponents(Lit0, adMobRewardedVideo1Type, Lit18, thunk72);
        }
        // Runs after every declaration above, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Seven form property writes, the same ones as the REPL branch of run: app id and name,
     * background colour, shared-text setting, options menu off, title text and hidden title bar;
     * returns the last write's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Wallpapaer_App", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Free Wallpaper", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * Initialize handler: setThisForm makes this screen the runtime's current form, then an ad
     * load is requested from both banners, the interstitial and the rewarded video, in that order,
     * returning the last call's result.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Arrangement2's Width to Lit24 with the number type; lambda5 has the
     * identical body.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId string; lambda7 has the identical body.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler for the first banner: sets its Visible to true, so the banner shows once an
     * ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Boolean.TRUE, Lit11);
    }

    /**
     * Canvas1 starting state: background image1.jpg, then Height from Lit36 and Width from Lit37;
     * lambda9 repeats it, and image1$Click sets the same background later.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit37, Lit8);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit37, Lit8);
    }

    /**
     * rateus starting state: clickable, Height Lit42, Width Lit43, picture file, scaled to fit and
     * hidden; lambda11 repeats it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit42, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Rate-Us-PNG-Transparent-Picture.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.FALSE, Lit11);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit42, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Rate-Us-PNG-Transparent-Picture.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.FALSE, Lit11);
    }

    /**
     * Opens a link through Activity_Starter2; Action and DataUri are set before StartActivity
     * because the starter launches with whatever values it holds at that moment.
     */
    public Object rateus$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "https://play.google.com/store/apps/details?id=", Lit4);
        return runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label1 starting state: Width Lit24, a path-like initial Text and hidden; the click handlers
     * overwrite the Text with the saved path. lambda13 is the same.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "storage/emulated/0/Wallpaper/image1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Boolean.FALSE, Lit11);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "storage/emulated/0/Wallpaper/image1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Boolean.FALSE, Lit11);
    }

    /**
     * Horizontal_Arrangement1 alignment values 3 and 2, Height Lit63 and Width Lit24; lambda15
     * repeats them.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit63, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit8);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit63, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit8);
    }

    /**
     * wallpaper button: Width Lit67, caption "Set Wallpaper", TextAlignment 0; lambda17 repeats
     * it.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "Set Wallpaper", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit8);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit67, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "Set Wallpaper", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit8);
    }

    public Object wallpaper$Click() throws Throwable {
        runtime.setThisForm();
        // Saves Canvas1 under "Wallpaper" joined with the current background name and keeps
        // SaveAs's result in Label1.Text; with image3.jpg showing, the name passed is
        // "Wallpaperimage3.jpg".
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
                runtime.callComponentMethod(Lit33, Lit71,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(Lit33, Lit34)), Lit72, "join")), Lit73), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit49,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(Lit54, Lit55)), Lit75, "join"), Lit4);
        // Launches with the action and data type from the starter's property block and the DataUri
        // just set.
        return runtime.callComponentMethod(Lit74, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * save button caption "Save"; lambda19 is the same.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "Save", Lit4);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "Save", Lit4);
    }

    /**
     * Same save step as wallpaper$Click, followed by an alert.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
                runtime.callComponentMethod(Lit33, Lit71,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(Lit33, Lit34)), Lit80, "join")), Lit81), Lit4);
        // Notifier1 shows "Saving..." only after SaveAs has returned, with Lit84 typing its single
        // text argument.
        return runtime.callComponentMethod(Lit82, Lit83, LList.list1("Saving..."), Lit84);
    }

    /**
     * share button caption "Share"; lambda21 is the same.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "Share", Lit4);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "Share", Lit4);
    }

    /**
     * Saves the canvas the same way as wallpaper$Click, then shares the saved file with a fixed
     * message.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
                runtime.callComponentMethod(Lit33, Lit71,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(Lit33, Lit34)), Lit89, "join")), Lit90), Lit4);
        return runtime.callComponentMethod(Lit91, Lit92,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(Lit54, Lit55)), Lit93, "join"),
                "Shared With Example Wallpaper"), Lit94);
    }

    /**
     * Scroll row alignment values 3 and 2, Height Lit98 and Width Lit24; lambda23 repeats them.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit8);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit8);
    }

    /**
     * Caption "image1"; each imageN button's pair of lambdas sets its caption to "imageN".
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "image1", Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "image1", Lit4);
    }

    /**
     * Shows the interstitial, then sets the background to image1.jpg; if the ad call throws,
     * dispatchEvent's catch shows the error and the background stays as it was. Buttons 1, 4, 8
     * and 15 follow this pattern.
     */
    public Object image1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image1.jpg", Lit4);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, "image2", Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, "image2", Lit4);
    }

    /**
     * Shows the rewarded video, then sets image2.jpg; buttons 2, 6, 12, 18 and 20 follow this
     * pattern.
     */
    public Object image2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit108, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image2.jpg", Lit4);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, "image3", Lit4);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, "image3", Lit4);
    }

    /**
     * Only switches the background to image3.jpg; the eleven buttons 3, 5, 7, 9, 10, 11, 13, 14,
     * 16, 17 and 19 work this way, with no ad call.
     */
    public Object image3$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image3.jpg", Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, "image4", Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, "image4", Lit4);
    }

    /**
     * Interstitial first, then image4.jpg.
     */
    public Object image4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image4.jpg", Lit4);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, "image5", Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, "image5", Lit4);
    }

    /**
     * Background image5.jpg, no ad.
     */
    public Object image5$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image5.jpg", Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, "image6", Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, "image6", Lit4);
    }

    /**
     * Rewarded video first, then image6.jpg.
     */
    public Object image6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit108, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image6.jpg", Lit4);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "image7", Lit4);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "image7", Lit4);
    }

    /**
     * Background image7.jpg, no ad.
     */
    public Object image7$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image7.jpg", Lit4);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit55, "image8", Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit55, "image8", Lit4);
    }

    /**
     * Interstitial first, then image8.jpg.
     */
    public Object image8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image8.jpg", Lit4);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, "image9", Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, "image9", Lit4);
    }

    /**
     * Background image9.jpg, no ad.
     */
    public Object image9$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image9.jpg", Lit4);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "image10", Lit4);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "image10", Lit4);
    }

    /**
     * Background image10.jpg, no ad.
     */
    public Object image10$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image10.jpg", Lit4);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, "image11", Lit4);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, "image11", Lit4);
    }

    /**
     * Background image11.jpg, no ad.
     */
    public Object image11$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image11.jpg", Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit55, "image12", Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit55, "image12", Lit4);
    }

    /**
     * Rewarded video first, then image12.jpg.
     */
    public Object image12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit108, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image12.jpg", Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit55, "image13", Lit4);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit55, "image13", Lit4);
    }

    /**
     * Background image13.jpg, no ad.
     */
    public Object image13$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image13.jpg", Lit4);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "image14", Lit4);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "image14", Lit4);
    }

    /**
     * Background image14.jpg, no ad.
     */
    public Object image14$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image14.jpg", Lit4);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit55, "image15", Lit4);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit55, "image15", Lit4);
    }

    /**
     * Interstitial first, then image15.jpg.
     */
    public Object image15$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image15.jpg", Lit4);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit55, "image16", Lit4);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit55, "image16", Lit4);
    }

    /**
     * Background image16.jpg, no ad.
     */
    public Object image16$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image16.jpg", Lit4);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit55, "image17", Lit4);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit55, "image17", Lit4);
    }

    /**
     * Background image17.jpg, no ad.
     */
    public Object image17$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image17.jpg", Lit4);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit55, "image18", Lit4);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit55, "image18", Lit4);
    }

    /**
     * Rewarded video first, then image18.jpg.
     */
    public Object image18$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit108, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image18.jpg", Lit4);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit55, "image19", Lit4);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit55, "image19", Lit4);
    }

    /**
     * Background image19.jpg, no ad.
     */
    public Object image19$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image19.jpg", Lit4);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit55, "image20", Lit4);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit55, "image20", Lit4);
    }

    /**
     * Rewarded video first, then image20.jpg.
     */
    public Object image20$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit108, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "image20.jpg", Lit4);
    }

    /**
     * Horizontal_Arrangement3 Width from Lit24; lambda65 is the same.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit23, Lit24, Lit8);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit23, Lit24, Lit8);
    }

    /**
     * AdMob_Banner2 AdUnitId; lambda67 is the same.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Second banner's AdLoaded handler: sets AdMob_Banner2 visible once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Boolean.TRUE, Lit11);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit48, "android.intent.action.ATTACH_DATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, symDataType, "image/*", Lit4);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit48, "android.intent.action.ATTACH_DATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, symDataType, "image/*", Lit4);
    }

    /**
     * AdMob_Interstitial1 ad unit id, set through the AdUnitID property symbol; lambda71 is the
     * same.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit17, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit17, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * AdMob_RewardedVideo1 AdUnitId; lambda73 is the same.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment helpers and the exception paths; its body is
     * empty, so nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier value for that symbol; used for
     * handlers, the form itself and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format fills each ~A with one of the three objects to build the log line before the
        // binding is made.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound; a name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        if (bound) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Relies on run having created the form environment; dispatchEvent calls it before every
     * handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, for example (image1 . Click), so the newest pair ends
     * up first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads the container with car, type with cadr, name
     * with caddr and thunk with cadddr. For image1 outside the REPL the list holds
     * Horizontal_Scroll_Arrangement1, the Button class name, image1 and thunk24.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list and calls each thunk once to get the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards an error message to RetValManager, passing null through instead of calling toString
     * on it.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert: the message comes from the error's own getMessage, the title
     * from a YailRuntimeError's error type or else "Runtime Error", and the button reads "End
     * Application". Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            // GetNamedPart resolves getMessage on the error object and applyToArgs calls it with
            // no arguments, so a Throwable without a message yields null here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for one event of one component and returns true only when it completed
     * without throwing. A name that was registered with EventDispatcher but is not bound in the
     * form environment has its delegation removed instead.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, for example "image1", becomes the symbol under which $define bound
        // the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the exact object bound under that name is handled; any other
            // object reporting the same name gets false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Handlers are bound under component$Event symbols such as image1$Click, so the
                // full event name has to take that form for run's handler to be found.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list; the Click handlers here take none,
                    // so an empty args array gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is
                    // reported as an error, not turned into another PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Name not bound in the form environment: removes this form's delegation for that
            // component and event and reports false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for one event on any component of a class, if one is bound. The
     * handler receives the component, the notAlreadyHandled flag and the event arguments, in that
     * order, and failures are handled as in dispatchEvent.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name as any$ + simple class name + $ + event, so a Button's Click
        // gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the next test
        // treats as no handler.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are consed in front of the event args as (component flag arg1 ...),
                // with the boolean mapped to Boolean.TRUE or Boolean.FALSE.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, asks EventDispatcher for the full event name and looks that
     * symbol up; returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString = componentName == null ? null : componentName.toString();
        String eventString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Creates the screen from what run declared, in a fixed order: declarations, event
     * registration, component creation, global variables, deferred form properties, component
     * property thunks, then each component's Initialize. A YailRuntimeError during creation is
     * shown and skips the remaining steps; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the declarations run and the thunks are
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException but does not stop creation;
                // only what run queued before failing gets created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under the form symbol; the binding must precede
            // component creation, because top-level components name Screen2 as their container.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the events queue newest first, so the second banner's AdLoaded is registered
            // first and Screen2's Initialize last.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                events = pair.getCdr();
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: Horizontal_Arrangement2 is created first
                // and AdMob_RewardedVideo1 last, and each container exists before the components
                // inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the null-value global; because the queue is reversed after this prepend, it
                // is defined after any globals run queued, and in this screen run queues none.
                addToGlobalVars(Lit2, thunk1);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair2 = (Pair) component$Mndescriptors;
                    component$Mndescriptors = pair2.getCdr();
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container by its symbol; an unbound container comes back as
                    // Boolean.FALSE and is passed to the constructor as is.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field whose name equals the component
                    // symbol, such as image1, then binds it in the form environment for lookups
                    // and event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each global thunk is called once and its result stored; this runs after every
                // component exists.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3 = (Pair) globalVars;
                    globalVars = pair3.getCdr();
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces deferred form work, here the Promise holding the form property writes
                // that run queued.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4 = (Pair) afterCreation;
                    afterCreation = pair4.getCdr();
                    misc.force(pair4.getCar());
                }
                Object component$Mndescriptors2 = components;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair pair5 = (Pair) component$Mndescriptors2;
                    component$Mndescriptors2 = pair5.getCdr();
                    Object component$Mninfo = pair5.getCar();
                    // Applies each component's property thunk in declaration order; Sharing1,
                    // Notifier1 and Activity_Starter2 carry Boolean.FALSE and are skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls Initialize on every component through its field, again in declaration
                // order, after all properties are set.
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair6 = (Pair) component$Mndescriptors3;
                    component$Mndescriptors3 = pair6.getCdr();
                    Object component$Mninfo = pair6.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Successful creation ends here, skipping the error handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is shown, and the steps after the failing one do not run.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one symbol, for example foo and bar give foobar. Each element must
     * be a Symbol; any other value throws, and the error is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected in reverse and flipped back by reverseInPlace before
                // string-append, which keeps the input order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per callable in the frame. Each gets a
     * selector, a name and an arity code that packs the minimum and maximum argument counts as min
     * plus max times 4096.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // The frame keeps a link back to this instance, so the methods it dispatches act on this
        // screen's fields.
        frame.$main = this;
        // Arity code 4097 is 1 + 1 × 4096, exactly one argument; 8194 is 2 + 2 × 4096, exactly
        // two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit202, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit203, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit204, 8194);
        // Arity code 8193 is 1 + 2 × 4096, one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit208, 8194);
        // Arity code 16388 is 4 + 4 × 4096, exactly four arguments: container, type, name and
        // thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit209, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit210, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit211, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit212, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit213, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit214, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit215, 8194);
        // Arity code 0 means no arguments, which fits the thunks and the event handlers.
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry the same symbols that run binds them under, such as
        // Screen2$Initialize.
        Screen2$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit30, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        rateus$Click = new ModuleMethod(frame, 30, Lit51, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        thunk13 = new ModuleMethod(frame, 33, null, 0);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        thunk15 = new ModuleMethod(frame, 35, null, 0);
        thunk16 = new ModuleMethod(frame, 36, null, 0);
        wallpaper$Click = new ModuleMethod(frame, 37, Lit76, 0);
        thunk17 = new ModuleMethod(frame, 38, null, 0);
        thunk18 = new ModuleMethod(frame, 39, null, 0);
        save$Click = new ModuleMethod(frame, 40, Lit85, 0);
        thunk19 = new ModuleMethod(frame, 41, null, 0);
        thunk20 = new ModuleMethod(frame, 42, null, 0);
        share$Click = new ModuleMethod(frame, 43, Lit95, 0);
        thunk21 = new ModuleMethod(frame, 44, null, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        thunk24 = new ModuleMethod(frame, 47, null, 0);
        image1$Click = new ModuleMethod(frame, 48, Lit104, 0);
        thunk25 = new ModuleMethod(frame, 49, null, 0);
        thunk26 = new ModuleMethod(frame, 50, null, 0);
        image2$Click = new ModuleMethod(frame, 51, Lit109, 0);
        thunk27 = new ModuleMethod(frame, 52, null, 0);
        thunk28 = new ModuleMethod(frame, 53, null, 0);
        image3$Click = new ModuleMethod(frame, 54, Lit113, 0);
        thunk29 = new ModuleMethod(frame, 55, null, 0);
        thunk30 = new ModuleMethod(frame, 56, null, 0);
        image4$Click = new ModuleMethod(frame, 57, Lit117, 0);
        thunk31 = new ModuleMethod(frame, 58, null, 0);
        thunk32 = new ModuleMethod(frame, 59, null, 0);
        image5$Click = new ModuleMethod(frame, 60, Lit121, 0);
        thunk33 = new ModuleMethod(frame, 61, null, 0);
        thunk34 = new ModuleMethod(frame, 62, null, 0);
        image6$Click = new ModuleMethod(frame, 63, Lit125, 0);
        thunk35 = new ModuleMethod(frame, 64, null, 0);
        thunk36 = new ModuleMethod(frame, 65, null, 0);
        image7$Click = new ModuleMethod(frame, 66, Lit129, 0);
        thunk37 = new ModuleMethod(frame, 67, null, 0);
        thunk38 = new ModuleMethod(frame, 68, null, 0);
        image8$Click = new ModuleMethod(frame, 69, Lit133, 0);
        thunk39 = new ModuleMethod(frame, 70, null, 0);
        thunk40 = new ModuleMethod(frame, 71, null, 0);
        image9$Click = new ModuleMethod(frame, 72, Lit137, 0);
        thunk41 = new ModuleMethod(frame, 73, null, 0);
        thunk42 = new ModuleMethod(frame, 74, null, 0);
        image10$Click = new ModuleMethod(frame, 75, Lit141, 0);
        thunk43 = new ModuleMethod(frame, 76, null, 0);
        thunk44 = new ModuleMethod(frame, 77, null, 0);
        image11$Click = new ModuleMethod(frame, 78, Lit145, 0);
        thunk45 = new ModuleMethod(frame, 79, null, 0);
        thunk46 = new ModuleMethod(frame, 80, null, 0);
        image12$Click = new ModuleMethod(frame, 81, Lit149, 0);
        thunk47 = new ModuleMethod(frame, 82, null, 0);
        thunk48 = new ModuleMethod(frame, 83, null, 0);
        image13$Click = new ModuleMethod(frame, 84, Lit153, 0);
        thunk49 = new ModuleMethod(frame, 85, null, 0);
        thunk50 = new ModuleMethod(frame, 86, null, 0);
        image14$Click = new ModuleMethod(frame, 87, Lit157, 0);
        thunk51 = new ModuleMethod(frame, 88, null, 0);
        thunk52 = new ModuleMethod(frame, 89, null, 0);
        image15$Click = new ModuleMethod(frame, 90, Lit161, 0);
        thunk53 = new ModuleMethod(frame, 91, null, 0);
        thunk54 = new ModuleMethod(frame, 92, null, 0);
        image16$Click = new ModuleMethod(frame, 93, Lit165, 0);
        thunk55 = new ModuleMethod(frame, 94, null, 0);
        thunk56 = new ModuleMethod(frame, 95, null, 0);
        image17$Click = new ModuleMethod(frame, 96, Lit169, 0);
        thunk57 = new ModuleMethod(frame, 97, null, 0);
        thunk58 = new ModuleMethod(frame, 98, null, 0);
        image18$Click = new ModuleMethod(frame, 99, Lit173, 0);
        thunk59 = new ModuleMethod(frame, 100, null, 0);
        thunk60 = new ModuleMethod(frame, 101, null, 0);
        image19$Click = new ModuleMethod(frame, 102, Lit177, 0);
        thunk61 = new ModuleMethod(frame, 103, null, 0);
        thunk62 = new ModuleMethod(frame, 104, null, 0);
        image20$Click = new ModuleMethod(frame, 105, Lit181, 0);
        thunk63 = new ModuleMethod(frame, 106, null, 0);
        thunk64 = new ModuleMethod(frame, 107, null, 0);
        thunk65 = new ModuleMethod(frame, 108, null, 0);
        thunk66 = new ModuleMethod(frame, 109, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 110, Lit187, 0);
        thunk67 = new ModuleMethod(frame, 111, null, 0);
        thunk68 = new ModuleMethod(frame, 112, null, 0);
        thunk69 = new ModuleMethod(frame, 113, null, 0);
        thunk70 = new ModuleMethod(frame, 114, null, 0);
        thunk71 = new ModuleMethod(frame, 115, null, 0);
        thunk72 = new ModuleMethod(frame, 116, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, the value callers test for "not
     * bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output discarded: the current consumer is swapped for a
     * VoidConsumer and handed back to runCleanup together with any throwable.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values the REPL branches of run write to the consumer go nowhere.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives the saved consumer and the caught throwable, or null when run
        // succeeded.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping it or declaring it; the RuntimeException return type
     * only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
