// Stand-in for App Inventor's Slider: a SeekBar over MinValue..MaxValue; a drag by the user fires
// PositionChanged(position).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + progress;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    showPosition();
    container.$add(this);
  }

  private void showPosition() {
    seekBar.setMax(Math.round(maxValue - minValue));
    seekBar.setProgress(Math.round(thumbPosition - minValue));
  }

  @Override
  public View getView() {
    return seekBar;
  }

  /**
   * This leaves MaxValue alone even when the new minimum is above it; App Inventor's Slider raises
   * MaxValue to match.
   */
  public void MinValue(float value) {
    minValue = value;
    thumbPosition = Math.max(thumbPosition, value);
    showPosition();
  }

  public void MaxValue(float value) {
    maxValue = value;
    thumbPosition = Math.min(thumbPosition, value);
    showPosition();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showPosition();
  }
}
