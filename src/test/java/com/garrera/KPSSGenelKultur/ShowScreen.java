package com.garrera.KPSSGenelKultur;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens the screen under Robolectric, prints what it shows top to
 * bottom, lets Clock1 run to the end of the countdown and presses TAMAM. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() {
    Bilgiler form = Robolectric.buildActivity(Bilgiler.class).setup().get();
    System.out.println("== Bilgiler opened (title \"" + form.getTitle() + "\", title bar "
        + (form.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print((ViewGroup) form.Vertical_Arrangement1.getView());
    // Ends only when Clock1's countdown shows TAMAM. If TAMAM never shows, this loop never stops.
    while (!BilgilerTest.shown(form.tamambtn)) {
      BilgilerTest.tick();
      System.out.println("tick: saniyelabel shows \"" + BilgilerTest.text(form.saniyelabel) + "\"");
    }
    System.out.println("== TAMAM is shown");
    print((ViewGroup) form.Vertical_Arrangement1.getView());
    form.tamambtn.getView().performClick();
    System.out.println("== TAMAM pressed: screen " + (form.isFinishing() ? "closed" : "still open"));
  }

  private static void print(ViewGroup column) {
    for (int i = 0; i < column.getChildCount(); i++) {
      View view = column.getChildAt(i);
      String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
      // A Button is a TextView, so tamambtn prints with its text.
      if (view instanceof TextView) {
        System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + hidden);
      } else {
        // Non-text views are the arrangements. Their own children are not printed.
        System.out.println("  (spacer)" + hidden);
      }
    }
  }
}
