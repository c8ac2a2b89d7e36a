/*
 * Stand-in for App Inventor's HVArrangement, the base of the horizontal and vertical
 * arrangements: a LinearLayout in its container that holds the views of its components.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] VERTICAL_ALIGNMENTS = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    view.setGravity((view.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | VERTICAL_ALIGNMENTS[alignment]);
  }
}
