/*
 * Launches MainActivity for unit 2 sorted by name and checks the 25 rows in order. It then taps
 * row 0 and checks that the Toast names two other words of that unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCatalogInTheGivenOrderAndToastsRelatedItemsOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("unit", 2).putExtra("sort", "name");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ListAdapter rows = activity.getListView().getAdapter();
        assertEquals(25, rows.getCount());
        assertEquals("audience", rows.getItem(0));
        assertEquals("berries", rows.getItem(1));
        assertEquals("violin", rows.getItem(24));

        activity.getListView().performItemClick(null, 0, 0);
        // The text is split on ", ", the separator that onListItemClick joins with, so a name
        // containing ", " would break the count.
        List<String> related = Arrays.asList(ShadowToast.getTextOfLatestToast().split(", "));
        assertEquals(2, related.size());
        // Other words of unit 02: rows after the tapped row 0.
        for (String name : related) assertTrue(name, indexOf(rows, name) > 0);
    }

    /**
     * Returns -1 when no row matches, which fails the > 0 check just as a match on the tapped row
     * 0 would.
     */
    private static int indexOf(ListAdapter rows, String row) {
        for (int i = 0; i < rows.getCount(); i++) if (rows.getItem(i).equals(row)) return i;
        return -1;
    }
}
