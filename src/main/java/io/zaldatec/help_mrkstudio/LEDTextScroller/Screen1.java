/*
 * Builds and runs one screen that edits a scrolling text banner: a text box, buttons, sliders,
 * switches and colour pickers restyle a MarqueeHTML banner shown in a WebViewer. Banners can be
 * saved to TinyDB and listed as cards, and the screen also manages ads and a remove-ads purchase.
 * The constructor only fills tables, turning HANDLERS into ModuleMethods bound under
 * "Component$Event" names and COMPONENTS into rows. $define then creates the components by
 * reflection, registers their events, evaluates the globals and runs the init thunks, in that
 * order. Events arrive through dispatchEvent or dispatchGenericEvent, and handlers share state
 * through the globals g$premium, g$fullScreen and g$banners and the card maps.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobAkshat;
import com.google.appinventor.components.runtime.BubbleTabBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorPicker;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DaffyDialog;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GenerateImage;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.JewelFilePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RecyclerList;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.WebViewer;
import com.lanviro.MarqueeHTML.MarqueeHTML;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The app's one screen. Its constructor names the components, handlers and globals; $define builds
// them, and Screen1$frame routes each ModuleMethod call to the handlers and lambdas below.
public class Screen1 extends Form {
  /**
   * Prefix added to a COMPONENTS type only when the type has no dot: "Button" becomes this prefix
   * plus "Button", while "com.lanviro.MarqueeHTML.MarqueeHTML" is used as written. Both tables
   * above are read only by the constructor, so an edit to them takes effect on the next screen
   * creation.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  // selector, component (any$Type for a generic handler), event, number of arguments
  private static final Object[][] HANDLERS = {
    {54, "Screen1", "Initialize", 0}, {55, "Screen1", "BackPressed", 0},
    {97, "Text_Box1", "OnTextChanged", 0}, {100, "ClearText", "Click", 0},
    {109, "SetBold", "Click", 0}, {114, "SetItalic", "Click", 0},
    {119, "AlignLeft", "Click", 0}, {124, "AlignCenter", "Click", 0}, {129, "AlignRight", "Click", 0},
    {138, "Switch1", "Clicked", 1}, {143, "Switch2", "Clicked", 1},
    {152, "SpeedSlider", "PositionChanged", 1}, {161, "FontSizeSlider", "PositionChanged", 1},
    {639, "ColorPicker1", "onColorSelected", 1}, {642, "ColorPicker2", "onColorSelected", 1},
    {72, "View_Pager1", "PageSelected", 1}, {654, "BubbleTabBar1", "OnSelected", 1},
    {594, "Save", "Click", 0}, {667, "DaffyDialog1", "GotTextInputDialog", 2},
    {668, "DaffyDialog1", "GotCustomChooseDialog", 2},
    {662, "RecyclerList1", "OnCreateView", 1}, {663, "RecyclerList1", "OnBindView", 2},
    {664, "DynamicComponents1", "ComponentBuilt", 3},
    {24, "any$MakeroidCardView", "Click", 2}, {40, "any$MakeroidCardView", "LongClick", 2},
    {657, "Floating_Action_Button1", "Click", 0},
    {605, "DownloadBanner", "Click", 0}, {616, "ShareBanner", "Click", 0},
    {661, "Generate_Image1", "onSavedImage", 1}, {669, "Generate_Image2", "onSavedImage", 1},
    {647, "Side_Menu_Layout1", "OnMenuItemClick", 1}, {683, "JewelFilePicker1", "SingleFilePicked", 6},
    {660, "Clock1", "Timer", 0}, {670, "AdmobAkshat1", "OnSDKInitialised", 0},
    {671, "AdmobAkshat1", "OnAppopenAdLoaded", 0}, {672, "AdmobAkshat1", "OnInterstitialDismissed", 0},
    {675, "InAppBilling1", "ConnectionSuccessful", 0}, {676, "InAppBilling1", "QueryPurchasesSuccess", 2},
    {677, "InAppBilling1", "GotProduct", 6}, {678, "InAppBilling1", "PurchaseSuccessful", 2},
    {679, "InAppBilling1", "PurchaseFailed", 1}, {680, "InAppBilling1", "PurchaseCancelled", 1},
    {681, "InAppBilling1", "Error", 1}, {682, "InAppBilling1", "ProductPurchaseFailedToLaunch", 1},
  };

  // container, type, name, selector of the init thunk (0: none), in the designer's order
  private static final Object[][] COMPONENTS = {
    {"Screen1", "WebViewer", "WebViewer1", 0},
    {"Screen1", "ViewPager", "View_Pager1", 0},
    {"View_Pager1", "VerticalArrangement", "VerticalArrangement1", 0},
    {"VerticalArrangement1", "TextBox", "Text_Box1", 96},
    {"VerticalArrangement1", "Button", "ClearText", 99},
    {"VerticalArrangement1", "Button", "Save", 593},
    {"VerticalArrangement1", "Button", "SetBold", 108},
    {"VerticalArrangement1", "Button", "SetItalic", 113},
    {"VerticalArrangement1", "Button", "AlignLeft", 118},
    {"VerticalArrangement1", "Button", "AlignCenter", 123},
    {"VerticalArrangement1", "Button", "AlignRight", 128},
    {"VerticalArrangement1", "Slider", "FontSizeSlider", 160},
    {"VerticalArrangement1", "Switch", "Switch1", 137},
    {"VerticalArrangement1", "Switch", "Switch2", 142},
    {"VerticalArrangement1", "Slider", "SpeedSlider", 151},
    {"VerticalArrangement1", "ColorPicker", "ColorPicker1", 638},
    {"VerticalArrangement1", "ColorPicker", "ColorPicker2", 641},
    {"VerticalArrangement1", "Button", "DownloadBanner", 604},
    {"VerticalArrangement1", "Button", "ShareBanner", 615},
    {"View_Pager1", "RecyclerList", "RecyclerList1", 0},
    {"Screen1", "BubbleTabBar", "BubbleTabBar1", 653},
    {"Screen1", "FloatingActionButton", "Floating_Action_Button1", 656},
    {"Screen1", "com.lanviro.MarqueeHTML.MarqueeHTML", "MarqueeHTML1", 0},
    {"Screen1", "SideMenuLayout", "Side_Menu_Layout1", 646},
    {"Screen1", "Clock", "Clock1", 659},
    {"Screen1", "GenerateImage", "Generate_Image1", 0},
    {"Screen1", "GenerateImage", "Generate_Image2", 0},
    {"Screen1", "DynamicComponents", "DynamicComponents1", 0},
    {"Screen1", "DaffyDialog", "DaffyDialog1", 0},
    {"Screen1", "AdmobAkshat", "AdmobAkshat1", 0},
    {"Screen1", "InAppBilling", "InAppBilling1", 0},
    {"Screen1", "JewelFilePicker", "JewelFilePicker1", 0},
    {"Screen1", "Notifier", "Notifier1", 0},
    {"Screen1", "Sharing", "Sharing1", 0},
    {"Screen1", "TinyDB", "TinyDB1", 0},
  };

  /**
   * Each public field has exactly the name of a COMPONENTS row, because $define assigns it with
   * getClass().getField(name). A renamed field or row makes that lookup throw, which stops the
   * rest of $define. Every field stays null until $define has run.
   */
  public WebViewer WebViewer1;
  public ViewPager View_Pager1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * The text typed here is mirrored into the marquee and stored as the second element of each
   * saved banner.
   */
  public TextBox Text_Box1;
  public Button ClearText;
  public Button Save;
  public Button SetBold;
  public Button SetItalic;
  public Button AlignLeft;
  public Button AlignCenter;
  public Button AlignRight;
  /**
   * Init thunk lambda127 gives this slider a range of 10 to 150, starting at 50. Each position
   * becomes the marquee font size as a whole-number string.
   */
  public Slider FontSizeSlider;
  public Switch Switch1;
  public Switch Switch2;
  /**
   * Init thunk lambda119 gives this slider a range of 1000 to 20000, starting at 8000. Its value
   * reaches the marquee only while Switch2 is on.
   */
  public Slider SpeedSlider;
  public ColorPicker ColorPicker1;
  public ColorPicker ColorPicker2;
  public Button DownloadBanner;
  public Button ShareBanner;
  /**
   * Shows one card per saved banner, and its item count is reset from the banners list after every
   * load, save and delete.
   */
  public RecyclerList RecyclerList1;
  public BubbleTabBar BubbleTabBar1;
  public FloatingActionButton Floating_Action_Button1;
  /**
   * The only component whose COMPONENTS type is a full class name, so RUNTIME is not prepended to
   * it.
   */
  public MarqueeHTML MarqueeHTML1;
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Fires Timer every 60000 ms once lambda619 runs. Billing turns it off when the user is premium.
   */
  public Clock Clock1;
  public GenerateImage Generate_Image1;
  public GenerateImage Generate_Image2;
  /**
   * Builds the card and label views for each list row. Their ids come from itemIds.
   */
  public DynamicComponents DynamicComponents1;
  public DaffyDialog DaffyDialog1;
  public AdmobAkshat AdmobAkshat1;
  public InAppBilling InAppBilling1;
  public JewelFilePicker JewelFilePicker1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  /**
   * Persists the banners list under the key "banners". The list is read once in Initialize and
   * written after each save or delete.
   */
  public TinyDB TinyDB1;

  /**
   * Set up in the constructor, with $main pointing back to this screen. Every ModuleMethod built
   * there is created on this frame with its own selector number.
   */
  final Screen1$frame frame;
  /**
   * Binds Symbols for "Screen1", every component name and every "Component$Event" handler name.
   * dispatchEvent uses it both to check a component's identity and to find its handler.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds g$premium, g$fullScreen and g$banners. $define fills it first from the value thunks, and
   * handlers later overwrite it through addToGlobalVarEnvironment.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container, class name, name and init thunk, kept in COMPONENTS order. Order matters:
   * $define looks each container up while creating its child, so a child listed before its
   * container receives Boolean.FALSE, and the reflective constructor call then fails.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Only named-component handlers land here. Generic any$ handlers are found by class name when
   * the event fires.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Pairs of a global's Symbol and its value thunk, evaluated once in $define.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks here run in $define after the globals are set and before any component init thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  // The id under which each saved-banner item root got its card, each card's 1-based position,
  // and the position a delete dialog was opened for
  private final Map<Object, String> itemIds = new HashMap<>();
  /**
   * Maps a card component, as returned by GetComponent(id), to the 1-based position it was last
   * bound to. Each bind overwrites the entry, so a reused card always reports its newest row.
   */
  private final Map<Object, Object> cardPositions = new HashMap<>();
  /**
   * Set by a card long click and read when the delete dialog answers. If a second long click
   * happens first, the later position wins.
   */
  private Object choosePosition;

  /**
   * Only fills the tables and creates no component, because Form components need the running form,
   * which $define supplies.
   */
  public Screen1() {
    frame = new Screen1$frame();
    frame.$main = this;
    // Example: {100, "ClearText", "Click", 0} binds the Symbol ClearText$Click to a ModuleMethod
    // with selector 100 and argument count 0.
    for (Object[] handler : HANDLERS) {
      String component = (String) handler[1];
      String event = (String) handler[2];
      ModuleMethod method = new ModuleMethod(frame, (Integer) handler[0], component + "$" + event,
          (Integer) handler[3]);
      addToFormEnvironment(Symbol.valueOf(component + "$" + event), method);
      // Generic rows such as "any$MakeroidCardView" are not registered as events, because
      // dispatchGenericEvent builds their key from the firing component's class name.
      if (!component.startsWith("any$")) {
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
      }
    }
    // Each global gets a zero-argument thunk that $define calls once for its starting value.
    addToGlobalVars(Symbol.valueOf("g$premium"), new ModuleMethod(frame, 19, "lambda2", 0));
    addToGlobalVars(Symbol.valueOf("g$fullScreen"), new ModuleMethod(frame, 21, "lambda3", 0));
    addToGlobalVars(Symbol.valueOf("g$banners"), new ModuleMethod(frame, 23, "lambda4", 0));
    // A zero init selector is stored as null, so $define skips that component's init step.
    for (Object[] component : COMPONENTS) {
      String type = (String) component[1];
      int init = (Integer) component[3];
      addToComponents(Symbol.valueOf((String) component[0]), type.contains(".") ? type : RUNTIME + type,
          Symbol.valueOf((String) component[2]), init == 0 ? null : new ModuleMethod(frame, init, "init", 0));
    }
  }

  // ---- the screen's procedures (frame selectors 3 to 18) ----

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build its lookup key. A card whose class is
    // MakeroidCardView yields "MakeroidCardView".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf lets a null message log as "null" instead of throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put with the same Symbol replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE stands for "not bound". Callers that need to tell this apart from a bound
    // FALSE use isBoundInFormEnvironment or an instanceof check.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey comes first so that a name bound to null returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites in place, which is how handlers change the value seen by global().
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Stored unevaluated. $define evaluates the rows in two separate passes: creation first, init
    // thunks last.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Shows a long toast on this form and then logs the same text, so every reported error reaches
    // both the screen and the log.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  public void processException(Object exception) {
    // The argument must be a Throwable or this cast throws. When getMessage() is null, the user
    // sees toString() instead, for example "java.lang.NullPointerException".
    Throwable throwable = (Throwable) exception;
    Log.e("Screen1", "Unexpected exception", throwable);
    sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Identity check: the name must be bound to this exact component object. An event from another
    // object under the same name returns false and runs nothing.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // Returns false when no "Component$Event" handler is bound, since lookupHandler then yields
    // Boolean.FALSE.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable throwable) {
      // A failing handler is reported but still counts as handled, so the method returns true.
      processException(throwable);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Example: Click on a MakeroidCardView looks up "any$MakeroidCardView$Click". If nothing is
    // bound, the FALSE default fails the instanceof test and nothing runs.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Argument layout: component first, then the flag, then the event's own arguments. For Click
      // with no event arguments this gives two, matching the count 2 in HANDLERS.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // Converts the primitive flag to a Boolean object so the handler receives the same TRUE or
      // FALSE values isTrue compares against.
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable throwable) {
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Concatenates with String.valueOf semantics, so Symbols or Strings both give names such as
    // "Save$Click".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define() {
    // Must come first, because every row whose container is "Screen1" looks the form up by this
    // name.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try {
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object instance = Class.forName((String) component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        String name = component[2].toString();
        // The public field is set before the name is bound, so init thunks can reach the component
        // through screen().Name.
        getClass().getField(name).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      for (Object[] event : events) {
        // Registers only the named-component handlers collected in the constructor, and only after
        // every component exists.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : globalVars) {
        // Each global is evaluated exactly once here. For example, g$banners starts as an empty
        // list until Initialize replaces it with the stored one.
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Init thunks run last so that every component field and global is already set. lambda607,
      // for example, configures Side_Menu_Layout1.
      for (Object[] component : components) {
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable throwable) {
      // Any failure stops the remaining steps. Components created before it stay in place, while
      // later ones and their init thunks are skipped.
      processException(throwable);
    }
  }

  private Object global(String name) {
    // Returns null for an unbound name, unlike lookupInFormEnvironment, which returns
    // Boolean.FALSE.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @SuppressWarnings("unchecked")
  private List<Object> banners() {
    // The same list object is shared by every caller, so Save and Delete change it in place and
    // the list view reads those changes.
    return (List<Object>) global("g$banners");
  }

  private static boolean isTrue(Object value) {
    // Only Boolean.TRUE counts as true. null, FALSE or any other value is treated as false.
    return Boolean.TRUE.equals(value);
  }

  private static String wholeNumber(Object number) {
    // Rounds to the nearest whole number, with halves rounding up, before turning it to text. For
    // example, 8000.4 gives "8000" and 12.5 gives "13".
    return String.valueOf(Math.round(((Number) number).doubleValue()));
  }

  private static String colorHex(Object color) {
    // The mask drops the alpha byte and keeps six hex digits. For example, 0xFFFF0000 (-65536)
    // gives "#FF0000" and 0xFF0000FF gives "#0000FF".
    return String.format("#%06X", ((Number) color).intValue() & 0xFFFFFF);
  }

  private void showSavedBanners() {
    // Stores the list first and then resizes RecyclerList1 from the same list, so storage and
    // display always reflect the same contents.
    TinyDB1.StoreValue("banners", banners());
    RecyclerList1.ItemCount(banners().size());
  }

  private void setFullScreen(boolean fullScreen) {
    View_Pager1.Visible(!fullScreen);
    BubbleTabBar1.Visible(!fullScreen);
    Floating_Action_Button1.Visible(!fullScreen);
    // Records the mode so that BackPressed knows whether to leave full screen or close the screen.
    addToGlobalVarEnvironment(Symbol.valueOf("g$fullScreen"), fullScreen ? Boolean.TRUE : Boolean.FALSE);
  }

  // ---- event handlers ----

  public Object Screen1$Initialize() {
    // Loads the marquee page into WebViewer1 before any style handler can fire.
    MarqueeHTML1.LoadHtml(WebViewer1);
    // The empty ArrayList is the default when nothing is stored under "banners". The loaded list
    // replaces the one the g$banners thunk produced.
    addToGlobalVarEnvironment(Symbol.valueOf("g$banners"), TinyDB1.GetValue("banners", new ArrayList<>()));
    RecyclerList1.ItemCount(banners().size());
    // Starting billing leads to ConnectionSuccessful, which queries purchases and the product
    // price.
    InAppBilling1.StartConnection();
    AdmobAkshat1.InitializeSDK();
    return Values.empty;
  }

  public Object Screen1$BackPressed() {
    // In full screen, the first back press only restores the controls, and a second press closes
    // the screen.
    if (isTrue(global("g$fullScreen"))) {
      setFullScreen(false);
    } else {
      finish();
    }
    return Values.empty;
  }

  public Object Text_Box1$OnTextChanged() {
    // Sends the whole current text on every change, so the marquee always shows exactly what the
    // box holds.
    MarqueeHTML1.MarqueeText(Text_Box1.Text());
    return Values.empty;
  }

  public Object ClearText$Click() {
    Text_Box1.Text("");
    return Values.empty;
  }

  public Object SetBold$Click() {
    // Toggles by reading the current weight. Any value other than "bold", including null, switches
    // to "bold", and "bold" switches to "normal".
    MarqueeHTML1.FontWeight("bold".equals(MarqueeHTML1.GetFontWeight()) ? "normal" : "bold");
    return Values.empty;
  }

  public Object SetItalic$Click() {
    // Same toggle for style: "italic" switches to "normal", and anything else switches to
    // "italic".
    MarqueeHTML1.FontStyle("italic".equals(MarqueeHTML1.GetFontStyle()) ? "normal" : "italic");
    return Values.empty;
  }

  public Object AlignLeft$Click() {
    // The three align buttons each pass one fixed value to the same property, so the last one
    // pressed wins.
    MarqueeHTML1.JustifyContent("left");
    return Values.empty;
  }

  public Object AlignCenter$Click() {
    MarqueeHTML1.JustifyContent("center");
    return Values.empty;
  }

  public Object AlignRight$Click() {
    MarqueeHTML1.JustifyContent("right");
    return Values.empty;
  }

  public Object Switch1$Clicked(Object on) {
    // Blinking uses a fixed duration of "1000" when on and "0" when off.
    MarqueeHTML1.BlinkDuration(isTrue(on) ? "1000" : "0");
    return Values.empty;
  }

  public Object Switch2$Clicked(Object on) {
    // Turning scrolling on applies the slider's current position, for example 8000 gives "8000".
    // Turning it off sends "0".
    MarqueeHTML1.MarqueeSpeed(isTrue(on) ? wholeNumber(SpeedSlider.ThumbPosition()) : "0");
    return Values.empty;
  }

  public Object SpeedSlider$PositionChanged(Object position) {
    // Moving the slider while Switch2 is off changes nothing, so scrolling never starts from the
    // slider alone.
    if (Switch2.On()) {
      MarqueeHTML1.MarqueeSpeed(wholeNumber(position));
    }
    return Values.empty;
  }

  public Object FontSizeSlider$PositionChanged(Object position) {
    // Example: a position of 50.0 becomes "50". There is no switch guard, unlike the speed slider.
    MarqueeHTML1.FontSize(wholeNumber(position));
    return Values.empty;
  }

  public Object ColorPicker1$onColorSelected(Object color) {
    // Converts the picked colour to "#RRGGBB" for the text. ColorPicker2 does the same for the
    // background.
    MarqueeHTML1.SetTextColor(colorHex(color));
    return Values.empty;
  }

  public Object ColorPicker2$onColorSelected(Object color) {
    MarqueeHTML1.BackgroundColor(colorHex(color));
    return Values.empty;
  }

  public Object BubbleTabBar1$OnSelected(Object index) {
    // Tab bar and pager each set the other's index from their own event, which keeps the two in
    // step.
    View_Pager1.CurrentPage(((Number) index).intValue());
    return Values.empty;
  }

  public Object View_Pager1$PageSelected(Object position) {
    BubbleTabBar1.Selected(((Number) position).intValue());
    return Values.empty;
  }

  public Object Save$Click() {
    // The answer comes back in DaffyDialog1$GotTextInputDialog, and only its "OK" button saves.
    DaffyDialog1.ShowTextInputDialog("Save banner", "Name of the banner", "OK", "Cancel");
    return Values.empty;
  }

  public Object DaffyDialog1$GotTextInputDialog(Object text, Object button) {
    // The button is compared with the "OK" label passed in Save$Click, so both strings must change
    // together.
    if ("OK".equals(button)) {
      // A banner is a two-element list: index 0 is its name, shown on the card, and index 1 is the
      // banner text, restored on click.
      List<Object> banner = new ArrayList<>();
      banner.add(text);
      banner.add(Text_Box1.Text());
      banners().add(banner);
      // Saves and refreshes the count so the new banner shows as the last card.
      showSavedBanners();
    }
    return Values.empty;
  }

  public Object RecyclerList1$OnCreateView(Object root) {
    // The id comes from the number of roots seen so far: the first root gets "card0" and the
    // second "card1". Ids stay unique because itemIds only grows.
    String id = "card" + itemIds.size();
    itemIds.put(root, id);
    // Creation reports back through DynamicComponents1$ComponentBuilt, which adds the card's
    // label.
    DynamicComponents1.Create(root, "MakeroidCardView", id);
    return Values.empty;
  }

  public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) {
    if ("MakeroidCardView".equals(type)) {
      // The label id is the card id plus "label", for example "card0label". OnBindView rebuilds
      // that same id to set its text.
      DynamicComponents1.Create(component, "Label", id + "label");
    }
    return Values.empty;
  }

  public Object RecyclerList1$OnBindView(Object root, Object position) {
    // Positions are 1-based, so position 1 reads banners().get(0).
    String id = itemIds.get(root);
    List<?> banner = (List<?>) banners().get(((Number) position).intValue() - 1);
    ((Label) DynamicComponents1.GetComponent(id + "label")).Text(String.valueOf(banner.get(0)));
    // Keys the position by the card component itself, because card events identify the card, not
    // the root.
    cardPositions.put(DynamicComponents1.GetComponent(id), position);
    return Values.empty;
  }

  public Object any$MakeroidCardView$Click(Object card, Object notAlreadyHandled) {
    // Looks up the card's last bound position and copies that banner's text back into the text
    // box.
    List<?> banner = (List<?>) banners().get(((Number) cardPositions.get(card)).intValue() - 1);
    Text_Box1.Text(String.valueOf(banner.get(1)));
    return Values.empty;
  }

  public Object any$MakeroidCardView$LongClick(Object card, Object notAlreadyHandled) {
    // The position is kept in choosePosition because the delete dialog answers in a separate
    // event.
    choosePosition = cardPositions.get(card);
    List<?> banner = (List<?>) banners().get(((Number) choosePosition).intValue() - 1);
    // The dialog names the banner, for example: Delete "Hello"?
    DaffyDialog1.ShowCustomChooseDialog("Delete banner", "Delete \"" + banner.get(0) + "\"?", "Delete",
        "Cancel");
    return Values.empty;
  }

  public Object DaffyDialog1$GotCustomChooseDialog(Object choice, Object index) {
    // Compares with the "Delete" label passed in the long-click handler, so both strings must
    // change together.
    if ("Delete".equals(choice)) {
      // intValue() gives a primitive int, so List.remove(int) removes by index rather than by
      // object. Position 2 removes index 1.
      banners().remove(((Number) choosePosition).intValue() - 1);
      showSavedBanners();
    }
    return Values.empty;
  }

  public Object Floating_Action_Button1$Click() {
    // Hides the pager, tab bar and button so that only the marquee area stays visible.
    setFullScreen(true);
    return Values.empty;
  }

  public Object DownloadBanner$Click() {
    // The saved image is reported in Generate_Image1$onSavedImage with an alert.
    Generate_Image1.SaveImage(WebViewer1, "banner.png");
    return Values.empty;
  }

  public Object ShareBanner$Click() {
    // A second generator is used so that its onSavedImage handler shares the file instead of
    // showing an alert.
    Generate_Image2.SaveImage(WebViewer1, "shared_banner.png");
    return Values.empty;
  }

  public Object Generate_Image1$onSavedImage(Object path) {
    Notifier1.ShowAlert("Saved to " + path);
    return Values.empty;
  }

  public Object Generate_Image2$onSavedImage(Object path) {
    Sharing1.ShareFile(String.valueOf(path));
    return Values.empty;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object position) {
    // Items are 1-based in the order set by lambda607: 1 is "Background image" and 2 is "Remove
    // ads".
    int item = ((Number) position).intValue();
    if (item == 1) {
      JewelFilePicker1.PickSingleFile("image/*");
    } else if (item == 2) {
      InAppBilling1.Purchase("remove_ads");
    }
    return Values.empty;
  }

  public Object JewelFilePicker1$SingleFilePicked(Object path, Object name, Object extension,
      Object mimeType, Object size, Object uri) {
    // Only the uri is used, and it becomes the marquee's background image.
    MarqueeHTML1.BackgroundImage(String.valueOf(uri));
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Runs on every Clock1 tick, once a minute per lambda619, until the user is premium.
    if (!isTrue(global("g$premium"))) {
      AdmobAkshat1.ShowInterstitial();
    }
    return Values.empty;
  }

  public Object AdmobAkshat1$OnSDKInitialised() {
    // Loads both ad types only for non-premium users. g$premium may still be its starting FALSE if
    // purchases have not been queried yet.
    if (!isTrue(global("g$premium"))) {
      AdmobAkshat1.LoadAppOpenAd();
      AdmobAkshat1.LoadInterstitial();
    }
    return Values.empty;
  }

  public Object AdmobAkshat1$OnAppopenAdLoaded() {
    // Checks premium again at load time, since the purchase query may have finished in between.
    if (!isTrue(global("g$premium"))) {
      AdmobAkshat1.ShowAppOpenAd();
    }
    return Values.empty;
  }

  public Object AdmobAkshat1$OnInterstitialDismissed() {
    // Loads the next interstitial so the next timer tick has one ready.
    AdmobAkshat1.LoadInterstitial();
    return Values.empty;
  }

  public Object InAppBilling1$ConnectionSuccessful() {
    // Both calls need the connection, so they run only from this event.
    InAppBilling1.QueryPurchases();
    InAppBilling1.GetProductDetails("remove_ads");
    return Values.empty;
  }

  public Object InAppBilling1$QueryPurchasesSuccess(Object productIds, Object purchaseTokens) {
    // The user is premium when the owned product ids include "remove_ads". The clock runs only for
    // non-premium users.
    boolean premium = ((List<?>) productIds).contains("remove_ads");
    addToGlobalVarEnvironment(Symbol.valueOf("g$premium"), premium ? Boolean.TRUE : Boolean.FALSE);
    Clock1.TimerEnabled(!premium);
    return Values.empty;
  }

  public Object InAppBilling1$GotProduct(Object productId, Object title, Object description,
      Object price, Object currency, Object type) {
    // Element 2 is the "Remove ads" menu item, matching item 2 in
    // Side_Menu_Layout1$OnMenuItemClick. For example, price "$0.99" gives "Remove ads $0.99".
    Side_Menu_Layout1.SetElement(2, "Remove ads " + price);
    return Values.empty;
  }

  public Object InAppBilling1$PurchaseSuccessful(Object productId, Object purchaseToken) {
    // Sets premium at once so that later Timer and ad events skip ads without waiting for a new
    // query.
    addToGlobalVarEnvironment(Symbol.valueOf("g$premium"), Boolean.TRUE);
    Clock1.TimerEnabled(false);
    Notifier1.ShowAlert("Thank you! Ads are removed.");
    return Values.empty;
  }

  public Object InAppBilling1$PurchaseFailed(Object message) {
    // The billing failure handlers all show the message they receive in an alert.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object InAppBilling1$PurchaseCancelled(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object InAppBilling1$Error(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object InAppBilling1$ProductPurchaseFailedToLaunch(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  // ---- lambdas: the globals' value thunks, the components' init thunks, and the rest ----

  private static Screen1 screen() {
    // The static lambdas reach components through the active form. The cast holds only while this
    // screen is the active form.
    return (Screen1) Form.getActiveForm();
  }

  static Object lambda2() {
    // Starting value for the thunk that the constructor names "lambda2" for g$premium.
    return Boolean.FALSE;
  }

  static Object lambda3() {
    // Starting value for the thunk named "lambda3" for g$fullScreen: the screen opens with
    // controls visible.
    return Boolean.FALSE;
  }

  static Object lambda4() {
    // Returns a fresh list on each call, so no two evaluations share one.
    return new ArrayList<Object>();
  }

  static Object lambda73() {
    // Sets the text box hint during $define's final init pass.
    screen().Text_Box1.Hint("Type your text");
    return Values.empty;
  }

  static Object lambda75() {
    screen().ClearText.Text("Clear");
    return Values.empty;
  }

  static Object lambda559() {
    screen().Save.Text("Save");
    return Values.empty;
  }

  static Object lambda83() {
    screen().SetBold.Text("Bold");
    return Values.empty;
  }

  static Object lambda87() {
    screen().SetItalic.Text("Italic");
    return Values.empty;
  }

  static Object lambda91() {
    screen().AlignLeft.Text("Left");
    return Values.empty;
  }

  static Object lambda95() {
    screen().AlignCenter.Text("Center");
    return Values.empty;
  }

  static Object lambda99() {
    screen().AlignRight.Text("Right");
    return Values.empty;
  }

  static Object lambda107() {
    screen().Switch1.Text("Blink");
    return Values.empty;
  }

  static Object lambda111() {
    screen().Switch2.Text("Scroll");
    return Values.empty;
  }

  static Object lambda119() {
    Slider slider = screen().SpeedSlider;
    // Speed range 1000 to 20000 with a start of 8000. Switch2 sends the rounded position as the
    // speed string.
    slider.MinValue(1000);
    slider.MaxValue(20000);
    slider.ThumbPosition(8000);
    return Values.empty;
  }

  static Object lambda127() {
    Slider slider = screen().FontSizeSlider;
    // Font size range 10 to 150 with a start of 50. Each value is sent as a whole-number string.
    slider.MinValue(10);
    slider.MaxValue(150);
    slider.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda569() {
    screen().DownloadBanner.Text("Download");
    return Values.empty;
  }

  static Object lambda579() {
    screen().ShareBanner.Text("Share");
    return Values.empty;
  }

  static Object lambda601() {
    screen().ColorPicker1.Text("Text colour");
    return Values.empty;
  }

  static Object lambda603() {
    screen().ColorPicker2.Text("Background");
    return Values.empty;
  }

  static Object lambda607() {
    // Comma-separated items, numbered from 1 in this order by OnMenuItemClick. GotProduct later
    // relabels item 2.
    screen().Side_Menu_Layout1.ElementsFromString("Background image,Remove ads");
    return Values.empty;
  }

  static Object lambda615() {
    // Two tabs, "Edit" and "Saved". Their indexes are passed straight to View_Pager1.
    screen().BubbleTabBar1.ElementsFromString("Edit,Saved");
    return Values.empty;
  }

  static Object lambda617() {
    screen().Floating_Action_Button1.Text("Full screen");
    return Values.empty;
  }

  static Object lambda619() {
    // 60000 ms is one minute. The timer starts enabled and is disabled by billing for premium
    // users.
    screen().Clock1.TimerInterval(60000);
    screen().Clock1.TimerEnabled(true);
    return Values.empty;
  }

  // Nothing in the screen's design gives these lambdas a body.
  static Object lambda5() { return Values.empty; }
  /**
   * Each returns Values.empty, the same value every handler above returns, so a caller gets the
   * same result with or without a body.
   */
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  /**
   * Takes one argument, unlike its zero-argument neighbours, and ignores it.
   */
  static Object lambda21(Object arg) { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23(Object arg) { return Values.empty; }
  static Object lambda24(Object arg) { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26(Object arg) { return Values.empty; }
  static Object lambda27(Object arg) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29(Object arg) { return Values.empty; }
  static Object lambda30(Object arg) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32(Object arg) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  /**
   * Like the rest of these lambdas, it reads no state, so it can be called at any time, even
   * before $define.
   */
  static Object lambda623() { return Values.empty; }
}
