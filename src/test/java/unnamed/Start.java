/*
 * Launches MainActivity through Robolectric with extras taken from system properties and prints
 * its rows, so the list can be inspected from the command line.
 */
package unnamed;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: launches MainActivity with the system properties "unit" and
 * "sort" as the Intent's extras, then prints the number of rows and each row. Run it with
 * mvn -B -q test -Dtest=Start -Dunit=2 -Dsort=name
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Integer.getInteger gives 0 when "unit" is unset or not a number. An unset "sort" gives
        // null, which MainActivity treats as catalog order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("unit", Integer.getInteger("unit", 0))
                .putExtra("sort", System.getProperty("sort"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ListAdapter rows = activity.getListView().getAdapter();
        // Prints the row count first, then each row on its own line.
        System.out.println(rows.getCount());
        for (int i = 0; i < rows.getCount(); i++) System.out.println(rows.getItem(i));
    }
}
