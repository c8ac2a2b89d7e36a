/*
 * Builds the screen with the runtime's static REPL flag set, so onCreate takes that path. It then
 * checks the same layout, title, fact, single ad load, countdown and close as the normal build.
 * The flag is static, so it is reset after the test, or every later test would build its form this
 * way.
 */
package com.garrera.KPSSGenelKultur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag set, run() applies each part to the running form, and the screen works the same. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void resetFlag() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLiveBuildOpensCountsDownAndCloses() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Bilgiler form = Robolectric.buildActivity(Bilgiler.class).setup().get();

    assertEquals(7, ((ViewGroup) form.Vertical_Arrangement1.getView()).getChildCount());
    assertEquals("B\u0130L\u0130YOR MUYDUN?", BilgilerTest.text(form.Label1));
    assertEquals("Bilgiler", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    // A fact has replaced the label's "..." text, so Initialize still ran in the REPL build.
    assertNotEquals("...", BilgilerTest.text(form.bilgilabel));
    assertEquals(1, form.Geçiş.loadAdRequests);
    assertFalse(BilgilerTest.shown(form.tamambtn));

    // Eleven ticks: ten count down from 9 to 0, and the eleventh shows TAMAM, as in
    // countsDownThenShowsTamam.
    for (int tick = 0; tick < 11; tick++) {
      BilgilerTest.tick();
    }
    assertTrue(BilgilerTest.shown(form.tamambtn));
    form.tamambtn.getView().performClick();
    assertTrue(form.isFinishing());
  }
}
