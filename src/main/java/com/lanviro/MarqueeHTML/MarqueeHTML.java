/*
 * Builds an HTML page that shows one text element, scrolled horizontally and blinking, inside an
 * App Inventor WebViewer, and keeps that page's styling in Java fields. Each setter stores its
 * value and, once LoadHtml has captured the WebView, also pushes the change into the live page
 * through injected JavaScript. LoadHtml always rebuilds the whole page from the stored fields. As
 * a result, setters called before it take effect at load time, and setters called after it change
 * the page in place. Values are escaped for JavaScript string literals when sent live and for the
 * style block when written into the page.
 */
package com.lanviro.MarqueeHTML;

import android.webkit.WebView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * A non-visible component, so it owns no view of its own and only drives the WebView handed to
 * LoadHtml.
 */
@DesignerComponent(version = 1,
    description = "Extension to marquee text with HTML in a WebView. Created by Acme Extensions",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "")
@SimpleObject(external = true)
public class MarqueeHTML extends AndroidNonvisibleComponent {
    /**
     * Stored styling state, with one field per setter. Each field is read by its getter and
     * written into the page on the next LoadHtml.
     */
    private String font = "";
    private String backgroundImage = "";
    private String textColor = "#FFFFFF";
    private String fontSize = "50";
    private String marqueeText = "Your Text";
    private String fontWeight = "normal";
    private String fontStyle = "normal";
    private String whiteSpace = "normal";
    private String backgroundColor = "";
    private String blinkDuration = "0";
    private String marqueeSpeed = "0";
    /**
     * Percent offsets for the marquee keyframes: the text moves from translateX(150%) to
     * translateX(-150%), so it enters from the right and leaves at the left.
     */
    private String startTranslateX = "150";
    private String endTranslateX = "-150";
    private String justifyContent = "center";
    /**
     * Null until LoadHtml runs; while null, every setter only updates its field.
     */
    private WebView webView;

    public MarqueeHTML(ComponentContainer container) {
        // The component is attached to the container's form rather than to the container itself.
        super(container.$form());
    }

    private void evaluateJavaScript(String script) {
        // The null check lets setters be called before any WebViewer is bound without failing.
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // Backslashes are replaced first so the backslashes added for quotes and newlines are not
        // doubled again; it's becomes it\'s. A null value becomes the text "null" through
        // String.valueOf.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r");
    }

    // Escapes '<' in a value placed inside the page's style block so it cannot end the block.
    private static String escapeCss(String value) {
        // \3C is the CSS hex escape for '<', and the trailing space ends the escape, so a<b is
        // written as a\3C b.
        return String.valueOf(value).replace("<", "\\3C ");
    }

    @SimpleFunction(description = "")
    public void BackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        evaluateJavaScript("document.body.style.backgroundColor = '" + escapeJs(backgroundColor) + "';");
    }

    @SimpleFunction(description = "")
    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        evaluateJavaScript("document.body.style.backgroundImage = 'url(" + escapeJs(backgroundImage) + ")';");
    }

    @SimpleFunction(description = "")
    public void BlinkDuration(String blinkDuration) {
        this.blinkDuration = blinkDuration;
        // The duration list must match the order of animations in the .blinking rule, blink first
        // and marquee second, so the current marqueeSpeed is resent with it; blink 500 and speed
        // 8000 give "500ms, 8000ms".
        evaluateJavaScript("document.getElementById('marquee').style.animationDuration = '" + escapeJs(blinkDuration) + "ms, " + escapeJs(marqueeSpeed) + "ms';");
    }

    @SimpleFunction(description = "")
    public void EndTranslateX(String endTranslateX) {
        this.endTranslateX = endTranslateX;
        // Finds the @keyframes rule named marquee in the page's first stylesheet, which is the
        // style block LoadHtml writes, and rewrites its 100% frame; -150 becomes
        // translateX(-150%).
        evaluateJavaScript("for (const r of document.styleSheets[0].cssRules) if (r.name == 'marquee') r.findRule('100%').style.transform = 'translateX(" + escapeJs(endTranslateX) + "%)';");
    }

    @SimpleFunction(description = "")
    public void Font(String font) {
        this.font = font;
        // Registers the font URL under the same family name that the .marquee rule already lists
        // first, so text switches to it without restyling.
        evaluateJavaScript("document.fonts.add(new FontFace('MyCustomFont', 'url(\"" + escapeJs(font) + "\")'));");
    }

    @SimpleFunction(description = "")
    public void FontSize(String fontSize) {
        this.fontSize = fontSize;
        // The value is a bare number; the px unit is appended here and in the page template.
        evaluateJavaScript("document.getElementById('marquee').style.fontSize = '" + escapeJs(fontSize) + "px';");
    }

    @SimpleFunction(description = "")
    public void FontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
        evaluateJavaScript("document.getElementById('marquee').style.fontStyle = '" + escapeJs(fontStyle) + "';");
    }

    @SimpleFunction(description = "")
    public void FontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        evaluateJavaScript("document.getElementById('marquee').style.fontWeight = '" + escapeJs(fontWeight) + "';");
    }

    @SimpleProperty(description = "")
    public String GetBackgroundColor() {
        // Getters return the last stored value, not the value currently in the page.
        return backgroundColor;
    }

    @SimpleProperty(description = "")
    public String GetBackgroundImage() {
        return backgroundImage;
    }

    @SimpleProperty(description = "")
    public String GetBlinkDuration() {
        return blinkDuration;
    }

    @SimpleProperty(description = "")
    public String GetEndTranslateX() {
        return endTranslateX;
    }

    @SimpleProperty(description = "")
    public String GetFont() {
        return font;
    }

    @SimpleProperty(description = "")
    public String GetFontSize() {
        return fontSize;
    }

    @SimpleProperty(description = "")
    public String GetFontStyle() {
        return fontStyle;
    }

    @SimpleProperty(description = "")
    public String GetFontWeight() {
        return fontWeight;
    }

    @SimpleProperty(description = "")
    public String GetJustifyContent() {
        return justifyContent;
    }

    @SimpleProperty(description = "")
    public String GetMarqueeSpeed() {
        return marqueeSpeed;
    }

    @SimpleProperty(description = "")
    public String GetMarqueeText() {
        return marqueeText;
    }

    @SimpleProperty(description = "")
    public String GetStartTranslateX() {
        return startTranslateX;
    }

    @SimpleProperty(description = "")
    public String GetTextColor() {
        return textColor;
    }

    @SimpleFunction(description = "")
    public void JustifyContent(String justifyContent) {
        this.justifyContent = justifyContent;
        // Alignment is set both as the flex justify-content and as text-align, the same pairing
        // the template uses, so single-line and wrapped text are both aligned.
        evaluateJavaScript("document.getElementById('marquee').style.justifyContent = '" + escapeJs(justifyContent) + "';");
        evaluateJavaScript("document.getElementById('marquee').style.textAlign = '" + escapeJs(justifyContent) + "';");
    }

    @SimpleFunction(description = "Marquee text with HTML into the WebView with specified properties.")
    public void LoadHtml(WebViewer viewer) {
        // Keeps the WebViewer's underlying WebView, which enables live updates from every setter
        // afterwards.
        webView = (WebView) viewer.getView();
        // Zoom is turned off, and the wide viewport with overview mode fits the page to the view,
        // matching the page's non-scalable viewport meta tag.
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        // Page built from the currently stored properties
        String htmlContent =
            "<!DOCTYPE html>" +
            "<html lang=\"en\">" +
            "<head>" +
            "    <meta charset=\"UTF-8\">" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">" +
            "    <title>Custom Marquee</title>" +
            "    <style>" +
            "        @font-face {" +
                "            font-family: 'MyCustomFont';" +
                "            src: url('" + escapeCss(font) + "') format(\"truetype\");" +
            "        }" +
            "        body {" +
            "            background: " + escapeCss(backgroundColor) + " url('" + escapeCss(backgroundImage) + "') no-repeat center center fixed;" +
            "            background-size: cover;" +
            "            margin: 0;" +
            "            padding: 0;" +
            "            height: fill;" +
            "        }" +
            "        .marquee {" +
            "            display: flex;" +
            "            justify-content: " + escapeCss(justifyContent) + ";" +
            "            align-items: center;" +
            "            white-space: " + whiteSpace + ";" +
            "            overflow: fixed;" +
            "            width: fill;" +
            "            text-align: " + escapeCss(justifyContent) + ";" +
            "            box-sizing: border-box;" +
            "            color: " + escapeCss(textColor) + ";" +
            "            font-size: " + escapeCss(fontSize) + "px;" +
            "            font-weight: " + escapeCss(fontWeight) + ";" +
            "            font-style: " + escapeCss(fontStyle) + ";" +
            "            font-family: 'MyCustomFont', sans-serif;" +
            "            height: 100vh;" +
            "            will-change: transform;" +
            "        }" +
            "        .blinking {" +
            "            animation: blink " + escapeCss(blinkDuration) + "ms step-start infinite, marquee " + escapeCss(marqueeSpeed) + "ms linear infinite;" +
            "        }" +
            "        @keyframes marquee {" +
            "            0% { transform: translateX(" + escapeCss(startTranslateX) + "%); }" +
            "            100% { transform: translateX(" + escapeCss(endTranslateX) + "%); }" +
            "        }" +
            "        @keyframes blink {" +
            "            50% { opacity: 0; }" +
            "        }" +
            "    </style>" +
            "</head>" +
            "<body>" +
            "    <div id='marquee' class='marquee blinking'>" + marqueeText + "</div>" +
            "</body>" +
            "</html>";

        // The page is loaded from a string, with the asset folder as its base URL so that relative
        // font or image paths can be resolved against it.
        webView.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "UTF-8", null);
    }

    @SimpleFunction(description = "")
    public void MarqueeSpeed(String marqueeSpeed) {
        // The value is parsed before anything is stored, so non-numeric text throws
        // NumberFormatException and leaves every field and the page unchanged.
        double speed = Double.parseDouble(marqueeSpeed);
        this.marqueeSpeed = marqueeSpeed;
        evaluateJavaScript("document.getElementById('marquee').style.animationDuration = '" + escapeJs(blinkDuration) + "ms, " + escapeJs(marqueeSpeed) + "ms';");
        // A speed of zero, which "0" and "0.0" both produce, lets the text wrap normally. Any
        // other value, including a negative one, keeps it on one line so it scrolls as a strip.
        // The whiteSpace field is also updated so the next LoadHtml keeps this choice.
        if (speed == 0) {
            whiteSpace = "normal";
            evaluateJavaScript("document.getElementById('marquee').style.whiteSpace = 'normal';");
        } else {
            whiteSpace = "nowrap";
            evaluateJavaScript("document.getElementById('marquee').style.whiteSpace = 'nowrap';");
        }
    }

    @SimpleFunction(description = "")
    public void MarqueeText(String marqueeText) {
        this.marqueeText = marqueeText;
        // The text is assigned as innerHTML, so any markup in it is rendered, just as the template
        // inserts marqueeText directly into the div.
        evaluateJavaScript("document.getElementById('marquee').innerHTML = '" + escapeJs(marqueeText) + "';");
    }

    @SimpleFunction(description = "")
    public void SetTextColor(String textColor) {
        this.textColor = textColor;
        // Changes only the inline colour of the marquee element; the stored value is written into
        // the .marquee rule on the next LoadHtml.
        evaluateJavaScript("document.getElementById('marquee').style.color = '" + escapeJs(textColor) + "';");
    }

    @SimpleFunction(description = "")
    public void StartTranslateX(String startTranslateX) {
        this.startTranslateX = startTranslateX;
        // Rewrites the 0% frame of the marquee keyframes in the same way EndTranslateX rewrites
        // the 100% frame, so the scroll start moves without reloading the page.
        evaluateJavaScript("for (const r of document.styleSheets[0].cssRules) if (r.name == 'marquee') r.findRule('0%').style.transform = 'translateX(" + escapeJs(startTranslateX) + "%)';");
    }
}
