package valvadex.ai_balosinrazvan.iScare;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also its own Runnable module body. Component objects live in public fields that
 * $define fills by reflection, and each click handler is a ModuleMethod stored in the form
 * environment under a symbol such as batb$Click. Static members hold interned symbols, constant
 * values and the property thunks shared by both creation paths.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to the new instance in $define once run has returned, so
     * it stays null while components are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Passed to addToGlobalVars in $define so that *the-null-value* gets a binding in the global
     * variable environment. It is the only global variable queued anywhere in this class.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise on the queued path of run and forced in $define after the screen is
     * bound under SCREEN1 but before any child component is constructed.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Every component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl
     * on the REPL path, and the Alt one is queued through addToComponents and applied by the
     * second component pass of $define. Both copies of a pair set the same values.
     */
    static ModuleMethod verticalArrangement1PropsThunk = null;
    static ModuleMethod verticalArrangement1PropsAltThunk = null;
    static ModuleMethod tableArrangement1PropsThunk = null;
    static ModuleMethod tableArrangement1PropsAltThunk = null;
    static ModuleMethod batbPropsThunk = null;
    static ModuleMethod batbPropsAltThunk = null;
    static ModuleMethod clownbPropsThunk = null;
    static ModuleMethod clownbPropsAltThunk = null;
    static ModuleMethod coffinbPropsThunk = null;
    static ModuleMethod coffinbPropsAltThunk = null;
    static ModuleMethod demonbPropsThunk = null;
    static ModuleMethod demonbPropsAltThunk = null;
    static ModuleMethod ghostbPropsThunk = null;
    static ModuleMethod ghostbPropsAltThunk = null;
    static ModuleMethod glassbPropsThunk = null;
    static ModuleMethod glassbPropsAltThunk = null;
    static ModuleMethod gunbPropsThunk = null;
    static ModuleMethod gunbPropsAltThunk = null;
    static ModuleMethod housebPropsThunk = null;
    static ModuleMethod housebPropsAltThunk = null;
    static ModuleMethod catbPropsThunk = null;
    static ModuleMethod catbPropsAltThunk = null;
    static ModuleMethod dungeonbPropsThunk = null;
    static ModuleMethod dungeonbPropsAltThunk = null;
    static ModuleMethod bombbPropsThunk = null;
    static ModuleMethod bombbPropsAltThunk = null;
    static ModuleMethod churchbPropsThunk = null;
    static ModuleMethod churchbPropsAltThunk = null;
    static ModuleMethod goto2PropsThunk = null;
    static ModuleMethod goto2PropsAltThunk = null;
    static ModuleMethod tableArrangement2PropsThunk = null;
    static ModuleMethod tableArrangement2PropsAltThunk = null;
    static ModuleMethod mummyPropsThunk = null;
    static ModuleMethod mummyPropsAltThunk = null;
    static ModuleMethod pumpkinPropsThunk = null;
    static ModuleMethod pumpkinPropsAltThunk = null;
    static ModuleMethod ripPropsThunk = null;
    static ModuleMethod ripPropsAltThunk = null;
    static ModuleMethod sawPropsThunk = null;
    static ModuleMethod sawPropsAltThunk = null;
    static ModuleMethod screamPropsThunk = null;
    static ModuleMethod screamPropsAltThunk = null;
    static ModuleMethod sirenPropsThunk = null;
    static ModuleMethod sirenPropsAltThunk = null;
    static ModuleMethod suspensePropsThunk = null;
    static ModuleMethod suspensePropsAltThunk = null;
    static ModuleMethod thunderPropsThunk = null;
    static ModuleMethod thunderPropsAltThunk = null;
    static ModuleMethod witchPropsThunk = null;
    static ModuleMethod witchPropsAltThunk = null;
    static ModuleMethod wolfPropsThunk = null;
    static ModuleMethod wolfPropsAltThunk = null;
    static ModuleMethod zombiePropsThunk = null;
    static ModuleMethod zombiePropsAltThunk = null;
    static ModuleMethod doorPropsThunk = null;
    static ModuleMethod doorPropsAltThunk = null;
    static ModuleMethod goto1PropsThunk = null;
    static ModuleMethod goto1PropsAltThunk = null;
    /**
     * Sound thunk pairs follow the same plain and Alt split, but each thunk sets only the Source
     * file of one Sound.
     */
    static ModuleMethod batSoundThunk = null;
    static ModuleMethod batSoundAltThunk = null;
    static ModuleMethod bombSoundThunk = null;
    static ModuleMethod bombSoundAltThunk = null;
    static ModuleMethod catSoundThunk = null;
    static ModuleMethod catSoundAltThunk = null;
    static ModuleMethod churchSoundThunk = null;
    static ModuleMethod churchSoundAltThunk = null;
    static ModuleMethod clownSoundThunk = null;
    static ModuleMethod clownSoundAltThunk = null;
    static ModuleMethod coffinSoundThunk = null;
    static ModuleMethod coffinSoundAltThunk = null;
    static ModuleMethod demonSoundThunk = null;
    static ModuleMethod demonSoundAltThunk = null;
    static ModuleMethod dungeonSoundThunk = null;
    static ModuleMethod dungeonSoundAltThunk = null;
    static ModuleMethod ghostSoundThunk = null;
    static ModuleMethod ghostSoundAltThunk = null;
    static ModuleMethod glassSoundThunk = null;
    static ModuleMethod glassSoundAltThunk = null;
    static ModuleMethod gunSoundThunk = null;
    static ModuleMethod gunSoundAltThunk = null;
    static ModuleMethod houseSoundThunk = null;
    static ModuleMethod houseSoundAltThunk = null;
    static ModuleMethod mummysSoundThunk = null;
    static ModuleMethod mummysSoundAltThunk = null;
    static ModuleMethod pumpkinsSoundThunk = null;
    static ModuleMethod pumpkinsSoundAltThunk = null;
    static ModuleMethod ripsSoundThunk = null;
    static ModuleMethod ripsSoundAltThunk = null;
    static ModuleMethod sawsSoundThunk = null;
    static ModuleMethod sawsSoundAltThunk = null;
    static ModuleMethod screamsSoundThunk = null;
    static ModuleMethod screamsSoundAltThunk = null;
    static ModuleMethod sirensSoundThunk = null;
    static ModuleMethod sirensSoundAltThunk = null;
    static ModuleMethod suspensesSoundThunk = null;
    static ModuleMethod suspensesSoundAltThunk = null;
    static ModuleMethod thundersSoundThunk = null;
    static ModuleMethod thundersSoundAltThunk = null;
    static ModuleMethod witchsSoundThunk = null;
    static ModuleMethod witchsSoundAltThunk = null;
    static ModuleMethod wolfsSoundThunk = null;
    static ModuleMethod wolfsSoundAltThunk = null;
    static ModuleMethod zombiesSoundThunk = null;
    static ModuleMethod zombiesSoundAltThunk = null;
    static ModuleMethod doorsSoundThunk = null;
    static ModuleMethod doorsSoundAltThunk = null;
    /**
     * Names of the thread-local markers that processException reads through the Location fields
     * below when it builds its REPL problem report.
     */
    static final SimpleSymbol CLOSE_BRACKET;
    static final SimpleSymbol RESULT_INDICATOR;
    static final SimpleSymbol FAILURE;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final SimpleSymbol OPEN_BRACKET;
    /**
     * Names given to the helper ModuleMethod wrappers in the constructor, so each helper can also
     * be applied as a procedure.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each *_TYPE and *_REPL_TYPE pair holds the same class-name text. The plain one is queued for
     * $define, where Invoke.make constructs that class. The REPL one is handed to
     * runtime.addComponentWithinRepl.
     */
    static final FString DOORS_TYPE;
    static final FString DOORS_REPL_TYPE;
    static final FString ZOMBIES_TYPE;
    static final FString ZOMBIES_REPL_TYPE;
    static final FString WOLFS_TYPE;
    static final FString WOLFS_REPL_TYPE;
    static final FString WITCHS_TYPE;
    static final FString WITCHS_REPL_TYPE;
    static final FString THUNDERS_TYPE;
    static final FString THUNDERS_REPL_TYPE;
    static final FString SUSPENSES_TYPE;
    static final FString SUSPENSES_REPL_TYPE;
    static final FString SIRENS_TYPE;
    static final FString SIRENS_REPL_TYPE;
    static final FString SCREAMS_TYPE;
    static final FString SCREAMS_REPL_TYPE;
    static final FString SAWS_TYPE;
    static final FString SAWS_REPL_TYPE;
    static final FString RIPS_TYPE;
    static final FString RIPS_REPL_TYPE;
    static final FString PUMPKINS_TYPE;
    static final FString PUMPKINS_REPL_TYPE;
    static final FString MUMMYS_TYPE;
    static final FString MUMMYS_REPL_TYPE;
    static final FString HOUSE_TYPE;
    static final FString HOUSE_REPL_TYPE;
    static final FString GUN_TYPE;
    static final FString GUN_REPL_TYPE;
    static final FString GLASS_TYPE;
    static final FString GLASS_REPL_TYPE;
    static final FString GHOST_TYPE;
    static final FString GHOST_REPL_TYPE;
    static final FString DUNGEON_TYPE;
    static final FString DUNGEON_REPL_TYPE;
    static final FString DEMON_TYPE;
    static final FString DEMON_REPL_TYPE;
    static final FString COFFIN_TYPE;
    static final FString COFFIN_REPL_TYPE;
    static final FString CLOWN_TYPE;
    static final FString CLOWN_REPL_TYPE;
    static final FString CHURCH_TYPE;
    static final FString CHURCH_REPL_TYPE;
    static final FString CAT_TYPE;
    static final FString CAT_REPL_TYPE;
    static final FString BOMB_TYPE;
    static final FString BOMB_REPL_TYPE;
    static final FString BAT_TYPE;
    /**
     * The property that every *Sound thunk sets on its Sound to choose the .wav file.
     */
    static final SimpleSymbol SOURCE;
    static final FString BAT_REPL_TYPE;
    /**
     * Each *_CLICK symbol spells the component name followed by $Click. run binds the matching
     * handler under it, and lookupHandler must build exactly the same text for dispatchEvent to
     * find the handler.
     */
    static final SimpleSymbol GOTO1_CLICK;
    static final FString GOTO1_TYPE;
    /**
     * Component symbols double as field names: $define writes each new component into the field
     * whose name equals the symbol text, so renaming a field without its symbol, or the reverse,
     * breaks creation.
     */
    static final SimpleSymbol GOTO1;
    static final FString GOTO1_REPL_TYPE;
    static final SimpleSymbol DOOR_CLICK;
    /**
     * In the second grid the Sound carries a trailing s (doors, zombies, wolfs and so on), while
     * the button that plays it has the bare name (door, zombie, wolf).
     */
    static final SimpleSymbol DOORS;
    static final FString DOOR_TYPE;
    static final SimpleSymbol DOOR;
    static final FString DOOR_REPL_TYPE;
    static final SimpleSymbol ZOMBIE_CLICK;
    static final SimpleSymbol ZOMBIES;
    static final FString ZOMBIE_TYPE;
    static final SimpleSymbol ZOMBIE;
    static final FString ZOMBIE_REPL_TYPE;
    static final SimpleSymbol WOLF_CLICK;
    static final SimpleSymbol WOLFS;
    static final FString WOLF_TYPE;
    static final SimpleSymbol WOLF;
    static final FString WOLF_REPL_TYPE;
    static final SimpleSymbol WITCH_CLICK;
    static final SimpleSymbol WITCHS;
    static final FString WITCH_TYPE;
    static final SimpleSymbol WITCH;
    static final FString WITCH_REPL_TYPE;
    static final SimpleSymbol THUNDER_CLICK;
    static final SimpleSymbol THUNDERS;
    static final FString THUNDER_TYPE;
    static final SimpleSymbol THUNDER;
    static final FString THUNDER_REPL_TYPE;
    static final SimpleSymbol SUSPENSE_CLICK;
    static final SimpleSymbol SUSPENSES;
    static final FString SUSPENSE_TYPE;
    static final SimpleSymbol SUSPENSE;
    static final FString SUSPENSE_REPL_TYPE;
    static final SimpleSymbol SIREN_CLICK;
    static final SimpleSymbol SIRENS;
    static final FString SIREN_TYPE;
    /**
     * Width given to the siren and wolf buttons.
     */
    static final IntNum int40;
    static final SimpleSymbol SIREN;
    static final FString SIREN_REPL_TYPE;
    static final SimpleSymbol SCREAM_CLICK;
    static final SimpleSymbol SCREAMS;
    static final FString SCREAM_TYPE;
    static final SimpleSymbol SCREAM;
    static final FString SCREAM_REPL_TYPE;
    static final SimpleSymbol SAW_CLICK;
    static final SimpleSymbol SAWS;
    static final FString SAW_TYPE;
    static final SimpleSymbol SAW;
    static final FString SAW_REPL_TYPE;
    static final SimpleSymbol RIP_CLICK;
    static final SimpleSymbol RIPS;
    static final FString RIP_TYPE;
    static final SimpleSymbol RIP;
    static final FString RIP_REPL_TYPE;
    static final SimpleSymbol PUMPKIN_CLICK;
    static final SimpleSymbol PUMPKINS;
    static final FString PUMPKIN_TYPE;
    /**
     * Width given only to the pumpkin button.
     */
    static final IntNum int65;
    static final SimpleSymbol PUMPKIN;
    static final FString PUMPKIN_REPL_TYPE;
    static final SimpleSymbol MUMMY_CLICK;
    static final SimpleSymbol MUMMYS;
    static final FString MUMMY_TYPE;
    static final SimpleSymbol MUMMY;
    static final FString MUMMY_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol GOTO2_CLICK;
    static final SimpleSymbol TABLE_ARRANGEMENT2;
    /**
     * Coercion type for the Visible settings in goto1$Click, goto2$Click and the TableArrangement2
     * property thunks.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final FString GOTO2_TYPE;
    /**
     * Width of goto1 and goto2. int50 below is the Height of the same two buttons.
     */
    static final IntNum int30;
    static final SimpleSymbol WIDTH;
    static final IntNum int50;
    static final SimpleSymbol GOTO2;
    static final FString GOTO2_REPL_TYPE;
    static final SimpleSymbol CHURCHB_CLICK;
    /**
     * In the first grid it is the other way round: the Sound takes the bare name (church) and its
     * button adds a b (churchb).
     */
    static final SimpleSymbol CHURCH;
    static final FString CHURCHB_TYPE;
    static final SimpleSymbol CHURCHB;
    static final FString CHURCHB_REPL_TYPE;
    static final SimpleSymbol BOMBB_CLICK;
    static final SimpleSymbol BOMB;
    static final FString BOMBB_TYPE;
    static final SimpleSymbol BOMBB;
    static final FString BOMBB_REPL_TYPE;
    static final SimpleSymbol DUNGEONB_CLICK;
    static final SimpleSymbol DUNGEON;
    static final FString DUNGEONB_TYPE;
    static final SimpleSymbol DUNGEONB;
    static final FString DUNGEONB_REPL_TYPE;
    static final SimpleSymbol CATB_CLICK;
    static final SimpleSymbol CAT;
    static final FString CATB_TYPE;
    static final SimpleSymbol CATB;
    static final FString CATB_REPL_TYPE;
    static final SimpleSymbol HOUSEB_CLICK;
    static final SimpleSymbol HOUSE;
    static final FString HOUSEB_TYPE;
    static final SimpleSymbol HOUSEB;
    static final FString HOUSEB_REPL_TYPE;
    static final SimpleSymbol GUNB_CLICK;
    static final SimpleSymbol GUN;
    static final FString GUNB_TYPE;
    static final SimpleSymbol GUNB;
    static final FString GUNB_REPL_TYPE;
    static final SimpleSymbol GLASSB_CLICK;
    static final SimpleSymbol GLASS;
    static final FString GLASSB_TYPE;
    static final SimpleSymbol GLASSB;
    static final FString GLASSB_REPL_TYPE;
    static final SimpleSymbol GHOSTB_CLICK;
    static final SimpleSymbol GHOST;
    static final FString GHOSTB_TYPE;
    static final SimpleSymbol GHOSTB;
    static final FString GHOSTB_REPL_TYPE;
    static final SimpleSymbol DEMONB_CLICK;
    static final SimpleSymbol DEMON;
    static final FString DEMONB_TYPE;
    static final IntNum int2;
    static final SimpleSymbol DEMONB;
    static final FString DEMONB_REPL_TYPE;
    static final SimpleSymbol COFFINB_CLICK;
    static final SimpleSymbol COFFIN;
    static final FString COFFINB_TYPE;
    static final SimpleSymbol COFFINB;
    static final FString COFFINB_REPL_TYPE;
    static final SimpleSymbol CLOWNB_CLICK;
    static final SimpleSymbol CLOWN;
    static final FString CLOWNB_TYPE;
    static final IntNum int1;
    static final SimpleSymbol CLOWNB;
    static final FString CLOWNB_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BATB_CLICK;
    /**
     * Method invoked on a Sound by every picture-button handler, always with empty argument and
     * type lists.
     */
    static final SimpleSymbol PLAY;
    static final SimpleSymbol BAT;
    static final FString BATB_TYPE;
    static final SimpleSymbol ROW;
    static final SimpleSymbol IMAGE;
    /**
     * int0 to int3 serve as Row and Column indices in the 4 by 4 grids, so valid cells run from 0
     * to 3 on both axes. int3 is also the value given to the alignment properties of the screen
     * and VerticalArrangement1.
     */
    static final IntNum int0;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol BATB;
    static final FString BATB_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol ROWS;
    /**
     * Rows and Columns count for both table arrangements. Every Row and Column set below stays
     * under this bound.
     */
    static final IntNum int4;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    /**
     * Height of VerticalArrangement1.
     */
    static final IntNum int220;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    /**
     * Numeric BackgroundColor value for the screen, coerced as a number.
     */
    static final IntNum int16777215;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum int3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Global variable name registered in $define with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET;
    /**
     * SHOW, GET_MESSAGE, MAKE_TEXT and GET name Java members that processException reaches through
     * Kawa's named-part lookup: Toast.makeText and show, an exception's getMessage, and a marker
     * value's get.
     */
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    /**
     * Toast class used by processException on the REPL branch through Invoke.invokeStatic.
     */
    static final Class TOAST_CLASS;
    /**
     * run binds this to FALSE in the form environment, and processException reads it to choose
     * between the REPL report and the runtime error alert.
     */
    static final SimpleSymbol REPL;
    /**
     * Names the form, its environment and the container of every top-level component. $define
     * binds it to this instance before any component is constructed, so those containers can be
     * resolved.
     */
    static final SimpleSymbol SCREEN1;
    /**
     * Thread-local cells for the REPL report markers. Nothing in this class binds them;
     * processException only reads them, and a get on an unbound cell throws
     * UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are set to null again in run, and on the queued path are filled
     * by $define through SlotSet using the matching symbol; the handlers reach components through
     * symbols, not these fields.
     */
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public VerticalArrangement VerticalArrangement1;
    public Sound bat;
    public Button batb;
    public Sound bomb;
    public Button bombb;
    public Sound cat;
    public Button catb;
    public Sound church;
    public Button churchb;
    public Sound clown;
    public Button clownb;
    public Sound coffin;
    public Button coffinb;
    /**
     * Queue of four-element lists (container, type text, component name, property thunk), newest
     * first because each entry is consed on the front. $define reverses it so that construction
     * follows queuing order.
     */
    public LList components$Mnto$Mncreate;
    public Sound demon;
    public Button demonb;
    public Button door;
    public Sound doors;
    public Sound dungeon;
    public Button dungeonb;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * registration runs in the reverse of the queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force in $define after global variables and before components. On the queued
     * path the only entry is the Promise for formProps.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds components, click handlers, the REPL flag and the form itself, keyed by interned
     * symbol. run creates it, so a lookup made before run only gets its default through the
     * two-argument lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Sound ghost;
    public Button ghostb;
    public Sound glass;
    public Button glassb;
    /**
     * Separate environment that $define fills from the global-variable queue, named after the form
     * with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first. $define reverses it before evaluating each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button goto1;
    public Button goto2;
    public Sound gun;
    public Button gunb;
    public Sound house;
    public Button houseb;
    public Button mummy;
    public Sound mummys;
    public Button pumpkin;
    public Sound pumpkins;
    public Button rip;
    public Sound rips;
    public Button saw;
    public Sound saws;
    public Button scream;
    public Sound screams;
    public Button siren;
    public Sound sirens;
    public Button suspense;
    public Sound suspenses;
    public Button thunder;
    public Sound thunders;
    public Button witch;
    public Sound witchs;
    public Button wolf;
    public Sound wolfs;
    public Button zombie;
    public Sound zombies;
    /**
     * Procedure wrappers for the form-level helpers, created in the constructor with selectors
     * below 14 and named by the matching symbols in the static block.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler wrappers. run binds each one in the form environment under its *_CLICK symbol,
     * which is the only way dispatchEvent reaches them.
     */
    public final ModuleMethod batb$Click;
    public final ModuleMethod clownb$Click;
    public final ModuleMethod coffinb$Click;
    public final ModuleMethod demonb$Click;
    public final ModuleMethod ghostb$Click;
    public final ModuleMethod glassb$Click;
    public final ModuleMethod gunb$Click;
    public final ModuleMethod houseb$Click;
    public final ModuleMethod catb$Click;
    public final ModuleMethod dungeonb$Click;
    public final ModuleMethod bombb$Click;
    public final ModuleMethod churchb$Click;
    public final ModuleMethod goto2$Click;
    public final ModuleMethod mummy$Click;
    public final ModuleMethod pumpkin$Click;
    public final ModuleMethod rip$Click;
    public final ModuleMethod saw$Click;
    public final ModuleMethod scream$Click;
    public final ModuleMethod siren$Click;
    public final ModuleMethod suspense$Click;
    public final ModuleMethod thunder$Click;
    public final ModuleMethod witch$Click;
    public final ModuleMethod wolf$Click;
    public final ModuleMethod zombie$Click;
    public final ModuleMethod door$Click;
    public final ModuleMethod goto1$Click;

    static {
        // Builds every symbol and constant once per class load. Any throwable from here is passed
        // through rethrow, so the static initializer does not have to declare it.
        try {
            // readResolve returns the interned symbol for the name, so environment lookups keyed
            // by these constants match symbols made from the same text by string$To$Symbol in
            // dispatchEvent and lookupHandler.
            CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names as text. Each copy is a separate FString object holding the
            // same characters.
            DOORS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            DOORS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            ZOMBIES_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            ZOMBIES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            WOLFS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            WOLFS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            WITCHS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            WITCHS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            THUNDERS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            THUNDERS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SUSPENSES_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SUSPENSES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SIRENS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SIRENS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SCREAMS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SCREAMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SAWS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SAWS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            RIPS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            RIPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PUMPKINS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PUMPKINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            MUMMYS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            MUMMYS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            HOUSE_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            HOUSE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GUN_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GUN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GLASS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GHOST_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GHOST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            DUNGEON_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            DUNGEON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            DEMON_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            DEMON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            COFFIN_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            COFFIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CLOWN_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CLOWN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CHURCH_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CHURCH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CAT_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            BOMB_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            BOMB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            BAT_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            BAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            GOTO1_CLICK = (SimpleSymbol) new SimpleSymbol("goto1$Click").readResolve();
            GOTO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GOTO1 = (SimpleSymbol) new SimpleSymbol("goto1").readResolve();
            GOTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOOR_CLICK = (SimpleSymbol) new SimpleSymbol("door$Click").readResolve();
            DOORS = (SimpleSymbol) new SimpleSymbol("doors").readResolve();
            DOOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOOR = (SimpleSymbol) new SimpleSymbol("door").readResolve();
            DOOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZOMBIE_CLICK = (SimpleSymbol) new SimpleSymbol("zombie$Click").readResolve();
            ZOMBIES = (SimpleSymbol) new SimpleSymbol("zombies").readResolve();
            ZOMBIE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZOMBIE = (SimpleSymbol) new SimpleSymbol("zombie").readResolve();
            ZOMBIE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WOLF_CLICK = (SimpleSymbol) new SimpleSymbol("wolf$Click").readResolve();
            WOLFS = (SimpleSymbol) new SimpleSymbol("wolfs").readResolve();
            WOLF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WOLF = (SimpleSymbol) new SimpleSymbol("wolf").readResolve();
            WOLF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WITCH_CLICK = (SimpleSymbol) new SimpleSymbol("witch$Click").readResolve();
            WITCHS = (SimpleSymbol) new SimpleSymbol("witchs").readResolve();
            WITCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WITCH = (SimpleSymbol) new SimpleSymbol("witch").readResolve();
            WITCH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            THUNDER_CLICK = (SimpleSymbol) new SimpleSymbol("thunder$Click").readResolve();
            THUNDERS = (SimpleSymbol) new SimpleSymbol("thunders").readResolve();
            THUNDER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            THUNDER = (SimpleSymbol) new SimpleSymbol("thunder").readResolve();
            THUNDER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUSPENSE_CLICK = (SimpleSymbol) new SimpleSymbol("suspense$Click").readResolve();
            SUSPENSES = (SimpleSymbol) new SimpleSymbol("suspenses").readResolve();
            SUSPENSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUSPENSE = (SimpleSymbol) new SimpleSymbol("suspense").readResolve();
            SUSPENSE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIREN_CLICK = (SimpleSymbol) new SimpleSymbol("siren$Click").readResolve();
            SIRENS = (SimpleSymbol) new SimpleSymbol("sirens").readResolve();
            SIREN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int40 = IntNum.make(40);
            SIREN = (SimpleSymbol) new SimpleSymbol("siren").readResolve();
            SIREN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SCREAM_CLICK = (SimpleSymbol) new SimpleSymbol("scream$Click").readResolve();
            SCREAMS = (SimpleSymbol) new SimpleSymbol("screams").readResolve();
            SCREAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SCREAM = (SimpleSymbol) new SimpleSymbol("scream").readResolve();
            SCREAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAW_CLICK = (SimpleSymbol) new SimpleSymbol("saw$Click").readResolve();
            SAWS = (SimpleSymbol) new SimpleSymbol("saws").readResolve();
            SAW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAW = (SimpleSymbol) new SimpleSymbol("saw").readResolve();
            SAW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RIP_CLICK = (SimpleSymbol) new SimpleSymbol("rip$Click").readResolve();
            RIPS = (SimpleSymbol) new SimpleSymbol("rips").readResolve();
            RIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RIP = (SimpleSymbol) new SimpleSymbol("rip").readResolve();
            RIP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PUMPKIN_CLICK = (SimpleSymbol) new SimpleSymbol("pumpkin$Click").readResolve();
            PUMPKINS = (SimpleSymbol) new SimpleSymbol("pumpkins").readResolve();
            PUMPKIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int65 = IntNum.make(65);
            PUMPKIN = (SimpleSymbol) new SimpleSymbol("pumpkin").readResolve();
            PUMPKIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MUMMY_CLICK = (SimpleSymbol) new SimpleSymbol("mummy$Click").readResolve();
            MUMMYS = (SimpleSymbol) new SimpleSymbol("mummys").readResolve();
            MUMMY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MUMMY = (SimpleSymbol) new SimpleSymbol("mummy").readResolve();
            MUMMY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            GOTO2_CLICK = (SimpleSymbol) new SimpleSymbol("goto2$Click").readResolve();
            TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            GOTO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int30 = IntNum.make(30);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int50 = IntNum.make(50);
            GOTO2 = (SimpleSymbol) new SimpleSymbol("goto2").readResolve();
            GOTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHURCHB_CLICK = (SimpleSymbol) new SimpleSymbol("churchb$Click").readResolve();
            CHURCH = (SimpleSymbol) new SimpleSymbol("church").readResolve();
            CHURCHB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHURCHB = (SimpleSymbol) new SimpleSymbol("churchb").readResolve();
            CHURCHB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOMBB_CLICK = (SimpleSymbol) new SimpleSymbol("bombb$Click").readResolve();
            BOMB = (SimpleSymbol) new SimpleSymbol("bomb").readResolve();
            BOMBB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOMBB = (SimpleSymbol) new SimpleSymbol("bombb").readResolve();
            BOMBB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DUNGEONB_CLICK = (SimpleSymbol) new SimpleSymbol("dungeonb$Click").readResolve();
            DUNGEON = (SimpleSymbol) new SimpleSymbol("dungeon").readResolve();
            DUNGEONB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DUNGEONB = (SimpleSymbol) new SimpleSymbol("dungeonb").readResolve();
            DUNGEONB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CATB_CLICK = (SimpleSymbol) new SimpleSymbol("catb$Click").readResolve();
            CAT = (SimpleSymbol) new SimpleSymbol("cat").readResolve();
            CATB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CATB = (SimpleSymbol) new SimpleSymbol("catb").readResolve();
            CATB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOUSEB_CLICK = (SimpleSymbol) new SimpleSymbol("houseb$Click").readResolve();
            HOUSE = (SimpleSymbol) new SimpleSymbol("house").readResolve();
            HOUSEB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOUSEB = (SimpleSymbol) new SimpleSymbol("houseb").readResolve();
            HOUSEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUNB_CLICK = (SimpleSymbol) new SimpleSymbol("gunb$Click").readResolve();
            GUN = (SimpleSymbol) new SimpleSymbol("gun").readResolve();
            GUNB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUNB = (SimpleSymbol) new SimpleSymbol("gunb").readResolve();
            GUNB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GLASSB_CLICK = (SimpleSymbol) new SimpleSymbol("glassb$Click").readResolve();
            GLASS = (SimpleSymbol) new SimpleSymbol("glass").readResolve();
            GLASSB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GLASSB = (SimpleSymbol) new SimpleSymbol("glassb").readResolve();
            GLASSB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GHOSTB_CLICK = (SimpleSymbol) new SimpleSymbol("ghostb$Click").readResolve();
            GHOST = (SimpleSymbol) new SimpleSymbol("ghost").readResolve();
            GHOSTB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GHOSTB = (SimpleSymbol) new SimpleSymbol("ghostb").readResolve();
            GHOSTB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DEMONB_CLICK = (SimpleSymbol) new SimpleSymbol("demonb$Click").readResolve();
            DEMON = (SimpleSymbol) new SimpleSymbol("demon").readResolve();
            DEMONB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int2 = IntNum.make(2);
            DEMONB = (SimpleSymbol) new SimpleSymbol("demonb").readResolve();
            DEMONB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COFFINB_CLICK = (SimpleSymbol) new SimpleSymbol("coffinb$Click").readResolve();
            COFFIN = (SimpleSymbol) new SimpleSymbol("coffin").readResolve();
            COFFINB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COFFINB = (SimpleSymbol) new SimpleSymbol("coffinb").readResolve();
            COFFINB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLOWNB_CLICK = (SimpleSymbol) new SimpleSymbol("clownb$Click").readResolve();
            CLOWN = (SimpleSymbol) new SimpleSymbol("clown").readResolve();
            CLOWNB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int1 = IntNum.make(1);
            CLOWNB = (SimpleSymbol) new SimpleSymbol("clownb").readResolve();
            CLOWNB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BATB_CLICK = (SimpleSymbol) new SimpleSymbol("batb$Click").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            BAT = (SimpleSymbol) new SimpleSymbol("bat").readResolve();
            BATB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int0 = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BATB = (SimpleSymbol) new SimpleSymbol("batb").readResolve();
            BATB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            int4 = IntNum.make(4);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int220 = IntNum.make(220);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int16777215 = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Kept as a Class constant so processException can call Toast.makeText statically
            // through Kawa reflection.
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // ThreadLocation.getInstance with a null property gives the thread-local location for
            // each marker name; the six cells are the ones read one after another in
            // processException.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            failureLocation = ThreadLocation.getInstance(FAILURE, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable throwable) {
            // Converts any failure of the static initialisation into an unchecked throw, with the
            // original throwable unchanged.
            throw rethrow(throwable);
        }
    }

    // Each component is created directly when running in the REPL, otherwise it is queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // On the REPL path each Values.writeValues call sends its result to this consumer. run()
        // swaps in VoidConsumer first, so when entered from there those results are discarded.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the SCREEN1 symbol text (Screen1), and the global one
        // from the same text plus -global-vars (Screen1-global-vars).
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        // Cleared here and set again in $define after run returns, so code running during queuing
        // cannot reach this instance through the static field.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // All four queues start empty on every run, so running again does not replay the entries
        // of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This FALSE binding is what later steers processException to the alert branch, unless
        // something rebinds REPL.
        addToFormEnvironment(REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below tests the runtime's REPL flag separately. When it is not FALSE the work
        // happens immediately through the runtime; otherwise it is recorded on this instance for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies immediately the same eight screen settings as formProps. Only the last
            // result, from setting Title, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, int3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, int3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, int16777215, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon1.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "iScare - Terrify Your Friends!", TEXT_TYPE), consumer);
        } else {
            // Wrapped in a Promise so $define can force it once, after SCREEN1 is bound to this
            // instance and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Top-level components name SCREEN1 as their container. VerticalArrangement1 is queued
        // first, then the two grids with their buttons, then the Sounds.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1PropsThunk), consumer);
        } else {
            addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1PropsAltThunk);
        }
        // TableArrangement1 has to be queued before its twelve picture buttons and goto2, because
        // the construction pass looks each container up by name and it must already hold the built
        // container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1, tableArrangement1PropsThunk), consumer);
        } else {
            addToComponents(SCREEN1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1PropsAltThunk);
        }
        // batb sits at column 0, row 0 of the first grid. Its handler plays the bat Sound, which
        // is queued later in this method.
        this.batb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BATB_REPL_TYPE, BATB, batbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BATB_TYPE, BATB, batbPropsAltThunk);
        }
        // Handler binding: on the REPL path it goes into whichever form the runtime treats as
        // current; otherwise it goes straight into this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BATB_CLICK, this.batb$Click);
        } else {
            addToFormEnvironment(BATB_CLICK, this.batb$Click);
        }
        // Event registration: on the REPL path it is registered at once against the runtime's
        // current form; otherwise the pair is queued and $define registers it against this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "batb", "Click");
        } else {
            addToEvents(BATB, CLICK);
        }
        // clownb takes column 0, row 1 and plays the clown Sound.
        this.clownb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CLOWNB_REPL_TYPE, CLOWNB, clownbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, CLOWNB_TYPE, CLOWNB, clownbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOWNB_CLICK, this.clownb$Click);
        } else {
            addToFormEnvironment(CLOWNB_CLICK, this.clownb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clownb", "Click");
        } else {
            addToEvents(CLOWNB, CLICK);
        }
        // coffinb takes column 1, row 1 and plays the coffin Sound.
        this.coffinb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, COFFINB_REPL_TYPE, COFFINB, coffinbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, COFFINB_TYPE, COFFINB, coffinbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COFFINB_CLICK, this.coffinb$Click);
        } else {
            addToFormEnvironment(COFFINB_CLICK, this.coffinb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coffinb", "Click");
        } else {
            addToEvents(COFFINB, CLICK);
        }
        // demonb takes column 2, row 1 and plays the demon Sound.
        this.demonb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DEMONB_REPL_TYPE, DEMONB, demonbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, DEMONB_TYPE, DEMONB, demonbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEMONB_CLICK, this.demonb$Click);
        } else {
            addToFormEnvironment(DEMONB_CLICK, this.demonb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "demonb", "Click");
        } else {
            addToEvents(DEMONB, CLICK);
        }
        // ghostb takes column 0, row 2 and plays the ghost Sound.
        this.ghostb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GHOSTB_REPL_TYPE, GHOSTB, ghostbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, GHOSTB_TYPE, GHOSTB, ghostbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GHOSTB_CLICK, this.ghostb$Click);
        } else {
            addToFormEnvironment(GHOSTB_CLICK, this.ghostb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ghostb", "Click");
        } else {
            addToEvents(GHOSTB, CLICK);
        }
        // glassb takes column 1, row 2 and plays the glass Sound.
        this.glassb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GLASSB_REPL_TYPE, GLASSB, glassbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, GLASSB_TYPE, GLASSB, glassbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GLASSB_CLICK, this.glassb$Click);
        } else {
            addToFormEnvironment(GLASSB_CLICK, this.glassb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "glassb", "Click");
        } else {
            addToEvents(GLASSB, CLICK);
        }
        // gunb takes column 2, row 2 and plays the gun Sound.
        this.gunb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GUNB_REPL_TYPE, GUNB, gunbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, GUNB_TYPE, GUNB, gunbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GUNB_CLICK, this.gunb$Click);
        } else {
            addToFormEnvironment(GUNB_CLICK, this.gunb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gunb", "Click");
        } else {
            addToEvents(GUNB, CLICK);
        }
        // houseb takes column 3, row 2 and plays the house Sound.
        this.houseb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HOUSEB_REPL_TYPE, HOUSEB, housebPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, HOUSEB_TYPE, HOUSEB, housebPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOUSEB_CLICK, this.houseb$Click);
        } else {
            addToFormEnvironment(HOUSEB_CLICK, this.houseb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "houseb", "Click");
        } else {
            addToEvents(HOUSEB, CLICK);
        }
        // catb is queued after houseb but sits at column 2, row 0. The grid position comes from
        // its Row and Column properties, not from queuing order.
        this.catb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CATB_REPL_TYPE, CATB, catbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, CATB_TYPE, CATB, catbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATB_CLICK, this.catb$Click);
        } else {
            addToFormEnvironment(CATB_CLICK, this.catb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "catb", "Click");
        } else {
            addToEvents(CATB, CLICK);
        }
        // dungeonb takes column 3, row 1 and plays the dungeon Sound.
        this.dungeonb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DUNGEONB_REPL_TYPE, DUNGEONB, dungeonbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, DUNGEONB_TYPE, DUNGEONB, dungeonbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DUNGEONB_CLICK, this.dungeonb$Click);
        } else {
            addToFormEnvironment(DUNGEONB_CLICK, this.dungeonb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dungeonb", "Click");
        } else {
            addToEvents(DUNGEONB, CLICK);
        }
        // bombb takes column 1, row 0 and plays the bomb Sound.
        this.bombb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BOMBB_REPL_TYPE, BOMBB, bombbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BOMBB_TYPE, BOMBB, bombbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOMBB_CLICK, this.bombb$Click);
        } else {
            addToFormEnvironment(BOMBB_CLICK, this.bombb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bombb", "Click");
        } else {
            addToEvents(BOMBB, CLICK);
        }
        // churchb takes column 3, row 0, which fills rows 0 to 2 of the first grid.
        this.churchb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CHURCHB_REPL_TYPE, CHURCHB, churchbPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, CHURCHB_TYPE, CHURCHB, churchbPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHURCHB_CLICK, this.churchb$Click);
        } else {
            addToFormEnvironment(CHURCHB_CLICK, this.churchb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "churchb", "Click");
        } else {
            addToEvents(CHURCHB, CLICK);
        }
        // goto2 is the only button in row 3 of the first grid, at column 3. Its handler hides this
        // grid and shows the second.
        this.goto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GOTO2_REPL_TYPE, GOTO2, goto2PropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, GOTO2_TYPE, GOTO2, goto2PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOTO2_CLICK, this.goto2$Click);
        } else {
            addToFormEnvironment(GOTO2_CLICK, this.goto2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goto2", "Click");
        } else {
            addToEvents(GOTO2, CLICK);
        }
        // TableArrangement2 is a direct child of the screen and is queued after goto2. Its
        // property thunks set Visible to false, so it stays hidden until goto2 is clicked.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT2_REPL_TYPE, TABLE_ARRANGEMENT2, tableArrangement2PropsThunk), consumer);
        } else {
            addToComponents(SCREEN1, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2, tableArrangement2PropsAltThunk);
        }
        // mummy is the first button of the second grid. Its handler plays the mummys Sound, not a
        // component named mummy.
        this.mummy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, MUMMY_REPL_TYPE, MUMMY, mummyPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, MUMMY_TYPE, MUMMY, mummyPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MUMMY_CLICK, this.mummy$Click);
        } else {
            addToFormEnvironment(MUMMY_CLICK, this.mummy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mummy", "Click");
        } else {
            addToEvents(MUMMY, CLICK);
        }
        // pumpkin plays the pumpkins Sound.
        this.pumpkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, PUMPKIN_REPL_TYPE, PUMPKIN, pumpkinPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, PUMPKIN_TYPE, PUMPKIN, pumpkinPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PUMPKIN_CLICK, this.pumpkin$Click);
        } else {
            addToFormEnvironment(PUMPKIN_CLICK, this.pumpkin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pumpkin", "Click");
        } else {
            addToEvents(PUMPKIN, CLICK);
        }
        // rip plays the rips Sound.
        this.rip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, RIP_REPL_TYPE, RIP, ripPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, RIP_TYPE, RIP, ripPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RIP_CLICK, this.rip$Click);
        } else {
            addToFormEnvironment(RIP_CLICK, this.rip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rip", "Click");
        } else {
            addToEvents(RIP, CLICK);
        }
        // saw plays the saws Sound.
        this.saw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, SAW_REPL_TYPE, SAW, sawPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, SAW_TYPE, SAW, sawPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAW_CLICK, this.saw$Click);
        } else {
            addToFormEnvironment(SAW_CLICK, this.saw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw", "Click");
        } else {
            addToEvents(SAW, CLICK);
        }
        // scream plays the screams Sound.
        this.scream = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, SCREAM_REPL_TYPE, SCREAM, screamPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, SCREAM_TYPE, SCREAM, screamPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREAM_CLICK, this.scream$Click);
        } else {
            addToFormEnvironment(SCREAM_CLICK, this.scream$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scream", "Click");
        } else {
            addToEvents(SCREAM, CLICK);
        }
        // siren plays the sirens Sound.
        this.siren = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, SIREN_REPL_TYPE, SIREN, sirenPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, SIREN_TYPE, SIREN, sirenPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIREN_CLICK, this.siren$Click);
        } else {
            addToFormEnvironment(SIREN_CLICK, this.siren$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "siren", "Click");
        } else {
            addToEvents(SIREN, CLICK);
        }
        // suspense plays the suspenses Sound.
        this.suspense = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, SUSPENSE_REPL_TYPE, SUSPENSE, suspensePropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, SUSPENSE_TYPE, SUSPENSE, suspensePropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUSPENSE_CLICK, this.suspense$Click);
        } else {
            addToFormEnvironment(SUSPENSE_CLICK, this.suspense$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suspense", "Click");
        } else {
            addToEvents(SUSPENSE, CLICK);
        }
        // thunder plays the thunders Sound, whose file is thunder1.wav.
        this.thunder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, THUNDER_REPL_TYPE, THUNDER, thunderPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, THUNDER_TYPE, THUNDER, thunderPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(THUNDER_CLICK, this.thunder$Click);
        } else {
            addToFormEnvironment(THUNDER_CLICK, this.thunder$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thunder", "Click");
        } else {
            addToEvents(THUNDER, CLICK);
        }
        // witch plays the witchs Sound.
        this.witch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, WITCH_REPL_TYPE, WITCH, witchPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, WITCH_TYPE, WITCH, witchPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WITCH_CLICK, this.witch$Click);
        } else {
            addToFormEnvironment(WITCH_CLICK, this.witch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "witch", "Click");
        } else {
            addToEvents(WITCH, CLICK);
        }
        // wolf plays the wolfs Sound.
        this.wolf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, WOLF_REPL_TYPE, WOLF, wolfPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, WOLF_TYPE, WOLF, wolfPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WOLF_CLICK, this.wolf$Click);
        } else {
            addToFormEnvironment(WOLF_CLICK, this.wolf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wolf", "Click");
        } else {
            addToEvents(WOLF, CLICK);
        }
        // zombie plays the zombies Sound.
        this.zombie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, ZOMBIE_REPL_TYPE, ZOMBIE, zombiePropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, ZOMBIE_TYPE, ZOMBIE, zombiePropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZOMBIE_CLICK, this.zombie$Click);
        } else {
            addToFormEnvironment(ZOMBIE_CLICK, this.zombie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zombie", "Click");
        } else {
            addToEvents(ZOMBIE, CLICK);
        }
        // door plays the doors Sound.
        this.door = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, DOOR_REPL_TYPE, DOOR, doorPropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, DOOR_TYPE, DOOR, doorPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOOR_CLICK, this.door$Click);
        } else {
            addToFormEnvironment(DOOR_CLICK, this.door$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "door", "Click");
        } else {
            addToEvents(DOOR, CLICK);
        }
        // goto1 takes column 0, row 3 of the second grid. Its handler restores the first grid and
        // hides this one.
        this.goto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, GOTO1_REPL_TYPE, GOTO1, goto1PropsThunk), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, GOTO1_TYPE, GOTO1, goto1PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOTO1_CLICK, this.goto1$Click);
        } else {
            addToFormEnvironment(GOTO1_CLICK, this.goto1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goto1", "Click");
        } else {
            addToEvents(GOTO1, CLICK);
        }
        // The 24 Sounds are direct children of the screen and are queued after every button; each
        // has only a property thunk, with no handler or event. bat is played by batb.
        this.bat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BAT_REPL_TYPE, BAT, batSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, BAT_TYPE, BAT, batSoundAltThunk);
        }
        // bomb is played by bombb.
        this.bomb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BOMB_REPL_TYPE, BOMB, bombSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, BOMB_TYPE, BOMB, bombSoundAltThunk);
        }
        // cat is played by catb.
        this.cat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CAT_REPL_TYPE, CAT, catSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, CAT_TYPE, CAT, catSoundAltThunk);
        }
        // church is played by churchb.
        this.church = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CHURCH_REPL_TYPE, CHURCH, churchSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, CHURCH_TYPE, CHURCH, churchSoundAltThunk);
        }
        // clown is played by clownb.
        this.clown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOWN_REPL_TYPE, CLOWN, clownSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, CLOWN_TYPE, CLOWN, clownSoundAltThunk);
        }
        // coffin is played by coffinb.
        this.coffin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, COFFIN_REPL_TYPE, COFFIN, coffinSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, COFFIN_TYPE, COFFIN, coffinSoundAltThunk);
        }
        // demon is played by demonb.
        this.demon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DEMON_REPL_TYPE, DEMON, demonSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, DEMON_TYPE, DEMON, demonSoundAltThunk);
        }
        // dungeon is played by dungeonb.
        this.dungeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DUNGEON_REPL_TYPE, DUNGEON, dungeonSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, DUNGEON_TYPE, DUNGEON, dungeonSoundAltThunk);
        }
        // ghost is played by ghostb.
        this.ghost = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, GHOST_REPL_TYPE, GHOST, ghostSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, GHOST_TYPE, GHOST, ghostSoundAltThunk);
        }
        // glass is played by glassb.
        this.glass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, GLASS_REPL_TYPE, GLASS, glassSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, GLASS_TYPE, GLASS, glassSoundAltThunk);
        }
        // gun is played by gunb.
        this.gun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, GUN_REPL_TYPE, GUN, gunSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, GUN_TYPE, GUN, gunSoundAltThunk);
        }
        // house is played by houseb, the last of the first-grid Sounds.
        this.house = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HOUSE_REPL_TYPE, HOUSE, houseSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, HOUSE_TYPE, HOUSE, houseSoundAltThunk);
        }
        // From here the Sounds belong to second-grid buttons: mummys is played by mummy.
        this.mummys = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MUMMYS_REPL_TYPE, MUMMYS, mummysSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, MUMMYS_TYPE, MUMMYS, mummysSoundAltThunk);
        }
        // pumpkins is played by pumpkin.
        this.pumpkins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUMPKINS_REPL_TYPE, PUMPKINS, pumpkinsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, PUMPKINS_TYPE, PUMPKINS, pumpkinsSoundAltThunk);
        }
        // rips is played by rip.
        this.rips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, RIPS_REPL_TYPE, RIPS, ripsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, RIPS_TYPE, RIPS, ripsSoundAltThunk);
        }
        // saws is played by saw.
        this.saws = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SAWS_REPL_TYPE, SAWS, sawsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, SAWS_TYPE, SAWS, sawsSoundAltThunk);
        }
        // screams is played by scream.
        this.screams = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SCREAMS_REPL_TYPE, SCREAMS, screamsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, SCREAMS_TYPE, SCREAMS, screamsSoundAltThunk);
        }
        // sirens is played by siren.
        this.sirens = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIRENS_REPL_TYPE, SIRENS, sirensSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, SIRENS_TYPE, SIRENS, sirensSoundAltThunk);
        }
        // suspenses is played by suspense.
        this.suspenses = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SUSPENSES_REPL_TYPE, SUSPENSES, suspensesSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, SUSPENSES_TYPE, SUSPENSES, suspensesSoundAltThunk);
        }
        // thunders is played by thunder.
        this.thunders = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, THUNDERS_REPL_TYPE, THUNDERS, thundersSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, THUNDERS_TYPE, THUNDERS, thundersSoundAltThunk);
        }
        // witchs is played by witch.
        this.witchs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WITCHS_REPL_TYPE, WITCHS, witchsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, WITCHS_TYPE, WITCHS, witchsSoundAltThunk);
        }
        // wolfs is played by wolf.
        this.wolfs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WOLFS_REPL_TYPE, WOLFS, wolfsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, WOLFS_TYPE, WOLFS, wolfsSoundAltThunk);
        }
        // zombies is played by zombie.
        this.zombies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ZOMBIES_REPL_TYPE, ZOMBIES, zombiesSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, ZOMBIES_TYPE, ZOMBIES, zombiesSoundAltThunk);
        }
        // doors is played by door and is the last component queued.
        this.doors = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOORS_REPL_TYPE, DOORS, doorsSoundThunk), consumer);
        } else {
            addToComponents(SCREEN1, DOORS_TYPE, DOORS, doorsSoundAltThunk);
        }
        // Called on both paths once every component, handler and event has been created or queued.
        runtime.initRuntime();
    }

    /**
     * Forced through its Promise in $define on the queued path. The REPL branch of run repeats the
     * same eight settings inline, so a change here must be made there too. The result is the value
     * from setting Title.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, int16777215, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "iScare - Terrify Your Friends!", TEXT_TYPE);
    }

    /**
     * REPL-path thunk. Sets both alignments to 3 and Height to 220, with number coercion.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, int220, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of verticalArrangement1Props. It must set the same three values.
     */
    static Object verticalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, int220, NUMBER_TYPE);
    }

    /**
     * REPL-path thunk for the first grid, setting Columns before Rows. Both are 4, which bounds
     * every Row and Column index used by its buttons to 0 to 3.
     */
    static Object tableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, int4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, int4, NUMBER_TYPE);
    }

    /**
     * Queued-path copy. The grid size must match tableArrangement1Props.
     */
    static Object tableArrangement1PropsAlt() throws Throwable {
        // Queued-path copy of the grid size, applied in the second component pass of $define.
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, int4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, int4, NUMBER_TYPE);
    }

    /**
     * Every button thunk sets Column, Image and Row in that order. batb shows bat.png at cell
     * (0,0).
     */
    static Object batbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATB, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATB, IMAGE, "bat.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy. $define applies it only after every component has been constructed, so the
     * Row and Column values land on a button that already sits in its grid.
     */
    static Object batbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATB, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATB, IMAGE, "bat.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Every handler calls runtime.setThisForm before touching a component by symbol. It then calls
     * Play on BAT with two empty lists for the arguments and their types. The result goes back to
     * dispatchEvent, which ignores it.
     */
    public Object batb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BAT, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * clownb shows clown.png at column 0, row 1.
     */
    static Object clownbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOWNB, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOWNB, IMAGE, "clown.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOWNB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of clownbProps.
     */
    static Object clownbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOWNB, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOWNB, IMAGE, "clown.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOWNB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays the clown Sound the same way batb$Click plays bat.
     */
    public Object clownb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CLOWN, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * coffinb shows coffin.png at column 1, row 1.
     */
    static Object coffinbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COFFINB, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COFFINB, IMAGE, "coffin.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COFFINB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of coffinbProps.
     */
    static Object coffinbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COFFINB, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COFFINB, IMAGE, "coffin.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COFFINB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays the coffin Sound.
     */
    public Object coffinb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(COFFIN, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * demonb shows demon.png at column 2, row 1.
     */
    static Object demonbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEMONB, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMONB, IMAGE, "demon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEMONB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of demonbProps.
     */
    static Object demonbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEMONB, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMONB, IMAGE, "demon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEMONB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays the demon Sound.
     */
    public Object demonb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DEMON, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * ghostb shows ghost.png at column 0, row 2.
     */
    static Object ghostbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GHOSTB, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GHOSTB, IMAGE, "ghost.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GHOSTB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of ghostbProps.
     */
    static Object ghostbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GHOSTB, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GHOSTB, IMAGE, "ghost.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GHOSTB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays the ghost Sound.
     */
    public Object ghostb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(GHOST, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * glassb shows glass.png at column 1, row 2.
     */
    static Object glassbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GLASSB, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GLASSB, IMAGE, "glass.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GLASSB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of glassbProps.
     */
    static Object glassbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GLASSB, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GLASSB, IMAGE, "glass.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GLASSB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays the glass Sound.
     */
    public Object glassb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(GLASS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * gunb shows gun.png at column 2, row 2.
     */
    static Object gunbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUNB, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GUNB, IMAGE, "gun.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUNB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of gunbProps.
     */
    static Object gunbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUNB, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GUNB, IMAGE, "gun.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUNB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays the gun Sound.
     */
    public Object gunb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(GUN, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * houseb shows house.png at column 3, row 2.
     */
    static Object housebProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOUSEB, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOUSEB, IMAGE, "house.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOUSEB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of housebProps.
     */
    static Object housebPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOUSEB, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOUSEB, IMAGE, "house.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOUSEB, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays the house Sound.
     */
    public Object houseb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(HOUSE, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * catb shows cat.png at column 2, row 0.
     */
    static Object catbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATB, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATB, IMAGE, "cat.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of catbProps.
     */
    static Object catbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATB, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATB, IMAGE, "cat.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Plays the cat Sound.
     */
    public Object catb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CAT, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * dungeonb shows dungeon.png at column 3, row 1.
     */
    static Object dungeonbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DUNGEONB, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DUNGEONB, IMAGE, "dungeon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DUNGEONB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of dungeonbProps.
     */
    static Object dungeonbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DUNGEONB, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DUNGEONB, IMAGE, "dungeon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DUNGEONB, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays the dungeon Sound.
     */
    public Object dungeonb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DUNGEON, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * bombb shows bomb.png at column 1, row 0.
     */
    static Object bombbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOMBB, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOMBB, IMAGE, "bomb.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOMBB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of bombbProps.
     */
    static Object bombbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOMBB, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOMBB, IMAGE, "bomb.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOMBB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Plays the bomb Sound.
     */
    public Object bombb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BOMB, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * churchb shows church.png at column 3, row 0.
     */
    static Object churchbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHURCHB, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHURCHB, IMAGE, "church.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHURCHB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of churchbProps.
     */
    static Object churchbPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHURCHB, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHURCHB, IMAGE, "church.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHURCHB, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Plays the church Sound.
     */
    public Object churchb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CHURCH, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * goto2 is the only first-grid button that also sets a size: Height 50 and Width 30. It shows
     * right.png at column 3, row 3.
     */
    static Object goto2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOTO2, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO2, HEIGHT, int50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO2, IMAGE, "right.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO2, ROW, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOTO2, WIDTH, int30, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of goto2Props; goto1PropsAlt mirrors it in the second grid.
     */
    static Object goto2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOTO2, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO2, HEIGHT, int50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO2, IMAGE, "right.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO2, ROW, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOTO2, WIDTH, int30, NUMBER_TYPE);
    }

    /**
     * Hides TableArrangement1, then shows TableArrangement2. Afterwards only the second grid is
     * visible until goto1$Click reverses both settings. It plays no sound.
     */
    public Object goto2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same 4 by 4 size as the first grid, but Visible is set to false, so after creation only the
     * first grid is shown.
     */
    static Object tableArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, int4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, int4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued-path copy. It must keep the Visible false setting, or both grids would show after
     * start-up.
     */
    static Object tableArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, int4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, int4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * mummy shows mummy.png at cell (0,0) of the second grid.
     */
    static Object mummyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUMMY, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUMMY, IMAGE, "mummy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUMMY, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of mummyProps.
     */
    static Object mummyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUMMY, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUMMY, IMAGE, "mummy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUMMY, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Plays MUMMYS, the Sound whose Source is mummy.wav.
     */
    public Object mummy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(MUMMYS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 0, and the only button with Width 65. Keep pumpkinPropsAlt identical.
     */
    static Object pumpkinProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMPKIN, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMPKIN, IMAGE, "pumpkin.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMPKIN, ROW, int0, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMPKIN, WIDTH, int65, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of pumpkinProps.
     */
    static Object pumpkinPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMPKIN, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMPKIN, IMAGE, "pumpkin.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMPKIN, ROW, int0, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMPKIN, WIDTH, int65, NUMBER_TYPE);
    }

    /**
     * Plays PUMPKINS, whose Source is pumpkin.wav.
     */
    public Object pumpkin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PUMPKINS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 0. Keep ripPropsAlt identical.
     */
    static Object ripProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP, IMAGE, "rip.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of ripProps.
     */
    static Object ripPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP, IMAGE, "rip.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Plays RIPS, whose Source is rip.wav.
     */
    public Object rip$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(RIPS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 3, row 0. Keep sawPropsAlt identical.
     */
    static Object sawProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAW, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAW, IMAGE, "saw.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAW, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of sawProps.
     */
    static Object sawPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAW, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAW, IMAGE, "saw.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAW, ROW, int0, NUMBER_TYPE);
    }

    /**
     * Plays SAWS, whose Source is saw.wav.
     */
    public Object saw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SAWS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 0, row 1. Keep screamPropsAlt identical.
     */
    static Object screamProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREAM, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREAM, IMAGE, "scream.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREAM, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of screamProps.
     */
    static Object screamPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREAM, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREAM, IMAGE, "scream.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREAM, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays SCREAMS, whose Source is scream.wav.
     */
    public Object scream$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREAMS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 1, Width 40. Keep sirenPropsAlt identical.
     */
    static Object sirenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIREN, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIREN, IMAGE, "siren.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIREN, ROW, int1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIREN, WIDTH, int40, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of sirenProps.
     */
    static Object sirenPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIREN, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIREN, IMAGE, "siren.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIREN, ROW, int1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIREN, WIDTH, int40, NUMBER_TYPE);
    }

    /**
     * Plays SIRENS, whose Source is siren.wav.
     */
    public Object siren$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SIRENS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 1. Keep suspensePropsAlt identical.
     */
    static Object suspenseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUSPENSE, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUSPENSE, IMAGE, "suspense.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUSPENSE, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of suspenseProps.
     */
    static Object suspensePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUSPENSE, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUSPENSE, IMAGE, "suspense.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUSPENSE, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays SUSPENSES, whose Source is suspense.wav.
     */
    public Object suspense$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SUSPENSES, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 3, row 1. Keep thunderPropsAlt identical.
     */
    static Object thunderProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THUNDER, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(THUNDER, IMAGE, "thunder.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(THUNDER, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of thunderProps.
     */
    static Object thunderPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THUNDER, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(THUNDER, IMAGE, "thunder.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(THUNDER, ROW, int1, NUMBER_TYPE);
    }

    /**
     * Plays THUNDERS, whose Source is thunder1.wav.
     */
    public Object thunder$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(THUNDERS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 0, row 2. Keep witchPropsAlt identical.
     */
    static Object witchProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITCH, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WITCH, IMAGE, "witch.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WITCH, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of witchProps.
     */
    static Object witchPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITCH, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WITCH, IMAGE, "witch.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WITCH, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays WITCHS, whose Source is witch.wav.
     */
    public Object witch$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WITCHS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 2, Width 40, the same as siren. Keep wolfPropsAlt identical.
     */
    static Object wolfProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WOLF, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOLF, IMAGE, "wolf.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WOLF, ROW, int2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WOLF, WIDTH, int40, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of wolfProps.
     */
    static Object wolfPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WOLF, COLUMN, int1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOLF, IMAGE, "wolf.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WOLF, ROW, int2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WOLF, WIDTH, int40, NUMBER_TYPE);
    }

    /**
     * Plays WOLFS, whose Source is wolf.wav.
     */
    public Object wolf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WOLFS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 2. Keep zombiePropsAlt identical.
     */
    static Object zombieProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZOMBIE, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMBIE, IMAGE, "zombie.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZOMBIE, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of zombieProps.
     */
    static Object zombiePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZOMBIE, COLUMN, int2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMBIE, IMAGE, "zombie.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZOMBIE, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays ZOMBIES, whose Source is zombie.wav.
     */
    public Object zombie$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ZOMBIES, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 3, row 2, which completes rows 0 to 2. Keep doorPropsAlt identical.
     */
    static Object doorProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOOR, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOOR, IMAGE, "door.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOOR, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of doorProps.
     */
    static Object doorPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOOR, COLUMN, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOOR, IMAGE, "door.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOOR, ROW, int2, NUMBER_TYPE);
    }

    /**
     * Plays DOORS, whose Source is door.wav.
     */
    public Object door$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DOORS, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Mirror of goto2Props in the second grid: column 0 instead of 3 and left.png instead of
     * right.png, with the same row 3, Height 50 and Width 30.
     */
    static Object goto1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOTO1, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO1, HEIGHT, int50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO1, IMAGE, "left.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO1, ROW, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOTO1, WIDTH, int30, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of goto1Props.
     */
    static Object goto1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOTO1, COLUMN, int0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO1, HEIGHT, int50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO1, IMAGE, "left.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GOTO1, ROW, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOTO1, WIDTH, int30, NUMBER_TYPE);
    }

    /**
     * Shows TableArrangement1, then hides TableArrangement2, returning to the start-up layout. It
     * plays no sound.
     */
    public Object goto1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Every Sound thunk sets Source alone, with text coercion. The plain and Alt copies must name
     * the same file, or the Sound would differ between the REPL and queued paths.
     */
    static Object batSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BAT, SOURCE, "bat.wav", TEXT_TYPE);
    }

    /**
     * Queued-path copy, applied in the second component pass of $define.
     */
    static Object batSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BAT, SOURCE, "bat.wav", TEXT_TYPE);
    }

    static Object bombSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BOMB, SOURCE, "bomb.wav", TEXT_TYPE);
    }

    static Object bombSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BOMB, SOURCE, "bomb.wav", TEXT_TYPE);
    }

    static Object catSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CAT, SOURCE, "cat.wav", TEXT_TYPE);
    }

    static Object catSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CAT, SOURCE, "cat.wav", TEXT_TYPE);
    }

    static Object churchSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHURCH, SOURCE, "church.wav", TEXT_TYPE);
    }

    static Object churchSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHURCH, SOURCE, "church.wav", TEXT_TYPE);
    }

    static Object clownSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOWN, SOURCE, "clown.wav", TEXT_TYPE);
    }

    static Object clownSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOWN, SOURCE, "clown.wav", TEXT_TYPE);
    }

    static Object coffinSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COFFIN, SOURCE, "coffin.wav", TEXT_TYPE);
    }

    static Object coffinSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COFFIN, SOURCE, "coffin.wav", TEXT_TYPE);
    }

    static Object demonSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DEMON, SOURCE, "demon.wav", TEXT_TYPE);
    }

    static Object demonSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DEMON, SOURCE, "demon.wav", TEXT_TYPE);
    }

    static Object dungeonSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DUNGEON, SOURCE, "dungeon.wav", TEXT_TYPE);
    }

    static Object dungeonSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DUNGEON, SOURCE, "dungeon.wav", TEXT_TYPE);
    }

    static Object ghostSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GHOST, SOURCE, "ghost.wav", TEXT_TYPE);
    }

    static Object ghostSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GHOST, SOURCE, "ghost.wav", TEXT_TYPE);
    }

    static Object glassSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GLASS, SOURCE, "glass.wav", TEXT_TYPE);
    }

    static Object glassSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GLASS, SOURCE, "glass.wav", TEXT_TYPE);
    }

    static Object gunSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GUN, SOURCE, "gun.wav", TEXT_TYPE);
    }

    static Object gunSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GUN, SOURCE, "gun.wav", TEXT_TYPE);
    }

    static Object houseSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HOUSE, SOURCE, "house.wav", TEXT_TYPE);
    }

    static Object houseSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HOUSE, SOURCE, "house.wav", TEXT_TYPE);
    }

    /**
     * The Sound symbol carries the trailing s but the file keeps the bare stem: MUMMYS plays
     * mummy.wav. The other second-grid Sounds follow the same pattern.
     */
    static Object mummysSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MUMMYS, SOURCE, "mummy.wav", TEXT_TYPE);
    }

    static Object mummysSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MUMMYS, SOURCE, "mummy.wav", TEXT_TYPE);
    }

    static Object pumpkinsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUMPKINS, SOURCE, "pumpkin.wav", TEXT_TYPE);
    }

    static Object pumpkinsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUMPKINS, SOURCE, "pumpkin.wav", TEXT_TYPE);
    }

    static Object ripsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RIPS, SOURCE, "rip.wav", TEXT_TYPE);
    }

    static Object ripsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RIPS, SOURCE, "rip.wav", TEXT_TYPE);
    }

    static Object sawsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SAWS, SOURCE, "saw.wav", TEXT_TYPE);
    }

    static Object sawsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SAWS, SOURCE, "saw.wav", TEXT_TYPE);
    }

    static Object screamsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREAMS, SOURCE, "scream.wav", TEXT_TYPE);
    }

    static Object screamsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREAMS, SOURCE, "scream.wav", TEXT_TYPE);
    }

    static Object sirensSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIRENS, SOURCE, "siren.wav", TEXT_TYPE);
    }

    static Object sirensSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIRENS, SOURCE, "siren.wav", TEXT_TYPE);
    }

    static Object suspensesSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUSPENSES, SOURCE, "suspense.wav", TEXT_TYPE);
    }

    static Object suspensesSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUSPENSES, SOURCE, "suspense.wav", TEXT_TYPE);
    }

    /**
     * The only Source whose stem differs from its button name: THUNDERS plays thunder1.wav.
     */
    static Object thundersSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(THUNDERS, SOURCE, "thunder1.wav", TEXT_TYPE);
    }

    static Object thundersSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(THUNDERS, SOURCE, "thunder1.wav", TEXT_TYPE);
    }

    static Object witchsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WITCHS, SOURCE, "witch.wav", TEXT_TYPE);
    }

    static Object witchsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WITCHS, SOURCE, "witch.wav", TEXT_TYPE);
    }

    static Object wolfsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WOLFS, SOURCE, "wolf.wav", TEXT_TYPE);
    }

    static Object wolfsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WOLFS, SOURCE, "wolf.wav", TEXT_TYPE);
    }

    static Object zombiesSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ZOMBIES, SOURCE, "zombie.wav", TEXT_TYPE);
    }

    static Object zombiesSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ZOMBIES, SOURCE, "zombie.wav", TEXT_TYPE);
    }

    /**
     * Last Sound thunk pair; the matching button is door.
     */
    static Object doorsSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DOORS, SOURCE, "door.wav", TEXT_TYPE);
    }

    static Object doorsSoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DOORS, SOURCE, "door.wav", TEXT_TYPE);
    }

    /**
     * Its body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for it go nowhere. An exception message passed in may be
     * null.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Put overwrites any earlier binding for the same symbol. run relies on that when it binds
     * REPL, and $define when it binds each component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives render name, environment and value as display text for the log call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. A
     * name bound to FALSE therefore looks the same as an unbound one to callers that pass FALSE as
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so it may only
     * be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but on the global variable environment. $define calls it with
     * each evaluated variable thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair; for example, queuing batb's click records (batb . Click) at the front of
     * the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list; for example, batb is queued as (TableArrangement1, Button
     * class text, batb, batbPropsAltThunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); the thunk is evaluated only when $define drains this queue.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or other value that $define later passes to misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways. If the REPL binding is not FALSE it shows a Toast
     * (when allowed) and prints a bracketed problem report; otherwise it shows the runtime error
     * alert. dispatchEvent and $define both send their caught exceptions here.
     */
    public void processException(Object ex) {
        try {
            // run binds REPL to FALSE, so this branch runs only if that binding has since been
            // replaced.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5).show() through Kawa reflection, where
                    // the message comes from the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
                    // The nine parts are joined in this order: open-bracket marker, Problem,
                    // block-id marker, 0, return-tag ender, failure marker, result marker, the
                    // exception message, close-bracket marker.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker comes from a thread-local location. An unbound one throws,
                        // gets a source position set on the exception, and is rethrown, which
                        // stops the report before anything is printed.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6690910950368660876.scm", 385, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6690910950368660876.scm", 387, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6690910950368660876.scm", 388, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6690910950368660876.scm", 389, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6690910950368660876.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
                    // Prints the joined report and flushes it at once, so it is not left in the
                    // port's buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                Object message;
                String errorType;
                // Both branches read the message the same way; only the title differs: the
                // YailRuntimeError's own error type, or the fixed text Runtime Error for anything
                // else.
                if (ex instanceof YailRuntimeError) {
                    message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    errorType = ((YailRuntimeError) ex).getErrorType();
                } else {
                    message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    errorType = "Runtime Error";
                }
                // A null message is passed as null rather than the text null, together with the
                // error type and the fixed text End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
            }
        } catch (Throwable throwable) {
            // Any failure inside reporting, including an annotated UnboundLocationException,
            // leaves unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Called by the event dispatcher with the component object and its registered name. Returns
     * true only when the name is bound, the bound object is the same object that fired, and the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The name arrives as a string and is interned, so it matches the symbols that run and
        // $define used as keys.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // For a name that was never bound, the delegation is removed, so that event for that name
        // is no longer routed to this form.
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity check: an object with the same registered name that is not the one bound
            // here, such as one belonging to another form, is left unhandled without removing its
            // registration.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                // Finds the handler under the full event name, e.g. batb plus Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler;
                    // every handler in this class takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged and sent to processException, and the event is
                    // reported as not handled instead of the throwable reaching the dispatcher.
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Uses this instance as the form to unregister from, the same form that $define
            // registers against.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. It must come out as batb$Click for batb and Click to match the key run used; an unbound
     * name yields FALSE. Null arguments pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole start-up of the screen. It first runs run, then binds this form, registers
     * events, evaluates global variables, forces the after-creation Promises and makes three
     * passes over the component queue. A step that depends on an earlier one must stay after it.
     */
    public void $define() throws Throwable {
        // Sets Scheme as the default language before run and the Kawa calls that follow.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Goes through run(), so REPL-path values are discarded. An Exception from it is
            // reported, but the drains below still run on whatever had been queued.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static field and the SCREEN1 binding must be set before components are constructed,
        // because every top-level component names SCREEN1 as its container.
        Screen1 = this;
        addToFormEnvironment(SCREEN1, this);
        // Registers each queued (component . event) pair against this form. The list is not
        // reversed, so registration runs newest first.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
            Pair pair = (Pair) events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Null component or event names are passed on as null rather than the text null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
        }
        try {
            // Queued last, so after the reversal it is evaluated last. run queues no global
            // variables, so it is the only entry.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
                Pair pair = (Pair) varValPairs;
                Object varVal = pair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                // Each value thunk is applied once and its result stored. The cast requires every
                // queued variable name to be a Symbol.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                varValPairs = pair.getCdr();
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                Pair pair = (Pair) thunks;
                // Forcing the formProps Promise sets the screen's alignments, background, icon,
                // orientation, close animation and title before any child component exists.
                misc.force(pair.getCar());
                thunks = pair.getCdr();
            }
            // Reversed once and shared by the three passes, so every pass follows queuing order,
            // in which each container comes before the components placed inside it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                Pair pair = (Pair) descriptors;
                Object componentInfo = pair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                // The container must already be bound. A component queued before its container
                // would get FALSE here as the container.
                Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                // Invoke.make constructs the class named by the type text, with the container as
                // its only constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Writes the new component into the field with the same name as the symbol, e.g.
                // the batb field for BATB, through Kawa reflection.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                // Binding under the component symbol is what lets later children use it as their
                // container and lets dispatchEvent pass its identity check.
                addToFormEnvironment((Symbol) componentName, componentObject);
                descriptors = pair.getCdr();
            }
            // Property thunks run only after every component exists, so one thunk never meets an
            // unbuilt component. A FALSE thunk is skipped.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                Pair pair = (Pair) descriptors;
                Object componentInfo = pair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Every entry queued by run carries a ModuleMethod thunk, so the FALSE case never
                // arises from the queues built here.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                descriptors = pair.getCdr();
            }
            // Third pass: callInitialize gets the object read back from each component's field,
            // after every property has been set.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                Pair pair = (Pair) descriptors;
                Object componentInfo = pair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
                descriptors = pair.getCdr();
            }
        } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught for the drains; any other failure leaves $define.
            processException(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, foo and bar give
     * foobar, and no arguments give the symbol with empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Builds the string list backwards by prepending, then reverses it in place, so the names
        // keep argument order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Throws ClassCastException if an argument is not a Symbol.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole list, so any number of parts is joined in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo first, then makes one frame whose $main is this
     * instance. Every ModuleMethod below shares that frame and is told apart only by its selector
     * number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Helper wrappers, named by the static symbols so they can be applied as procedures.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        // Selectors increase by one from here to 148. Each thunk and handler gets its own number,
        // and reusing one would make two entries share a selector.
        // The static thunk fields are overwritten by each new Screen1. They always refer to the
        // frame of the most recently constructed instance.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        // The only thunk given a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
        // $define gets its own wrapper with selector 15, named by a plain string rather than a
        // static symbol.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // From here each visible component adds a plain thunk, an Alt thunk and, for buttons, a
        // click handler, in the same order run uses them; the handlers are instance fields, while
        // the thunks are static and shared.
        formPropsThunk = new ModuleMethod(frame, 16, null, 0);
        verticalArrangement1PropsThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1PropsAltThunk = new ModuleMethod(frame, 18, null, 0);
        tableArrangement1PropsThunk = new ModuleMethod(frame, 19, null, 0);
        tableArrangement1PropsAltThunk = new ModuleMethod(frame, 20, null, 0);
        batbPropsThunk = new ModuleMethod(frame, 21, null, 0);
        batbPropsAltThunk = new ModuleMethod(frame, 22, null, 0);
        // Each handler wrapper is named by its *_CLICK symbol, the same symbol run binds it under.
        this.batb$Click = new ModuleMethod(frame, 23, BATB_CLICK, 0);
        clownbPropsThunk = new ModuleMethod(frame, 24, null, 0);
        clownbPropsAltThunk = new ModuleMethod(frame, 25, null, 0);
        this.clownb$Click = new ModuleMethod(frame, 26, CLOWNB_CLICK, 0);
        coffinbPropsThunk = new ModuleMethod(frame, 27, null, 0);
        coffinbPropsAltThunk = new ModuleMethod(frame, 28, null, 0);
        this.coffinb$Click = new ModuleMethod(frame, 29, COFFINB_CLICK, 0);
        demonbPropsThunk = new ModuleMethod(frame, 30, null, 0);
        demonbPropsAltThunk = new ModuleMethod(frame, 31, null, 0);
        this.demonb$Click = new ModuleMethod(frame, 32, DEMONB_CLICK, 0);
        ghostbPropsThunk = new ModuleMethod(frame, 33, null, 0);
        ghostbPropsAltThunk = new ModuleMethod(frame, 34, null, 0);
        this.ghostb$Click = new ModuleMethod(frame, 35, GHOSTB_CLICK, 0);
        glassbPropsThunk = new ModuleMethod(frame, 36, null, 0);
        glassbPropsAltThunk = new ModuleMethod(frame, 37, null, 0);
        this.glassb$Click = new ModuleMethod(frame, 38, GLASSB_CLICK, 0);
        gunbPropsThunk = new ModuleMethod(frame, 39, null, 0);
        gunbPropsAltThunk = new ModuleMethod(frame, 40, null, 0);
        this.gunb$Click = new ModuleMethod(frame, 41, GUNB_CLICK, 0);
        housebPropsThunk = new ModuleMethod(frame, 42, null, 0);
        housebPropsAltThunk = new ModuleMethod(frame, 43, null, 0);
        this.houseb$Click = new ModuleMethod(frame, 44, HOUSEB_CLICK, 0);
        catbPropsThunk = new ModuleMethod(frame, 45, null, 0);
        catbPropsAltThunk = new ModuleMethod(frame, 46, null, 0);
        this.catb$Click = new ModuleMethod(frame, 47, CATB_CLICK, 0);
        dungeonbPropsThunk = new ModuleMethod(frame, 48, null, 0);
        dungeonbPropsAltThunk = new ModuleMethod(frame, 49, null, 0);
        this.dungeonb$Click = new ModuleMethod(frame, 50, DUNGEONB_CLICK, 0);
        bombbPropsThunk = new ModuleMethod(frame, 51, null, 0);
        bombbPropsAltThunk = new ModuleMethod(frame, 52, null, 0);
        this.bombb$Click = new ModuleMethod(frame, 53, BOMBB_CLICK, 0);
        churchbPropsThunk = new ModuleMethod(frame, 54, null, 0);
        churchbPropsAltThunk = new ModuleMethod(frame, 55, null, 0);
        this.churchb$Click = new ModuleMethod(frame, 56, CHURCHB_CLICK, 0);
        goto2PropsThunk = new ModuleMethod(frame, 57, null, 0);
        goto2PropsAltThunk = new ModuleMethod(frame, 58, null, 0);
        this.goto2$Click = new ModuleMethod(frame, 59, GOTO2_CLICK, 0);
        // TableArrangement2 adds only a thunk pair, like the other two containers; it has no
        // handler.
        tableArrangement2PropsThunk = new ModuleMethod(frame, 60, null, 0);
        tableArrangement2PropsAltThunk = new ModuleMethod(frame, 61, null, 0);
        mummyPropsThunk = new ModuleMethod(frame, 62, null, 0);
        mummyPropsAltThunk = new ModuleMethod(frame, 63, null, 0);
        this.mummy$Click = new ModuleMethod(frame, 64, MUMMY_CLICK, 0);
        pumpkinPropsThunk = new ModuleMethod(frame, 65, null, 0);
        pumpkinPropsAltThunk = new ModuleMethod(frame, 66, null, 0);
        this.pumpkin$Click = new ModuleMethod(frame, 67, PUMPKIN_CLICK, 0);
        ripPropsThunk = new ModuleMethod(frame, 68, null, 0);
        ripPropsAltThunk = new ModuleMethod(frame, 69, null, 0);
        this.rip$Click = new ModuleMethod(frame, 70, RIP_CLICK, 0);
        sawPropsThunk = new ModuleMethod(frame, 71, null, 0);
        sawPropsAltThunk = new ModuleMethod(frame, 72, null, 0);
        this.saw$Click = new ModuleMethod(frame, 73, SAW_CLICK, 0);
        screamPropsThunk = new ModuleMethod(frame, 74, null, 0);
        screamPropsAltThunk = new ModuleMethod(frame, 75, null, 0);
        this.scream$Click = new ModuleMethod(frame, 76, SCREAM_CLICK, 0);
        sirenPropsThunk = new ModuleMethod(frame, 77, null, 0);
        sirenPropsAltThunk = new ModuleMethod(frame, 78, null, 0);
        this.siren$Click = new ModuleMethod(frame, 79, SIREN_CLICK, 0);
        suspensePropsThunk = new ModuleMethod(frame, 80, null, 0);
        suspensePropsAltThunk = new ModuleMethod(frame, 81, null, 0);
        this.suspense$Click = new ModuleMethod(frame, 82, SUSPENSE_CLICK, 0);
        thunderPropsThunk = new ModuleMethod(frame, 83, null, 0);
        thunderPropsAltThunk = new ModuleMethod(frame, 84, null, 0);
        this.thunder$Click = new ModuleMethod(frame, 85, THUNDER_CLICK, 0);
        witchPropsThunk = new ModuleMethod(frame, 86, null, 0);
        witchPropsAltThunk = new ModuleMethod(frame, 87, null, 0);
        this.witch$Click = new ModuleMethod(frame, 88, WITCH_CLICK, 0);
        wolfPropsThunk = new ModuleMethod(frame, 89, null, 0);
        wolfPropsAltThunk = new ModuleMethod(frame, 90, null, 0);
        this.wolf$Click = new ModuleMethod(frame, 91, WOLF_CLICK, 0);
        zombiePropsThunk = new ModuleMethod(frame, 92, null, 0);
        zombiePropsAltThunk = new ModuleMethod(frame, 93, null, 0);
        this.zombie$Click = new ModuleMethod(frame, 94, ZOMBIE_CLICK, 0);
        doorPropsThunk = new ModuleMethod(frame, 95, null, 0);
        doorPropsAltThunk = new ModuleMethod(frame, 96, null, 0);
        this.door$Click = new ModuleMethod(frame, 97, DOOR_CLICK, 0);
        goto1PropsThunk = new ModuleMethod(frame, 98, null, 0);
        goto1PropsAltThunk = new ModuleMethod(frame, 99, null, 0);
        this.goto1$Click = new ModuleMethod(frame, 100, GOTO1_CLICK, 0);
        // The Sounds add only thunk pairs, no handlers, which take selectors 101 to 148.
        batSoundThunk = new ModuleMethod(frame, 101, null, 0);
        batSoundAltThunk = new ModuleMethod(frame, 102, null, 0);
        bombSoundThunk = new ModuleMethod(frame, 103, null, 0);
        bombSoundAltThunk = new ModuleMethod(frame, 104, null, 0);
        catSoundThunk = new ModuleMethod(frame, 105, null, 0);
        catSoundAltThunk = new ModuleMethod(frame, 106, null, 0);
        churchSoundThunk = new ModuleMethod(frame, 107, null, 0);
        churchSoundAltThunk = new ModuleMethod(frame, 108, null, 0);
        clownSoundThunk = new ModuleMethod(frame, 109, null, 0);
        clownSoundAltThunk = new ModuleMethod(frame, 110, null, 0);
        coffinSoundThunk = new ModuleMethod(frame, 111, null, 0);
        coffinSoundAltThunk = new ModuleMethod(frame, 112, null, 0);
        demonSoundThunk = new ModuleMethod(frame, 113, null, 0);
        demonSoundAltThunk = new ModuleMethod(frame, 114, null, 0);
        dungeonSoundThunk = new ModuleMethod(frame, 115, null, 0);
        dungeonSoundAltThunk = new ModuleMethod(frame, 116, null, 0);
        ghostSoundThunk = new ModuleMethod(frame, 117, null, 0);
        ghostSoundAltThunk = new ModuleMethod(frame, 118, null, 0);
        glassSoundThunk = new ModuleMethod(frame, 119, null, 0);
        glassSoundAltThunk = new ModuleMethod(frame, 120, null, 0);
        gunSoundThunk = new ModuleMethod(frame, 121, null, 0);
        gunSoundAltThunk = new ModuleMethod(frame, 122, null, 0);
        houseSoundThunk = new ModuleMethod(frame, 123, null, 0);
        houseSoundAltThunk = new ModuleMethod(frame, 124, null, 0);
        mummysSoundThunk = new ModuleMethod(frame, 125, null, 0);
        mummysSoundAltThunk = new ModuleMethod(frame, 126, null, 0);
        pumpkinsSoundThunk = new ModuleMethod(frame, 127, null, 0);
        pumpkinsSoundAltThunk = new ModuleMethod(frame, 128, null, 0);
        ripsSoundThunk = new ModuleMethod(frame, 129, null, 0);
        ripsSoundAltThunk = new ModuleMethod(frame, 130, null, 0);
        sawsSoundThunk = new ModuleMethod(frame, 131, null, 0);
        sawsSoundAltThunk = new ModuleMethod(frame, 132, null, 0);
        screamsSoundThunk = new ModuleMethod(frame, 133, null, 0);
        screamsSoundAltThunk = new ModuleMethod(frame, 134, null, 0);
        sirensSoundThunk = new ModuleMethod(frame, 135, null, 0);
        sirensSoundAltThunk = new ModuleMethod(frame, 136, null, 0);
        suspensesSoundThunk = new ModuleMethod(frame, 137, null, 0);
        suspensesSoundAltThunk = new ModuleMethod(frame, 138, null, 0);
        thundersSoundThunk = new ModuleMethod(frame, 139, null, 0);
        thundersSoundAltThunk = new ModuleMethod(frame, 140, null, 0);
        witchsSoundThunk = new ModuleMethod(frame, 141, null, 0);
        witchsSoundAltThunk = new ModuleMethod(frame, 142, null, 0);
        wolfsSoundThunk = new ModuleMethod(frame, 143, null, 0);
        wolfsSoundAltThunk = new ModuleMethod(frame, 144, null, 0);
        zombiesSoundThunk = new ModuleMethod(frame, 145, null, 0);
        zombiesSoundAltThunk = new ModuleMethod(frame, 146, null, 0);
        doorsSoundThunk = new ModuleMethod(frame, 147, null, 0);
        doorsSoundAltThunk = new ModuleMethod(frame, 148, null, 0);
    }

    /**
     * Defaults to FALSE, which is why callers compare the result with Boolean.FALSE to detect an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's CallContext, the same one run(CallContext) takes its consumer
        // from.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer in place, the writeValues calls on the REPL path of run(CallContext)
        // go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught and kept rather than thrown, so the cleanup below always
            // runs.
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the saved consumer together with the throwable, which is null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. Callers write
        // throw rethrow(t) so Java's flow analysis sees the branch end, although this method never
        // returns normally.
        throw (T) thrown;
    }
}
