// Stand-in for the App Inventor component runtime (Button), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

/**
 * A button. A click fires Click and the lift of a touch fires TouchUp. Its background is drawn in
 * its colour and shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
public class Button extends TextComponent {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((touched, event) -> {
      // Only the lift fires an event here; App Inventor's buttons also fire TouchDown when a touch
      // begins.
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(view.getResources().getDisplayMetrics().density * 12);
    }
    view.setBackground(background);
  }
}
