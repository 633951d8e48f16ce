// Stand-in for the App Inventor component runtime (an arrangement of components), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A component that lays others out in a row or a column, in a scroll view if it scrolls. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    this(container, new LinearLayout(container.getForm()), orientation, scrolls);
  }

  private Arrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
    super(container, scrolls ? scrollView(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static View scrollView(LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }
}
