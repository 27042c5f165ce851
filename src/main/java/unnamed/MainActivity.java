/*
 * Builds a LessonCatalog for the Intent's unit and stores one of its orderings in shown. It then
 * shows one row of text per item in a single-line list. A tap looks the item up in shown by its
 * row position, so shown and the adapter's rows must stay in the same order. rows builds its list
 * one entry per item to keep that true.
 */
package unnamed;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the catalog of the Intent's int extra "unit" (0 when absent), in the order
 * that its String extra "sort" names: "progress", "name", "stars", or none for catalog order.
 * Tapping a row shows that item's related items in a Toast.
 */
public class MainActivity extends ListActivity {
    private LessonCatalog catalog;
    private List<LessonItem> shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalog = new LessonCatalog(getIntent().getIntExtra("unit", 0));
        String sort = getIntent().getStringExtra("sort");
        // The literal goes on the left of equals, so a missing extra (null) matches nothing and
        // falls through to catalog order.
        if ("progress".equals(sort)) shown = catalog.sortByProgress(this);
        else if ("name".equals(sort)) shown = catalog.sortByName();
        else if ("stars".equals(sort)) shown = catalog.sortByStars(this);
        else shown = catalog.getItems();
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows(shown)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position can index shown directly because the adapter was built from rows(shown) in the
        // same order. Passing true keeps the tapped item out of the result.
        List<LessonItem> related = catalog.getRelatedItems(shown.get(position), true);
        Toast.makeText(this, String.join(", ", rows(related)), Toast.LENGTH_LONG).show();
    }

    /**
     * The row text of each item: its first name, or its title where the name is blank (songs and
     * story pages).
     */
    private static List<String> rows(List<LessonItem> items) {
        List<String> rows = new ArrayList<>();
        for (LessonItem item : items) {
            // Story pages and _song entries hold {""} here, so they show their title.
            String name = item.getNames()[0];
            rows.add(name.isEmpty() ? item.getTitle() : name);
        }
        return rows;
    }
}
