/*
 * Robolectric tests that drive the MarqueeHTML component owned by a Screen1 activity and check
 * either the last JavaScript evaluated in its WebViewer1 WebView or the page that LoadHtml loads.
 * The activity's own instance pushes each setter to the WebView as script at once. A freshly built
 * instance only stores its values until LoadHtml writes them into the generated page. Getters
 * return the stored strings exactly as given.
 */
package com.lanviro.MarqueeHTML;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import io.zaldatec.help_mrkstudio.LEDTextScroller.Screen1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeHTMLTest {
  Screen1 s;
  MarqueeHTML m;
  WebView web;

  @Before
  public void setUp() {
    // setupActivity takes the activity through create, start and resume, so its components and
    // WebView exist before each test touches them.
    s = Robolectric.setupActivity(Screen1.class);
    m = s.MarqueeHTML1;
    web = (WebView) s.WebViewer1.getView();
  }

  /**
   * Only the most recent script is kept, so each assertion must follow directly after the setter
   * it checks; the value is null when nothing has been evaluated.
   */
  String js() {
    return shadowOf(web).getLastEvaluatedJavascript();
  }

  /**
   * Meaningful only after LoadHtml has loaded a page into the WebView.
   */
  String page() {
    return shadowOf(web).getLastLoadDataWithBaseURL().data;
  }

  @Test
  public void fontAndTranslates() {
    m.Font("f.ttf");
    assertEquals("document.fonts.add(new FontFace('MyCustomFont', 'url(\"f.ttf\")'));", js());
    m.StartTranslateX("120");
    // endsWith skips the prefix that looks up the keyframe rule; the number gains a percent sign,
    // so "120" becomes translateX(120%).
    assertTrue(js().endsWith("findRule('0%').style.transform = 'translateX(120%)';"));
    m.EndTranslateX("-80");
    assertTrue(js().endsWith("findRule('100%').style.transform = 'translateX(-80%)';"));
    assertEquals("f.ttf", m.GetFont());
    assertEquals("120", m.GetStartTranslateX());
    assertEquals("-80", m.GetEndTranslateX());
  }

  @Test
  public void setterBeforeLoadHtmlOnlyStores() {
    MarqueeHTML fresh = new MarqueeHTML(s);
    fresh.Font("g.ttf");
    fresh.BackgroundImage("bg.png");
    fresh.MarqueeSpeed("3000");
    fresh.StartTranslateX("90");
    fresh.EndTranslateX("-90");
    // Null here shows that neither the fresh instance's setters nor the activity's setup evaluated
    // any script on this WebView.
    assertNull(js());
    assertEquals("bg.png", fresh.GetBackgroundImage());
    fresh.LoadHtml(s.WebViewer1);
    String p = page();
    assertTrue(p.contains("src: url('g.ttf')"));
    assertTrue(p.contains("url('bg.png')"));
    // The speed string is written as milliseconds in the animation shorthand.
    assertTrue(p.contains("marquee 3000ms linear"));
    assertTrue(p.contains("white-space: nowrap;"));
    assertTrue(p.contains("translateX(90%)"));
    assertTrue(p.contains("translateX(-90%)"));
  }

  @Test
  public void valuesAreEscaped() {
    m.MarqueeText("it's\n\"a\\b\"");
    // Single quote, newline and backslash are backslash-escaped for a single-quoted JS literal,
    // while double quotes pass through unchanged.
    assertTrue(js().endsWith("innerHTML = 'it\\'s\\n\"a\\\\b\"';"));
    m.BackgroundColor("red</style><script>");
    m.LoadHtml(s.WebViewer1);
    // Each "<" becomes the CSS escape \3C plus a space, so the value cannot close the style
    // element; the next assertion confirms no raw script tag reaches the page.
    assertTrue(page().contains("background: red\\3C /style>\\3C script> url"));
    assertFalse(page().contains("<script>"));
  }

  @Test
  public void nonNumberSpeedThrows() {
    assertThrows(NumberFormatException.class, () -> m.MarqueeSpeed("fast"));
  }
}
