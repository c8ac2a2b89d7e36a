/*
 * Tests the Bilgiler screen as Robolectric builds it. Each test calls setup(), which runs onCreate
 * and so the form's Initialize event, then reads component views and the form's global variables.
 * The helpers text, shown, global and tick are also used by the other test classes. One test swaps
 * the runtime's shared Random for fixed draws, so the real one is kept at construction and put
 * back after every test.
 */
package com.garrera.KPSSGenelKultur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen as Robolectric starts it: its layout, the random fact, the countdown and TAMAM. */
@RunWith(RobolectricTestRunner.class)
public class BilgilerTest {
  /**
   * Saved before any test replaces it. runtime.random is static, so without restoreRandom a
   * stubbed Random would stay in place for later tests in the same JVM.
   */
  private final Random realRandom = runtime.random;

  @After
  public void restoreRandom() {
    runtime.random = realRandom;
  }

  /**
   * The Button view is an android.widget.Button, which extends TextView, so this one cast reads
   * the text of both labels and buttons.
   */
  static String text(Object component) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView())
        .getText().toString();
  }

  static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Looks up a global by its symbol exactly as written, for example "g$bilgino".
   */
  static Object global(Bilgiler form, String name) {
    return form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * One second on the paused main Looper is one 1000 ms Clock1 interval, so each call fires
   * exactly one Timer event.
   */
  static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void opensWithItsLayoutAndProperties() {
    Bilgiler form = Robolectric.buildActivity(Bilgiler.class).setup().get();

    ViewGroup column = (ViewGroup) form.Vertical_Arrangement1.getView();
    View[] expected = {form.Label1.getView(), form.Horizontal_Arrangement3.getView(), form.bilgilabel.getView(),
        form.Horizontal_Arrangement2.getView(), form.saniyelabel.getView(), form.Horizontal_Arrangement1.getView(),
        form.tamambtn.getView()};
    // An exact count plus the position check below means any added, missing or reordered spacer
    // fails here.
    assertEquals(expected.length, column.getChildCount());
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], column.getChildAt(i));
    }
    assertEquals("B\u0130L\u0130YOR MUYDUN?", text(form.Label1));
    assertEquals(".", text(form.saniyelabel));
    assertEquals("TAMAM", text(form.tamambtn));
    assertFalse(shown(form.tamambtn));
    assertEquals("Bilgiler", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // The colour sits on the column's parent, the root layout the form builds in onCreate and adds
    // the column to.
    assertEquals(0xFF2196F3, ((ColorDrawable) ((View) column.getParent()).getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", form.Geçiş.adUnitId);
  }

  @Test
  public void initializeLoadsTheAdAndShowsTheFactOfTheDrawnNumber() throws Throwable {
    Bilgiler form = Robolectric.buildActivity(Bilgiler.class).setup().get();
    // setup already raised Initialize once, and that asked for one ad load.
    assertEquals(1, form.Geçiş.loadAdRequests);
    // The draw made during setup, kept so the loop can check that the same number gives the same
    // fact.
    int drawn = ((Number) global(form, "g$bilgino")).intValue();
    assertTrue(drawn >= 1 && drawn <= 100);
    String shownFact = text(form.bilgilabel);

    Set<String> facts = new HashSet<>();
    for (int number = 1; number <= 100; number++) {
      int draw = number - 1;
      // Forces nextInt to return number - 1. The bound check shows the draw is over 100 values,
      // and the assertion below shows the form adds 1, so draws 0..99 give numbers 1..100.
      runtime.random = new Random() {
        @Override
        public int nextInt(int bound) {
          assertEquals(100, bound);
          return draw;
        }
      };
      form.Bilgiler$Initialize();
      assertEquals(number, ((Number) global(form, "g$bilgino")).intValue());
      String fact = text(form.bilgilabel);
      // Set.add returns false on a repeat, so two numbers showing the same text fail here.
      assertTrue(number + " shows " + fact, facts.add(fact));
      if (number == drawn) {
        assertEquals(shownFact, fact);
      }
      if (number == 1) {
        assertEquals("3. Osman zaman\u0131nda hi\u00e7 ayaklanma ve sava\u015f olmam\u0131\u015f sadece b\u00fcy\u00fck "
            + "yang\u0131nlar \u00e7\u0131km\u0131\u015ft\u0131r.", fact);
      }
    }
    assertFalse(facts.contains("..."));
    // One load from setup plus one for each of the 100 extra Initialize runs gives 101.
    assertEquals(101, form.Geçiş.loadAdRequests);
    // The last pass drew 100, so the label still holds that fact.
    assertEquals("U\u00e7ak ilk olarak ABD\u2019de kullan\u0131lmaya ba\u015flanm\u0131\u015ft\u0131r.", text(form.bilgilabel));
  }

  @Test
  public void countsDownThenShowsTamam() {
    Bilgiler form = Robolectric.buildActivity(Bilgiler.class).setup().get();
    // The first tick already shows 9, so the countdown is lowered before it is shown. Ten ticks
    // take it to 0 with TAMAM still hidden.
    for (int left = 9; left >= 0; left--) {
      tick();
      assertEquals(String.valueOf(left), text(form.saniyelabel));
      assertFalse(shown(form.tamambtn));
    }
    // The eleventh tick finds the count at 0. It shows TAMAM and replaces the number with the
    // closing message.
    tick();
    assertTrue(shown(form.tamambtn));
    assertEquals("Yeni bir bilgi i\u00e7in tekrar gel ;)", text(form.saniyelabel));
    // The stub Clock posts itself again on every run, so these ticks still fire. The message and
    // g$sayac stay unchanged, so the count never goes below 0.
    tick();
    tick();
    assertEquals("Yeni bir bilgi i\u00e7in tekrar gel ;)", text(form.saniyelabel));
    assertEquals(0, ((Number) global(form, "g$sayac")).intValue());
  }

  @Test
  public void tamamClosesTheScreen() {
    Bilgiler form = Robolectric.buildActivity(Bilgiler.class).setup().get();
    assertFalse(form.isFinishing());
    // The click goes from the stub Button's listener through EventDispatcher to the Click handler.
    // isFinishing becoming true shows that the handler finished the activity.
    form.tamambtn.getView().performClick();
    assertTrue(form.isFinishing());
  }
}
