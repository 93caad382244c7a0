/*
 * Tests Screen1's Kawa frame directly. Each ModuleMethod carries a selector; the frame's
 * apply0..applyN run the code for that selector, while match0..matchN only check the arguments and
 * store them in a CallContext. A successful match returns 0 and sets context.pc to the arity, or
 * to 5 for the array form; a failed match returns a nonzero code. Wrong argument types surface as
 * WrongType, naming the procedure and the 1-based position, and a wrong arity throws
 * IllegalArgumentException.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private Screen1 screen;
  /**
   * One CallContext serves a whole test, so each match sees the values left by earlier steps or
   * set by hand.
   */
  private final CallContext context = new CallContext();

  @Before
  public void launch() {
    screen = Robolectric.setupActivity(Screen1.class);
  }

  /**
   * Binds the selector to the live screen's frame; the name is only a label, so the frame must
   * choose its code by selector alone.
   */
  private ModuleMethod method(int selector) {
    return new ModuleMethod(screen.frame, selector, "m" + selector, -1);
  }

  /**
   * The cause check makes sure the WrongType comes from a failed cast and not from some other
   * error.
   */
  private static void assertWrongType(String procedure, int position, ThrowingRunnable call) {
    WrongType e = assertThrows(WrongType.class, call::run);
    assertEquals(procedure, e.procedure);
    assertEquals(position, e.position);
    assertTrue(e.getCause() instanceof ClassCastException);
  }

  /**
   * Lets the lambdas call Kawa apply methods, which declare Throwable; call::run adapts it to
   * JUnit's own runnable type.
   */
  interface ThrowingRunnable {
    void run() throws Throwable;
  }

  @Test
  public void startLoadsTheBannerPageWithMarqueeDefaults() {
    String page = shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadDataWithBaseURL().data;
    assertTrue(page.contains("<div id='marquee' class='marquee blinking'>Your Text</div>"));
    assertTrue(page.contains("color: #FFFFFF;") && page.contains("font-size: 50px;"));
    assertTrue(page.contains("justify-content: center;") && page.contains("translateX(-150%)"));
  }

  @Test
  public void apply0RunsLambdasWithoutMainAndHandlersThroughIt() throws Throwable {
    // A frame made without a Screen1: selectors 19 and 22 still run, but 54, labelled init here,
    // fails with NullPointerException.
    Screen1$frame bare = new Screen1$frame();
    assertSame(Boolean.FALSE, bare.apply0(new ModuleMethod(bare, 19, "lambda2", 0)));
    assertSame(Values.empty, bare.apply0(new ModuleMethod(bare, 22, "lambda5", 0)));
    assertThrows(NullPointerException.class, () -> bare.apply0(new ModuleMethod(bare, 54, "init", 0)));
    screen.Text_Box1.Text("abc");
    // Selector 100 clears Text_Box1, which was just set to abc.
    assertSame(Values.empty, method(100).apply0());
    assertEquals("", screen.Text_Box1.Text());
    assertEquals(0, screen.frame.match0(method(100), context));
    assertEquals(0, context.pc);
    // Selector 24 takes two arguments, as the match2 test shows, so a zero-argument match fails
    // and apply0 throws.
    assertNotEquals(0, screen.frame.match0(method(24), context));
    assertThrows(IllegalArgumentException.class, () -> method(24).apply0());
  }

  @Test
  public void apply1ChecksSymbolsAndAnswersSharedBooleans() throws Throwable {
    assertEquals("Screen1", method(3).apply1(screen));
    assertSame(Values.empty, method(4).apply1("logged"));
    assertSame(screen.Text_Box1, method(6).apply1(Symbol.valueOf("Text_Box1")));
    assertSame(Boolean.FALSE, method(6).apply1(Symbol.valueOf("Nothing")));
    assertSame(Boolean.TRUE, method(8).apply1(Symbol.valueOf("Screen1")));
    assertSame(Boolean.FALSE, method(8).apply1(Symbol.valueOf("Nothing")));
    assertWrongType("lookup-in-form-environment", 1, () -> method(6).apply1("Text_Box1"));
    assertWrongType("is-bound-in-form-environment", 1, () -> method(8).apply1(7));
    // Preset so the next assertion shows that a failed match1, here with a String where a Symbol
    // is needed, leaves value1 untouched.
    context.value1 = "kept";
    assertEquals(-786431, screen.frame.match1(method(8), "Screen1", context));
    assertEquals("kept", context.value1);
    assertEquals(0, screen.frame.match1(method(8), Symbol.valueOf("Screen1"), context));
    assertEquals(1, context.pc);
    assertThrows(IllegalArgumentException.class, () -> method(54).apply1("x"));
  }

  @Test
  public void apply2KeepsAndLooksUpFormEnvironmentEntries() throws Throwable {
    Symbol name = Symbol.valueOf("Extra");
    assertSame(Values.empty, method(5).apply2(name, "value"));
    assertEquals("value", method(6).apply2(name, "default"));
    assertEquals("default", method(6).apply2(Symbol.valueOf("Unbound"), "default"));
    // Selector 18 joins the component and event names with $ and looks up the result in the form
    // environment.
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Save$Click")), method(18).apply2("Save", "Click"));
    assertWrongType("add-to-form-environment", 1, () -> method(5).apply2("Extra", "value"));
    assertWrongType("add-to-global-var-environment", 1, () -> method(9).apply2("g$premium", 1));
    assertEquals(-786431, screen.frame.match2(method(9), "g$premium", 1, context));
    assertNull(context.value1);
    assertEquals(0, screen.frame.match2(method(24), screen, true, context));
    assertEquals(2, context.pc);
  }

  @Test
  public void apply3ReachesOnlyComponentBuilt() throws Throwable {
    // Only selector 664 has a three-argument form; its neighbour 663 matches no three arguments.
    assertSame(Values.empty, method(664).apply3(screen.Text_Box1, "id", "Label"));
    assertEquals(0, screen.frame.match3(method(664), 1, 2, 3, context));
    assertEquals(3, context.pc);
    assertNotEquals(0, screen.frame.match3(method(663), 1, 2, 3, context));
    assertThrows(IllegalArgumentException.class, () -> method(663).apply3(1, 2, 3));
  }

  @Test
  public void apply4DispatchesEventsAndChecksEachArgument() throws Throwable {
    screen.Text_Box1.Text("abc");
    Object[] none = new Object[0];
    // dispatchEvent runs a handler only when the component is the one registered under the given
    // name. Save under ClearText gives FALSE and the text stays; ClearText itself gives TRUE and
    // clears it.
    assertSame(Boolean.FALSE, method(16).apply4(screen.Save, "ClearText", "Click", none));
    assertEquals("abc", screen.Text_Box1.Text());
    assertSame(Boolean.TRUE, method(16).apply4(screen.ClearText, "ClearText", "Click", none));
    assertEquals("", screen.Text_Box1.Text());
    assertWrongType("dispatchEvent", 1, () -> method(16).apply4("ClearText", "ClearText", "Click", none));
    // The fourth argument must be an Object[]; a List is rejected at position 4.
    assertWrongType("dispatchEvent", 4, () -> method(16).apply4(screen.ClearText, "ClearText", "Click", List.of()));
    assertWrongType("dispatchGenericEvent", 2, () -> method(17).apply4(screen.Save, 2, null, none));
    assertSame(Values.empty, method(17).apply4(screen.Save, "Click", null, none));
    // A failed match4 can still leave earlier arguments in the context, as value2 holding Save
    // shows.
    assertEquals(-786429, screen.frame.match4(method(17), screen, screen.Save, 3, none, context));
    assertSame(screen.Save, context.value2);
  }

  @Test
  public void applyNServesSixValuesAndHandsShortArraysToTheFixedArities() throws Throwable {
    // Six values shaped like a picked file; selector 683 uses the last one, the file URI, as the
    // banner background.
    Object[] picked = {"/p/bg.png", "bg.png", "png", "image/png", 10L, "file:///p/bg.png"};
    assertEquals(0, screen.frame.matchN(method(683), picked, context));
    assertSame(picked, context.values);
    assertEquals(5, context.pc);
    method(683).applyN(picked);
    assertEquals("file:///p/bg.png", screen.MarqueeHTML1.GetBackgroundImage());
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> method(677).applyN(new Object[] {"remove_ads"}));
    // applyN with one value reaches the one-argument form, so selector 8 answers as it did through
    // apply1.
    assertSame(Boolean.TRUE, method(8).applyN(new Object[] {Symbol.valueOf("Screen1")}));
    assertNotEquals(0, screen.frame.matchN(method(684), picked, context));
  }

  @Test
  public void aHandlersExceptionIsShownToTheUser() throws Throwable {
    // The OnBindView handler gets index 5 and fails out of bounds; dispatch still reports TRUE,
    // and the error reaches the user as a toast.
    assertSame(Boolean.TRUE, method(16).apply4(screen.RecyclerList1, "RecyclerList1", "OnBindView",
        new Object[] {screen.VerticalArrangement1, 5}));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("out of bounds"));
  }
}
