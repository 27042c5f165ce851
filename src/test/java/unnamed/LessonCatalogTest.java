/*
 * Checks LessonCatalog's codes, sorts and related-item lookup, with Robolectric's application
 * context holding the preference files. Progress and stars are seeded with store under the items'
 * image names before the method under test reads them. UnitUnlocks.unlocked is a static array
 * shared by every test, so lockAllUnits clears it after each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonCatalogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Without this reset, a flag set by one test would change what code 99 returns in whichever
     * test runs next.
     */
    @After
    public void lockAllUnits() {
        Arrays.fill(UnitUnlocks.unlocked, false);
    }

    private void store(String file, String imageName, int value) {
        // commit writes synchronously, so the value is already stored when the catalog reads it.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putInt(imageName, value).commit();
    }

    private static List<String> firstNames(List<LessonItem> items) {
        List<String> names = new ArrayList<>();
        for (LessonItem item : items) names.add(item.getNames()[0]);
        return names;
    }

    @Test
    public void unitCodeListsThatUnitsWords() {
        List<LessonItem> items = new LessonCatalog(0).getItems();
        // Unit 00 holds 16 words, and every one of them has the single category "family".
        assertEquals(16, items.size());
        assertEquals("belt", items.get(0).getNames()[0]);
        assertEquals("zebra", items.get(15).getNames()[0]);
        for (LessonItem item : items) assertEquals(Arrays.asList("family"), Arrays.asList(item.getCategories()));
    }

    @Test
    public void storyCodeListsFourPagesInOrder() {
        // Each page's progress is set to its own page number, so reading the progress back shows
        // the order the pages come in.
        for (int page = 1; page <= 4; page++) store(LessonItem.PROGRESS, "img_unit00_story_" + page, page);
        LessonCatalog catalog = new LessonCatalog(16);
        List<Integer> pages = new ArrayList<>();
        for (LessonItem item : catalog.getItems()) {
            assertEquals("Back together!", item.getTitle());
            pages.add(item.getProgress(context));
        }
        assertEquals(Arrays.asList(1, 2, 3, 4), pages);
        // Pages have no names: sorting by name keeps page order.
        assertEquals(catalog.getItems(), catalog.sortByName());
    }

    @Test
    public void songCodesGiveOneEntryWithItsTitle() {
        List<LessonItem> song = new LessonCatalog(32).getItems();
        assertEquals(1, song.size());
        assertEquals(LessonCatalog.titles[0][0], song.get(0).getTitle());
        List<LessonItem> fourth = new LessonCatalog(84).getItems();
        assertEquals(1, fourth.size());
        assertEquals("Listen and Read, Social!", fourth.get(0).getTitle());
    }

    @Test
    public void unlockedCodeListsUnlockedUnitsInUnitOrder() {
        // With every flag false, code 99 lists nothing.
        assertTrue(new LessonCatalog(99).getItems().isEmpty());
        UnitUnlocks.unlocked[2] = true;
        UnitUnlocks.unlocked[0] = true;
        UnitUnlocks.unlocked[1] = true;
        List<LessonItem> items = new LessonCatalog(99).getItems();
        // The flags are set in the order 2, 0, 1, yet the items follow unit order: 16 from unit
        // 00, then 15 from unit 01 starting at index 16, then 25 from unit 02 starting at 16 + 15
        // = 31 and ending at 55.
        assertEquals(16 + 15 + 25, items.size());
        assertEquals("belt", items.get(0).getNames()[0]);
        assertEquals("bottle of water", items.get(16).getNames()[0]);
        assertEquals("audience", items.get(31).getNames()[0]);
        assertEquals("container", items.get(55).getCategories()[0]);
    }

    @Test
    public void unknownCodeGivesEmptyList() {
        // A code with no catalog gives an empty list rather than an error.
        assertTrue(new LessonCatalog(33).getItems().isEmpty());
    }

    @Test
    public void sortByProgressPutsHighestFirstAndFiveAmongZeros() {
        store(LessonItem.PROGRESS, "img_unit00_word_belt", 3);
        store(LessonItem.PROGRESS, "img_unit00_word_bike", 5);
        store(LessonItem.PROGRESS, "img_unit00_word_bus", 3);
        store(LessonItem.PROGRESS, "img_unit00_word_children", 7);
        List<String> names = firstNames(new LessonCatalog(0).sortByProgress(context));
        // Expects children (7) first, then bus and belt (both 3, bus first), then zebra at 0 ahead
        // of the other zeros, and bike, stored as 5, at the last index, 15.
        assertEquals(Arrays.asList("children", "bus", "belt", "zebra"), names.subList(0, 4));
        assertEquals("bike", names.get(15));
    }

    @Test
    public void sortByNameIgnoresCaseAndKeepsCatalogOrderForEqualNames() {
        List<String> unit09 = firstNames(new LessonCatalog(9).sortByName());
        assertEquals("advertisement", unit09.get(0));
        // Case is ignored: "TV show" sorts between "the news" and "visitor".
        assertEquals(Arrays.asList("the news", "TV show", "visitor"), unit09.subList(9, 12));

        UnitUnlocks.unlocked[0] = true;
        UnitUnlocks.unlocked[1] = true;
        UnitUnlocks.unlocked[2] = true;
        LessonCatalog catalog = new LessonCatalog(99);
        List<LessonItem> sorted = catalog.sortByName();
        int first = firstNames(sorted).indexOf("bike");
        // With units 00 to 02 listed, "bike" occurs at catalog indices 1 and 33. The sort must
        // keep these equal names in catalog order, which assertSame checks by identity.
        assertSame(catalog.getItems().get(1), sorted.get(first));
        assertSame(catalog.getItems().get(33), sorted.get(first + 1));
    }

    @Test
    public void sortByStarsPutsMostStarsFirstAndFiveAmongZeros() {
        store(LessonItem.STARS, "img_unit01_word_cake", 2);
        store(LessonItem.STARS, "img_unit01_word_key", 1);
        store(LessonItem.STARS, "img_unit01_word_bottle_of_water", 5);
        List<String> names = firstNames(new LessonCatalog(1).sortByStars(context));
        // Expects cake (2), then key (1), then uniform at 0 ahead of the other zeros, and bottle
        // of water, stored as 5, at the last index, 14.
        assertEquals(Arrays.asList("cake", "key", "uniform"), names.subList(0, 3));
        assertEquals("bottle of water", names.get(14));
    }

    @Test
    public void relatedItemsShareACategoryAndSkipTheReferenceOnlyForSameType() {
        LessonCatalog catalog = new LessonCatalog(7);
        LessonItem reference = catalog.getItems().get(0);
        boolean referenceReturned = false;
        // The loop runs 200 times so that the false-flag check, which only needs the reference in
        // at least one answer, gets many chances.
        for (int i = 0; i < 200; i++) {
            List<LessonItem> sameType = catalog.getRelatedItems(reference, true);
            assertEquals(2, sameType.size());
            for (LessonItem item : sameType) {
                assertNotSame(reference, item);
                assertEquals("Food", item.getCategories()[0]);
            }
            referenceReturned |= catalog.getRelatedItems(reference, false).contains(reference);
        }
        assertTrue(referenceReturned);

        LessonItem song = new LessonCatalog(32).getItems().get(0);
        // Songs and story pages have no categories, so nothing is related to them.
        assertTrue(catalog.getRelatedItems(song, false).isEmpty());
        LessonCatalog story = new LessonCatalog(16);
        assertTrue(story.getRelatedItems(story.getItems().get(0), false).isEmpty());
    }
}
