/*
 * Drives the festival history screen under Robolectric. Each test writes the five parallel history
 * lists to TinyDB, opens the screen, and reads back the row labels (a column name plus a row
 * number), the best-festival label and any alert dialog. Several tests run once with the
 * live-testing repl flag off and once with it on, so both copies of the screen's code meet the
 * same data.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import static io.zaldatec.domingotambasacan.MyCafeRewardsManager2.Screens.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FestivalHistoryTest {
  /**
   * These are the label name prefixes, so row 3's date label is Date3. The order matches the lists
   * written by history and the colour table in the styling test.
   */
  static final String[] COLUMNS = {"Date", "Tasks", "Trophies", "Diamonds", "Rubies"};

  static LList list(Object... items) {
    return new LList(Arrays.asList(items));
  }

  /**
   * The lists are parallel: index i of each describes festival i. They must be stored before the
   * screen opens.
   */
  static void history(LList dates, LList tasks, LList trophies, LList diamonds, LList rubies) {
    store("HistoryDates", dates);
    store("HistoryTasks", tasks);
    store("HistoryTrophies", trophies);
    store("HistoryDiamonds", diamonds);
    store("HistoryRubies", rubies);
  }

  /** Opens the screen with the repl flag set (live-testing copies) or not (the built app's). */
  static FestivalHistory open(boolean repl) {
    ShadowAlertDialog.reset();
    // The flag is global runtime state that is read while the screen opens. It is put back in
    // finally, even if opening throws, so later tests get the built copy.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
    try {
      return Screens.open(FestivalHistory.class);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Reads one row's labels in COLUMNS order, for example Date1, Tasks1, Trophies1, Diamonds1 and
   * Rubies1.
   */
  static List<String> row(FestivalHistory screen, int row) {
    List<String> texts = new ArrayList<>();
    for (String column : COLUMNS)
      texts.add(text(screen, column + row));
    return texts;
  }

  /**
   * Returns null if no dialog has been shown since open reset the shadow.
   */
  static String alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : Shadows.shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void openFillsOneRowPerFestival() {
    // Trophies 1500.4 shows as 1500, and the third row, which has no festival, stays blank.
    history(list("2024-03-01", "2024-04-01"), list(12L, 9L), list(1500.4, 3400L), list(20L, 35L), list(3L, 4L));
    FestivalHistory screen = open(false);
    assertEquals(Arrays.asList("2024-03-01", "12", "1500", "20", "3"), row(screen, 1));
    assertEquals(Arrays.asList("2024-04-01", "9", "3400", "35", "4"), row(screen, 2));
    assertEquals(Arrays.asList("", "", "", "", ""), row(screen, 3));
  }

  @Test
  public void bestFestivalShowsTheHighestTrophies() {
    // Of 1200, 3400 and 800 the best is 3400. Row 1 still shows 1200 and the stored list keeps its
    // order, so finding the best must not reorder the history.
    history(list("a", "b", "c"), list(1L, 2L, 3L), list(1200L, 3400L, 800L), list(0L, 0L, 0L), list(0L, 0L, 0L));
    FestivalHistory screen = open(false);
    assertEquals("Best festival: 3400 trophies", text(screen, "BestLabel"));
    assertEquals("1200", text(screen, "Trophies1"));
    assertEquals(list(1200L, 3400L, 800L), stored("HistoryTrophies"));
  }

  @Test
  public void emptyHistoryShowsEmptyRows() {
    FestivalHistory screen = open(false);
    for (int row = 1; row <= 5; row++)
      assertEquals(Arrays.asList("", "", "", "", ""), row(screen, row));
    assertEquals("", text(screen, "BestLabel"));
    assertNull(alert());
  }

  @Test
  public void backClosesTheScreen() {
    FestivalHistory screen = open(false);
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moreFestivalsThanRowsFillEveryRow() {
    // There are seven festivals but only five rows. Row 5 shows the fifth festival, while the best
    // label covers all seven, giving 7.
    LList numbers = list(1L, 2L, 3L, 4L, 5L, 6L, 7L);
    history(list("d1", "d2", "d3", "d4", "d5", "d6", "d7"), numbers, numbers, numbers, numbers);
    for (boolean repl : new boolean[] {false, true}) {
      FestivalHistory screen = open(repl);
      assertEquals(Arrays.asList("d5", "5", "5", "5", "5"), row(screen, 5));
      assertEquals("Best festival: 7 trophies", text(screen, "BestLabel"));
      assertNull(alert());
    }
  }

  @Test
  public void aFestivalMissingFromAListIsAnError() {
    // Tasks has one entry for two dates, so filling row 2 reads past its end. The error shows as
    // an alert, Date2 is already filled and Tasks2 stays empty.
    history(list("d1", "d2"), list(1L), list(1L, 2L), list(1L, 2L), list(1L, 2L));
    for (boolean repl : new boolean[] {false, true}) {
      FestivalHistory screen = open(repl);
      assertTrue(alert(), alert().contains("List index too large"));
      assertEquals("d2", text(screen, "Date2"));
      assertEquals("", text(screen, "Tasks2"));
    }
  }

  @Test
  public void stylingColoursEveryLabelOfACategory() {
    history(list("d1"), list(1L), list(1L), list(1L), list(1L));
    // These are the expected ARGB colours by column. Index 0 is unused, because dates keep a plain
    // TextView's default colour, which is read below.
    long[] colours = {0, 0xFF0000FFL, 0xFFFFC800L, 0xFF00AAAAL, 0xFFFF0000L};
    for (boolean repl : new boolean[] {false, true}) {
      FestivalHistory screen = open(repl);
      int dateColour = new TextView(screen).getCurrentTextColor();
      for (int row = 1; row <= 5; row++)
        for (int column = 0; column < COLUMNS.length; column++)
          assertEquals(COLUMNS[column] + row, column == 0 ? dateColour : (int) colours[column],
              ((TextView) view(screen, COLUMNS[column] + row)).getCurrentTextColor());
    }
  }

  @Test
  public void sortOrdersByNumberAscendingOrDescending() throws Throwable {
    for (boolean repl : new boolean[] {false, true}) {
      FestivalHistory screen = open(repl);
      // The sort procedure is fetched from the screen's globals. apply3 takes the list, the
      // direction and the mode, and reorders that same list.
      ModuleMethod sort = (ModuleMethod) screen.lookupGlobalVar(new SimpleSymbol("p$SortList"), null);
      // In NUMBER mode "12" counts as 12, so ascending gives 3, 5, 5, "12" and descending the
      // reverse. The test expects a TEXT sort to leave the list unchanged.
      LList numbers = list(5L, "12", 3L, 5L);
      sort.apply3(numbers, "ASCENDING", "NUMBER");
      assertEquals(list(3L, 5L, 5L, "12"), numbers);
      sort.apply3(numbers, "DESCENDING", "NUMBER");
      assertEquals(list("12", 5L, 5L, 3L), numbers);
      sort.apply3(numbers, "ASCENDING", "TEXT");
      assertEquals(list("12", 5L, 5L, 3L), numbers);
    }
  }
}
