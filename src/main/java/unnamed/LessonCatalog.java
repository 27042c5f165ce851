/*
 * Builds an in-memory list of LessonItem entries from one integer selector passed to the
 * constructor. An entry is one of three kinds, named by its resource strings: a song entry, a word
 * entry carrying a word, a transcription and an example sentence, or one of four story entries.
 * The constructor is the only place that appends to the items list. getItems hands that list out
 * directly, while three sort methods return new orderings of it by per-item progress, first name
 * or stars, the first and last read through an Android Context. getRelatedItems picks up to two
 * entries that share a category with a given entry. Selector 99 gathers the word entries of every
 * block whose UnitUnlocks.unlocked flag is set when the constructor runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds the entries chosen by the constructor's selector and offers read, sort and pick operations
 * over them. No method after the constructor adds or removes elements of items, but getItems
 * returns the list itself, so a caller can still change it.
 */
public class LessonCatalog {
    /**
     * Filled only by the constructor, in source order. That order is the catalog order every sort
     * uses to break ties and every sort key's index refers to. A selector that matches no branch,
     * such as 33, 34 or 80, leaves the list empty, and then every method in the class returns an
     * empty list.
     */
    private List<LessonItem> items = new ArrayList<>();

    /**
     * Indexed as titles[row][position]. Each song branch below passes the row that also appears as
     * the two-digit NN in its resource names, and a position from 0 to 3. Rows hold one, three or
     * four titles, so a reference such as titles[0][1] or titles[1][3] would throw
     * ArrayIndexOutOfBoundsException when its branch ran. The field is public, static and final,
     * but final fixes only the array reference; its cells can still be reassigned by any code that
     * can see the class.
     */
    public static final String[][] titles = new String[][]{
            // UNIT00
            {"Listen and sing, Lesson 1"},
            // UNIT01
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and read, Skills!"},
            // UNIT02
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!",
                    "Listen and Read, Social!"},
            // UNIT03
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT04
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT05
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!",
                    "Listen and Read, Geo!"},
            // UNIT06
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT07
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT08
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!",
                    "Listen and Read, Science!"},
            // UNIT09
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT10
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT11
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!",
                    "Listen and Read, Art!"},
            // UNIT12
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT13
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
            // UNIT14
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!",
                    "Listen and Read, History!"},
            // UNIT15
            {"Listen and sing, Lesson 3", "Listen and read, Lesson 4", "Listen and Read, Skills!"},
    };

    /**
     * Every branch below is an independent if, not an else-if chain, so the order of the branches
     * in the source is the order entries are appended. Selectors 0 to 32, 35 to 79, and 84, 90,
     * 96, 102 and 108 each match exactly one branch. Selector 99 can match all sixteen word
     * branches in one call, each gated by its own flag. Any other value matches nothing and leaves
     * items empty.
     */
    public LessonCatalog(int unit) {

        // Row 0 of titles has a single title, so this is the only song selector for the unit00
        // resources. Selectors 33 and 34, which lie between it and 35, match no branch at all.
        if (unit == 32) {
            // Takes twelve arguments: the titles row, two 2s, the selector, the title taken from
            // titles, an image resource name, a one-element array holding an empty string, the
            // image folder, a voice resource name, the voice folder, then 1000000 twice. Every
            // song branch uses this shape. Only the row, the title cell and the NN and trailing
            // digit of the resource names change from branch to branch.
            items.add(new LessonItem(0, 2, 2, unit, titles[0][0],
                    "img_unit00_1_song", new String[]{""}, "unit00/song/image/",
                    "voc_unit00_1_song", "unit00/song/voice/", 1000000, 1000000));
        }

        // Selectors 35, 36 and 37 map to titles[1][0], titles[1][1] and titles[1][2], and to
        // resources img_unit01_1_song through img_unit01_3_song. The trailing digit of each
        // resource name is the title position plus one.
        if (unit == 35) {
            items.add(new LessonItem(1, 2, 2, unit, titles[1][0],
                    "img_unit01_1_song", new String[]{""}, "unit01/song/image/",
                    "voc_unit01_1_song", "unit01/song/voice/", 1000000, 1000000));
        }

        if (unit == 36) {
            items.add(new LessonItem(1, 2, 2, unit, titles[1][1],
                    "img_unit01_2_song", new String[]{""}, "unit01/song/image/",
                    "voc_unit01_2_song", "unit01/song/voice/", 1000000, 1000000));
        }

        if (unit == 37) {
            items.add(new LessonItem(1, 2, 2, unit, titles[1][2],
                    "img_unit01_3_song", new String[]{""}, "unit01/song/image/",
                    "voc_unit01_3_song", "unit01/song/voice/", 1000000, 1000000));
        }

        // Selectors 38 to 40 cover the first three titles of row 2. Its fourth title is reached
        // through 84 further down, not 41, because 41 already begins row 3.
        if (unit == 38) {
            items.add(new LessonItem(2, 2, 2, unit, titles[2][0],
                    "img_unit02_1_song", new String[]{""}, "unit02/song/image/",
                    "voc_unit02_1_song", "unit02/song/voice/", 1000000, 1000000));
        }

        if (unit == 39) {
            items.add(new LessonItem(2, 2, 2, unit, titles[2][1],
                    "img_unit02_2_song", new String[]{""}, "unit02/song/image/",
                    "voc_unit02_2_song", "unit02/song/voice/", 1000000, 1000000));
        }

        if (unit == 40) {
            items.add(new LessonItem(2, 2, 2, unit, titles[2][2],
                    "img_unit02_3_song", new String[]{""}, "unit02/song/image/",
                    "voc_unit02_3_song", "unit02/song/voice/", 1000000, 1000000));
        }

        // Although it sits between the 40 and 41 branches in the source, 84 is a separate selector
        // outside the contiguous 35 to 79 run. The fourth titles of rows 5, 8, 11 and 14 use 90,
        // 96, 102 and 108 in the same way, each six above the previous one.
        if (unit == 84) {
            items.add(new LessonItem(2, 2, 2, unit, titles[2][3],
                    "img_unit02_4_song", new String[]{""}, "unit02/song/image/",
                    "voc_unit02_4_song", "unit02/song/voice/", 1000000, 1000000));
        }

        // Row 3 has three titles, reached by 41, 42 and 43, and no fourth-position selector. Any
        // selector from 41 to 43 therefore produces a catalog of exactly one entry.
        if (unit == 41) {
            items.add(new LessonItem(3, 2, 2, unit, titles[3][0],
                    "img_unit03_1_song", new String[]{""}, "unit03/song/image/",
                    "voc_unit03_1_song", "unit03/song/voice/", 1000000, 1000000));
        }

        if (unit == 42) {
            items.add(new LessonItem(3, 2, 2, unit, titles[3][1],
                    "img_unit03_2_song", new String[]{""}, "unit03/song/image/",
                    "voc_unit03_2_song", "unit03/song/voice/", 1000000, 1000000));
        }

        if (unit == 43) {
            items.add(new LessonItem(3, 2, 2, unit, titles[3][2],
                    "img_unit03_3_song", new String[]{""}, "unit03/song/image/",
                    "voc_unit03_3_song", "unit03/song/voice/", 1000000, 1000000));
        }

        // Rows 4, 6, 7, 9, 10, 12, 13 and 15 follow the same three-selector pattern with no fourth
        // entry. Row 4's selectors are 44 to 46.
        if (unit == 44) {
            items.add(new LessonItem(4, 2, 2, unit, titles[4][0],
                    "img_unit04_1_song", new String[]{""}, "unit04/song/image/",
                    "voc_unit04_1_song", "unit04/song/voice/", 1000000, 1000000));
        }

        if (unit == 45) {
            items.add(new LessonItem(4, 2, 2, unit, titles[4][1],
                    "img_unit04_2_song", new String[]{""}, "unit04/song/image/",
                    "voc_unit04_2_song", "unit04/song/voice/", 1000000, 1000000));
        }

        if (unit == 46) {
            items.add(new LessonItem(4, 2, 2, unit, titles[4][2],
                    "img_unit04_3_song", new String[]{""}, "unit04/song/image/",
                    "voc_unit04_3_song", "unit04/song/voice/", 1000000, 1000000));
        }

        // Row 5 starts at 47. Its extra title, titles[5][3], uses the img_unit05_4_song resources
        // and is reached by 90 rather than by a number inside the contiguous run.
        if (unit == 47) {
            items.add(new LessonItem(5, 2, 2, unit, titles[5][0],
                    "img_unit05_1_song", new String[]{""}, "unit05/song/image/",
                    "voc_unit05_1_song", "unit05/song/voice/", 1000000, 1000000));
        }

        if (unit == 48) {
            items.add(new LessonItem(5, 2, 2, unit, titles[5][1],
                    "img_unit05_2_song", new String[]{""}, "unit05/song/image/",
                    "voc_unit05_2_song", "unit05/song/voice/", 1000000, 1000000));
        }

        if (unit == 49) {
            items.add(new LessonItem(5, 2, 2, unit, titles[5][2],
                    "img_unit05_3_song", new String[]{""}, "unit05/song/image/",
                    "voc_unit05_3_song", "unit05/song/voice/", 1000000, 1000000));
        }

        // Selector 90 reads titles[5][3]. If row 5 of titles were cut back to three entries, this
        // branch would throw ArrayIndexOutOfBoundsException whenever 90 was passed.
        if (unit == 90) {
            items.add(new LessonItem(5, 2, 2, unit, titles[5][3],
                    "img_unit05_4_song", new String[]{""}, "unit05/song/image/",
                    "voc_unit05_4_song", "unit05/song/voice/", 1000000, 1000000));
        }

        // Selectors 50 to 52 point into row 6 and follow directly after 47 to 49, because row 5's
        // fourth title takes no number in this run.
        if (unit == 50) {
            items.add(new LessonItem(6, 2, 2, unit, titles[6][0],
                    "img_unit06_1_song", new String[]{""}, "unit06/song/image/",
                    "voc_unit06_1_song", "unit06/song/voice/", 1000000, 1000000));
        }

        if (unit == 51) {
            items.add(new LessonItem(6, 2, 2, unit, titles[6][1],
                    "img_unit06_2_song", new String[]{""}, "unit06/song/image/",
                    "voc_unit06_2_song", "unit06/song/voice/", 1000000, 1000000));
        }

        if (unit == 52) {
            items.add(new LessonItem(6, 2, 2, unit, titles[6][2],
                    "img_unit06_3_song", new String[]{""}, "unit06/song/image/",
                    "voc_unit06_3_song", "unit06/song/voice/", 1000000, 1000000));
        }

        // Row 7 uses 53 to 55. Because the contiguous run advances by exactly three per row, row r
        // from 1 to 15 owns selectors 32 + 3r to 34 + 3r. For row 7 that gives 32 + 21 = 53 up to
        // 34 + 21 = 55.
        if (unit == 53) {
            items.add(new LessonItem(7, 2, 2, unit, titles[7][0],
                    "img_unit07_1_song", new String[]{""}, "unit07/song/image/",
                    "voc_unit07_1_song", "unit07/song/voice/", 1000000, 1000000));
        }

        if (unit == 54) {
            items.add(new LessonItem(7, 2, 2, unit, titles[7][1],
                    "img_unit07_2_song", new String[]{""}, "unit07/song/image/",
                    "voc_unit07_2_song", "unit07/song/voice/", 1000000, 1000000));
        }

        if (unit == 55) {
            items.add(new LessonItem(7, 2, 2, unit, titles[7][2],
                    "img_unit07_3_song", new String[]{""}, "unit07/song/image/",
                    "voc_unit07_3_song", "unit07/song/voice/", 1000000, 1000000));
        }

        // Row 8 uses 56 to 58, and 96 further down selects its fourth title.
        if (unit == 56) {
            items.add(new LessonItem(8, 2, 2, unit, titles[8][0],
                    "img_unit08_1_song", new String[]{""}, "unit08/song/image/",
                    "voc_unit08_1_song", "unit08/song/voice/", 1000000, 1000000));
        }

        if (unit == 57) {
            items.add(new LessonItem(8, 2, 2, unit, titles[8][1],
                    "img_unit08_2_song", new String[]{""}, "unit08/song/image/",
                    "voc_unit08_2_song", "unit08/song/voice/", 1000000, 1000000));
        }

        if (unit == 58) {
            items.add(new LessonItem(8, 2, 2, unit, titles[8][2],
                    "img_unit08_3_song", new String[]{""}, "unit08/song/image/",
                    "voc_unit08_3_song", "unit08/song/voice/", 1000000, 1000000));
        }

        // Selector 96 picks titles[8][3] and the img_unit08_4_song resources. Like every
        // fourth-position branch, it is the only one in its row that falls outside the 32 + 3r
        // pattern.
        if (unit == 96) {
            items.add(new LessonItem(8, 2, 2, unit, titles[8][3],
                    "img_unit08_4_song", new String[]{""}, "unit08/song/image/",
                    "voc_unit08_4_song", "unit08/song/voice/", 1000000, 1000000));
        }

        // Row 9: by the formula, 32 + 27 = 59 up to 61, all three positions of a three-title row.
        if (unit == 59) {
            items.add(new LessonItem(9, 2, 2, unit, titles[9][0],
                    "img_unit09_1_song", new String[]{""}, "unit09/song/image/",
                    "voc_unit09_1_song", "unit09/song/voice/", 1000000, 1000000));
        }

        if (unit == 60) {
            items.add(new LessonItem(9, 2, 2, unit, titles[9][1],
                    "img_unit09_2_song", new String[]{""}, "unit09/song/image/",
                    "voc_unit09_2_song", "unit09/song/voice/", 1000000, 1000000));
        }

        if (unit == 61) {
            items.add(new LessonItem(9, 2, 2, unit, titles[9][2],
                    "img_unit09_3_song", new String[]{""}, "unit09/song/image/",
                    "voc_unit09_3_song", "unit09/song/voice/", 1000000, 1000000));
        }

        if (unit == 62) {
            items.add(new LessonItem(10, 2, 2, unit, titles[10][0],
                    "img_unit10_1_song", new String[]{""}, "unit10/song/image/",
                    "voc_unit10_1_song", "unit10/song/voice/", 1000000, 1000000));
        }

        if (unit == 63) {
            items.add(new LessonItem(10, 2, 2, unit, titles[10][1],
                    "img_unit10_2_song", new String[]{""}, "unit10/song/image/",
                    "voc_unit10_2_song", "unit10/song/voice/", 1000000, 1000000));
        }

        if (unit == 64) {
            items.add(new LessonItem(10, 2, 2, unit, titles[10][2],
                    "img_unit10_3_song", new String[]{""}, "unit10/song/image/",
                    "voc_unit10_3_song", "unit10/song/voice/", 1000000, 1000000));
        }

        // Row 11 uses 65 to 67, plus 102 for titles[11][3].
        if (unit == 65) {
            items.add(new LessonItem(11, 2, 2, unit, titles[11][0],
                    "img_unit11_1_song", new String[]{""}, "unit11/song/image/",
                    "voc_unit11_1_song", "unit11/song/voice/", 1000000, 1000000));
        }

        if (unit == 66) {
            items.add(new LessonItem(11, 2, 2, unit, titles[11][1],
                    "img_unit11_2_song", new String[]{""}, "unit11/song/image/",
                    "voc_unit11_2_song", "unit11/song/voice/", 1000000, 1000000));
        }

        if (unit == 67) {
            items.add(new LessonItem(11, 2, 2, unit, titles[11][2],
                    "img_unit11_3_song", new String[]{""}, "unit11/song/image/",
                    "voc_unit11_3_song", "unit11/song/voice/", 1000000, 1000000));
        }

        // Selector 102 reads titles[11][3] and the unit11 song resources with trailing digit 4.
        if (unit == 102) {
            items.add(new LessonItem(11, 2, 2, unit, titles[11][3],
                    "img_unit11_4_song", new String[]{""}, "unit11/song/image/",
                    "voc_unit11_4_song", "unit11/song/voice/", 1000000, 1000000));
        }

        if (unit == 68) {
            items.add(new LessonItem(12, 2, 2, unit, titles[12][0],
                    "img_unit12_1_song", new String[]{""}, "unit12/song/image/",
                    "voc_unit12_1_song", "unit12/song/voice/", 1000000, 1000000));
        }

        if (unit == 69) {
            items.add(new LessonItem(12, 2, 2, unit, titles[12][1],
                    "img_unit12_2_song", new String[]{""}, "unit12/song/image/",
                    "voc_unit12_2_song", "unit12/song/voice/", 1000000, 1000000));
        }

        if (unit == 70) {
            items.add(new LessonItem(12, 2, 2, unit, titles[12][2],
                    "img_unit12_3_song", new String[]{""}, "unit12/song/image/",
                    "voc_unit12_3_song", "unit12/song/voice/", 1000000, 1000000));
        }

        if (unit == 71) {
            items.add(new LessonItem(13, 2, 2, unit, titles[13][0],
                    "img_unit13_1_song", new String[]{""}, "unit13/song/image/",
                    "voc_unit13_1_song", "unit13/song/voice/", 1000000, 1000000));
        }

        if (unit == 72) {
            items.add(new LessonItem(13, 2, 2, unit, titles[13][1],
                    "img_unit13_2_song", new String[]{""}, "unit13/song/image/",
                    "voc_unit13_2_song", "unit13/song/voice/", 1000000, 1000000));
        }

        if (unit == 73) {
            items.add(new LessonItem(13, 2, 2, unit, titles[13][2],
                    "img_unit13_3_song", new String[]{""}, "unit13/song/image/",
                    "voc_unit13_3_song", "unit13/song/voice/", 1000000, 1000000));
        }

        // Row 14 uses 74 to 76, plus 108, the largest song selector.
        if (unit == 74) {
            items.add(new LessonItem(14, 2, 2, unit, titles[14][0],
                    "img_unit14_1_song", new String[]{""}, "unit14/song/image/",
                    "voc_unit14_1_song", "unit14/song/voice/", 1000000, 1000000));
        }

        if (unit == 75) {
            items.add(new LessonItem(14, 2, 2, unit, titles[14][1],
                    "img_unit14_2_song", new String[]{""}, "unit14/song/image/",
                    "voc_unit14_2_song", "unit14/song/voice/", 1000000, 1000000));
        }

        if (unit == 76) {
            items.add(new LessonItem(14, 2, 2, unit, titles[14][2],
                    "img_unit14_3_song", new String[]{""}, "unit14/song/image/",
                    "voc_unit14_3_song", "unit14/song/voice/", 1000000, 1000000));
        }

        // Selector 108 selects titles[14][3]. Nothing above it matches any branch.
        if (unit == 108) {
            items.add(new LessonItem(14, 2, 2, unit, titles[14][3],
                    "img_unit14_4_song", new String[]{""}, "unit14/song/image/",
                    "voc_unit14_4_song", "unit14/song/voice/", 1000000, 1000000));
        }

        // The last contiguous song row, 77 to 79, ends the 35 to 79 run. Selectors 80 to 83 fall
        // in the gap before 84 and select nothing. None of the song branches tests 99, so a
        // combined catalog never contains songs.
        if (unit == 77) {
            items.add(new LessonItem(15, 2, 2, unit, titles[15][0],
                    "img_unit15_1_song", new String[]{""}, "unit15/song/image/",
                    "voc_unit15_1_song", "unit15/song/voice/", 1000000, 1000000));
        }

        if (unit == 78) {
            items.add(new LessonItem(15, 2, 2, unit, titles[15][1],
                    "img_unit15_2_song", new String[]{""}, "unit15/song/image/",
                    "voc_unit15_2_song", "unit15/song/voice/", 1000000, 1000000));
        }

        if (unit == 79) {
            items.add(new LessonItem(15, 2, 2, unit, titles[15][2],
                    "img_unit15_3_song", new String[]{""}, "unit15/song/image/",
                    "voc_unit15_3_song", "unit15/song/voice/", 1000000, 1000000));
        }

        // Reached by selector 0, or by 99 when UnitUnlocks.unlocked[0] is true at construction
        // time. Because of the &&, the flag is read only for 99, so other selectors never index
        // the array. For 99 the sixteen blocks read unlocked[0] to unlocked[15], so that array
        // must have at least sixteen elements. This block appends 16 entries, each passing the
        // one-element category array {"family"}. In a 99 catalog they always take indices 0 to 15,
        // because this block runs first.
        if (unit == 0 || (unit == 99 && UnitUnlocks.unlocked[0])) {
            // Takes ten arguments: the block number, 11, the selector itself (so entries built for
            // 99 carry 99 here, not the block number), a title shared by the whole block, the
            // image resource name, a three-string array of word, transcription and example
            // sentence, the image folder, the voice resource name, the voice folder and a
            // one-element category array. Each resource name is "img_" or "voc_", then
            // unitNN_word_, then the word in lower case with spaces turned into underscores.
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_belt",
                    new String[]{"belt", "bɛlt", "I have a black belt."},
                    "unit00/word/image/",
                    "voc_unit00_word_belt", "unit00/word/voice/",
                    new String[]{"family"}));
            // The word bike also appears in block 2 with a different sentence. The two entries'
            // resource names differ only in the unit00 or unit02 part, and a 99 catalog with both
            // flags set holds both entries.
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_bike",
                    new String[]{"bike", "baɪk", "It's your red bike."},
                    "unit00/word/image/",
                    "voc_unit00_word_bike", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_bus",
                    new String[]{"bus", "bʌs", "There weren't any buses then."},
                    "unit00/word/image/",
                    "voc_unit00_word_bus", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_children",
                    new String[]{"children", "ˈtʃɪldrən", "There weren't any children."},
                    "unit00/word/image/",
                    "voc_unit00_word_children", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_lamp",
                    new String[]{"lamp", "læmp", "Can you turn on the lamp."},
                    "unit00/word/image/",
                    "voc_unit00_word_lamp", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_plant",
                    new String[]{"plant", "plɑːnt", "We look at the plants."},
                    "unit00/word/image/",
                    "voc_unit00_word_plant", "unit00/word/voice/",
                    new String[] {"family"}));
            // Multi-word entries keep their spaces in the displayed word but use underscores in
            // the resource names, so play chess becomes img_unit00_word_play_chess and
            // voc_unit00_word_play_chess.
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_play_chess",
                    new String[]{"play chess", "pleɪ tʃɛs", "Do you like playing chess?"},
                    "unit00/word/image/",
                    "voc_unit00_word_play_chess", "unit00/word/voice/",
                    new String[] {"family"}));
            // A transcription may contain parentheses, as in gɪˈtɑː(r), while the resource suffix
            // play_the_guitar keeps only the words of the first string.
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_play_the_guitar",
                    new String[]{"play the guitar", "pleɪ ðə gɪˈtɑː(r)", "I like playing the guitar."},
                    "unit00/word/image/",
                    "voc_unit00_word_play_the_guitar", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_play_volleyball",
                    new String[]{"play volleyball", "pleɪ ˈvɑːliˌbɑːl", "The boys like playing volleyball."},
                    "unit00/word/image/",
                    "voc_unit00_word_play_volleyball", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_quilt",
                    new String[]{"quilt", "kwɪlt", "Is there any quilt?"},
                    "unit00/word/image/",
                    "voc_unit00_word_quilt", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_read_comics",
                    new String[]{"read comics", "riːd ˈkɒmɪks", "She doesn't like reading comics."},
                    "unit00/word/image/",
                    "voc_unit00_word_read_comics", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_skateboard",
                    new String[]{"skateboard", "ˈskeɪtbɔəd", "He doesn't like skateboarding."},
                    "unit00/word/image/",
                    "voc_unit00_word_skateboard", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_swimming_pool",
                    new String[]{"swimming pool", "ˈswɪmɪŋ puːl", "We always go to the swimming pool."},
                    "unit00/word/image/",
                    "voc_unit00_word_swimming_pool", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_tent",
                    new String[]{"tent", "tɛnt", "We put up the tent at the big camp."},
                    "unit00/word/image/",
                    "voc_unit00_word_tent", "unit00/word/voice/",
                    new String[] {"family"}));
            // With 16 characters, visit my grandma is among the longest first strings in the word
            // arrays. It still fits the 20-character padding that sortByName applies to names.
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_visit_my_grandma",
                    new String[]{"visit my grandma", "ˈvɪzɪt maɪ ˈgræˌmɑː", "I visit my grandma every Tuesday."},
                    "unit00/word/image/",
                    "voc_unit00_word_visit_my_grandma", "unit00/word/voice/",
                    new String[] {"family"}));
            items.add(new LessonItem(0, 11, unit,
                    "لغات درس استارتر",
                    "img_unit00_word_zebra",
                    new String[]{"zebra", "ˈziːbrə", "Is zebra eating corn?"},
                    "unit00/word/image/",
                    "voc_unit00_word_zebra", "unit00/word/voice/",
                    new String[] {"family"}));

        }

        // Reached by selector 1, or by 99 with unlocked[1] set. Appends 15 entries with category
        // {"animal"}. In a 99 catalog they follow block 0's 16 entries when that flag is also set,
        // landing at indices 16 to 30. With block 0 locked they start at index 0, so indices in a
        // combined catalog depend on which earlier flags are set.
        if (unit == 1 || (unit == 99 && UnitUnlocks.unlocked[1])) {
            // Word, transcription and sentence stay together in one array per entry. The sentence
            // may repeat wording from another entry; nothing here links entries by sentence.
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_bottle_of_water",
                    new String[]{"bottle of water", "ˈbɒt(ə)l ɒv ˈwɔːtə(r)", "Can I have a bottle of water?"},
                    "unit01/word/image/",
                    "voc_unit01_word_bottle_of_water", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_bowl_of_soup",
                    new String[]{"bowl of soup", "bəʊl ɒv suːp", "He has a bowl of soup."},
                    "unit01/word/image/",
                    "voc_unit01_word_bowl_of_soup", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_cake",
                    new String[]{"cake", "keɪk", "We don't have any cake."},
                    "unit01/word/image/",
                    "voc_unit01_word_cake", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_cup_of_coffee",
                    new String[]{"cup of coffee", "kʌp ɒv ˈkɒfɪ", "She has a cup of coffee."},
                    "unit01/word/image/",
                    "voc_unit01_word_cup_of_coffee", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_customer",
                    new String[]{"customer", "ˈkʌstəmə(r)", "You are our first customer."},
                    "unit01/word/image/",
                    "voc_unit01_word_customer", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_glass_of_milk",
                    new String[]{"glass of milk", "glɑːs ɒv mɪlk", "Can I have a glass of milk."},
                    "unit01/word/image/",
                    "voc_unit01_word_glass_of_milk", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_key",
                    new String[]{"key", "kiː", "I can't find my key."},
                    "unit01/word/image/",
                    "voc_unit01_word_key", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_leaves",
                    new String[]{"leaves", "liːvz", "I can see some orange leaves."},
                    "unit01/word/image/",
                    "voc_unit01_word_leaves", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_menu",
                    new String[]{"menu", "ˈmɛnjuː", "Thare are pizzas on the menu."},
                    "unit01/word/image/",
                    "voc_unit01_word_menu", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_plate_of_salad",
                    new String[]{"plate of salad", "pleɪt ɒv ˈsæləd", "She has a plate of salad."},
                    "unit01/word/image/",
                    "voc_unit01_word_plate_of_salad", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_server",
                    new String[]{"server", "ˈsɜːvə(r)", "All the servers are wearing green today."},
                    "unit01/word/image/",
                    "voc_unit01_word_server", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_train",
                    new String[]{"train", "treɪn", "This is my big, green train."},
                    "unit01/word/image/",
                    "voc_unit01_word_train", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_tray",
                    new String[]{"tray", "treɪ", "She came in with a tray of drinks."},
                    "unit01/word/image/",
                    "voc_unit01_word_tray", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_tree",
                    new String[]{"tree", "triː", "He cut down the tree."},
                    "unit01/word/image/",
                    "voc_unit01_word_tree", "unit01/word/voice/",
                    new String[]{"animal"}));
            items.add(new LessonItem(1, 11, unit,
                    "لغات درس اول",
                    "img_unit01_word_uniform",
                    new String[]{"uniform", "ˈjuːnɪfɔːm", "The usually wear blue uniform."},
                    "unit01/word/image/",
                    "voc_unit01_word_uniform", "unit01/word/voice/",
                    new String[]{"animal"}));

        }

        // Reached by selector 2, or by 99 with unlocked[2] set. This is the largest block, 25
        // entries, all with category {"container"}. With every earlier flag set it fills indices
        // 31 to 55. Some pairs share a sentence, such as audience and program, or berries and
        // seaweed.
        if (unit == 2 || (unit == 99 && UnitUnlocks.unlocked[2])) {
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_audience",
                    new String[]{"audience", "ˈɔːdɪəns", "Everyon in the audience had programs."},
                    "unit02/word/image/",
                    "voc_unit02_word_audience", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_berries",
                    new String[]{"berries", "ˈberiz", "People can eat seaweed and berries."},
                    "unit02/word/image/",
                    "voc_unit02_word_berries", "unit02/word/voice/",
                    new String[]{"container"}));
            // This bike entry duplicates a word from block 0. getRelatedItems compares objects by
            // identity to skip the reference, so the two bike entries count as separate candidates
            // whenever their categories overlap.
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_bike",
                    new String[]{"bike", "baɪk", "She rode her bike to school."},
                    "unit02/word/image/",
                    "voc_unit02_word_bike", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_blow",
                    new String[]{"blow", "bləʊ", "The wind is blowing."},
                    "unit02/word/image/",
                    "voc_unit02_word_blow", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_blue",
                    new String[]{"blue", "bluː", "The sky is dark blue."},
                    "unit02/word/image/",
                    "voc_unit02_word_blue", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_boat",
                    new String[]{"boat", "bəʊt", "I'm out in my boat."},
                    "unit02/word/image/",
                    "voc_unit02_word_boat", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_bone",
                    new String[]{"bone", "bəʊn", "He broke a bone in his left arm."},
                    "unit02/word/image/",
                    "voc_unit02_word_bone", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_cheer",
                    new String[]{"cheer", "tʃɪə(r)", "The audience clapped and cheered."},
                    "unit02/word/image/",
                    "voc_unit02_word_cheer", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_concert",
                    new String[]{"concert", "ˈkɒnsət", "We had a concert at our house."},
                    "unit02/word/image/",
                    "voc_unit02_word_concert", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_cry",
                    new String[]{"cry", "kraɪ", "The baby is crying."},
                    "unit02/word/image/",
                    "voc_unit02_word_cry", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_drums",
                    new String[]{"drums", "drʌmz", "I played the drums."},
                    "unit02/word/image/",
                    "voc_unit02_word_drums", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_flute",
                    new String[]{"flute", "fluːt", "He played the flute."},
                    "unit02/word/image/",
                    "voc_unit02_word_flute", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_hunting",
                    new String[]{"hunting", "ˈhʌntɪŋ", "Hunting is important."},
                    "unit02/word/image/",
                    "voc_unit02_word_hunting", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_instruments",
                    new String[]{"instruments", "ˈɪnstrəmənts", "The children played the instuments."},
                    "unit02/word/image/",
                    "voc_unit02_word_instruments", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_light",
                    new String[]{"light", "laɪt", "The light was bright."},
                    "unit02/word/image/",
                    "voc_unit02_word_light", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_program",
                    new String[]{"program", "ˈprəʊgræm", "Everyon in the audience had programs."},
                    "unit02/word/image/",
                    "voc_unit02_word_program", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_raw",
                    new String[]{"raw", "rɔː", "They can eat the meat raw."},
                    "unit02/word/image/",
                    "voc_unit02_word_raw", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_recorder",
                    new String[]{"recorder", "rɪˈkɔːdə(r)", "He played the recorder."},
                    "unit02/word/image/",
                    "voc_unit02_word_recorder", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_room",
                    new String[]{"room", "ruːm", "Go to your room!"},
                    "unit02/word/image/",
                    "voc_unit02_word_room", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_seaweed",
                    new String[]{"seaweed", "ˈsiːwiːd", "People can eat seaweed and berries."},
                    "unit02/word/image/",
                    "voc_unit02_word_seaweed", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_skiing",
                    new String[]{"skiing", "ˈskijɪŋ", "Skiing is my favorite winter activity."},
                    "unit02/word/image/",
                    "voc_unit02_word_skiing", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_snowmobile",
                    new String[]{"snowmobile", "ˈsnəʊməbiːl", "They go by snowmobile."},
                    "unit02/word/image/",
                    "voc_unit02_word_snowmobile", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_stage",
                    new String[]{"stage", "steɪdʒ", "Tom was on stage first."},
                    "unit02/word/image/",
                    "voc_unit02_word_stage", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_trumpet",
                    new String[]{"trumpet", "ˈtrʌmpɪt", "Mom played the trumpet."},
                    "unit02/word/image/",
                    "voc_unit02_word_trumpet", "unit02/word/voice/",
                    new String[]{"container"}));
            items.add(new LessonItem(2, 11, unit,
                    "لغات درس دوم",
                    "img_unit02_word_violin",
                    new String[]{"violin", "vaɪəˈlɪn", "She played the violin."},
                    "unit02/word/image/",
                    "voc_unit02_word_violin", "unit02/word/voice/",
                    new String[]{"container"}));

        }

        // Reached by selector 3, or by 99 with unlocked[3] set. Appends 14 entries categorised
        // {"schoolrelated"}, at indices 56 to 69 when blocks 0 to 2 are also included.
        if (unit == 3 || (unit == 99 && UnitUnlocks.unlocked[3])) {
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_alive",
                    new String[]{"alive", "əˈlaɪv", "The dinosaur wasn't alive."},
                    "unit03/word/image/",
                    "voc_unit03_word_alive", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_alphabet",
                    new String[]{"alphabet", "ˈælfəbɪt", "Can you say your alphabet?"},
                    "unit03/word/image/",
                    "voc_unit03_word_alphabet", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_dead",
                    new String[]{"dead", "dɛd", "Dinosaurs are dead."},
                    "unit03/word/image/",
                    "voc_unit03_word_dead", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_dinosaur",
                    new String[]{"dinosaur", "ˈdaɪnəsɔː(r)", "We went to the dinosaur museum."},
                    "unit03/word/image/",
                    "voc_unit03_word_dinosaur", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_flamingo",
                    new String[]{"flamingo", "fləˈmɪŋgəʊ", "They saw flamingos."},
                    "unit03/word/image/",
                    "voc_unit03_word_flamingo", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_model",
                    new String[]{"model", "ˈmɒdəl", "I bought this dinosaur model."},
                    "unit03/word/image/",
                    "voc_unit03_word_model", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_museum",
                    new String[]{"museum", "mjuːˈzɪəm", "We went to the dinosaur museum."},
                    "unit03/word/image/",
                    "voc_unit03_word_museum", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_phone",
                    new String[]{"phone", "fəʊn", "They are talking on the phone."},
                    "unit03/word/image/",
                    "voc_unit03_word_phone", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_roar",
                    new String[]{"roar", "rɔə(r)", "One of the dinosaurs roared."},
                    "unit03/word/image/",
                    "voc_unit03_word_roar", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_robot",
                    new String[]{"robot", "ˈrəʊbɒ", "Is this a robot?"},
                    "unit03/word/image/",
                    "voc_unit03_word_robot", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_scarf",
                    new String[]{"scarf", "skɑːf", "She wore a scarf."},
                    "unit03/word/image/",
                    "voc_unit03_word_scarf", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_scary",
                    new String[]{"scary", "ˈskɛərɪ", "Something scary happened."},
                    "unit03/word/image/",
                    "voc_unit03_word_scary", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_scream",
                    new String[]{"scream", "skriːm", "We all screamed."},
                    "unit03/word/image/",
                    "voc_unit03_word_scream", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));
            items.add(new LessonItem(3, 11, unit,
                    "لغات درس سوم",
                    "img_unit03_word_skeleton",
                    new String[]{"skeleton", "ˈskɛlɪtən", "We saw dinosaur skeletons."},
                    "unit03/word/image/",
                    "voc_unit03_word_skeleton", "unit03/word/voice/",
                    new String[]{"schoolrelated"}));

        }

        // Reached by selector 4, or by 99 with unlocked[4] set. Appends 13 entries with category
        // {"vehicle"}, at indices 70 to 82 when every earlier block is present.
        if (unit == 4 || (unit == 99 && UnitUnlocks.unlocked[4])) {
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_backpack",
                    new String[]{"backpack", "ˈbækˌpæk", "This backpack is mine."},
                    "unit04/word/image/",
                    "voc_unit04_word_backpack", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_best",
                    new String[]{"best", "bɛst", "She's the best student."},
                    "unit04/word/image/",
                    "voc_unit04_word_best", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_jacket",
                    new String[]{"jacket", "ˈdʒækɪt", "Whose jacket is this?"},
                    "unit04/word/image/",
                    "voc_unit04_word_jacket", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_kick",
                    new String[]{"kick", "kɪk", "He kicked the ball into the goal."},
                    "unit04/word/image/",
                    "voc_unit04_word_kick", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_player",
                    new String[]{"player", "ˈpleɪə(r)", "He is a baseball player."},
                    "unit04/word/image/",
                    "voc_unit04_word_player", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_racket",
                    new String[]{"racket", "ˈrækɪt", "Whose racket is this?"},
                    "unit04/word/image/",
                    "voc_unit04_word_racket", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_score_a_goal",
                    new String[]{"score a goal", "skɔə(r) ə gəʊl", "He scored a goal."},
                    "unit04/word/image/",
                    "voc_unit04_word_score_a_goal", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_sneakers",
                    new String[]{"sneakers", "ˈsniːkə(r)z", "Whose sneakers are these?"},
                    "unit04/word/image/",
                    "voc_unit04_word_sneakers", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_team",
                    new String[]{"team", "tiːm", "Let's make two teams."},
                    "unit04/word/image/",
                    "voc_unit04_word_team", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_trophy",
                    new String[]{"trophy", "ˈtrəʊfɪ", "They're our trophies."},
                    "unit04/word/image/",
                    "voc_unit04_word_trophy", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_vest",
                    new String[]{"vest", "vɛst", "I put on warm vest."},
                    "unit04/word/image/",
                    "voc_unit04_word_vest", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_wet",
                    new String[]{"wet", "wɛt", "We got really wet."},
                    "unit04/word/image/",
                    "voc_unit04_word_wet", "unit04/word/voice/",
                    new String[]{"vehicle"}));
            // The displayed word win (won) keeps its parentheses and space, while the resource
            // suffix reduces it to win_won. Resource names keep only lower-case letters and
            // underscores from the word.
            items.add(new LessonItem(4, 11, unit,
                    "لغات درس چهارم",
                    "img_unit04_word_win_won",
                    new String[]{"win (won)", "wɪn", "They didn't win."},
                    "unit04/word/image/",
                    "voc_unit04_word_win_won", "unit04/word/voice/",
                    new String[]{"vehicle"}));

        }

        // Reached by selector 5, or by 99 with unlocked[5] set. Appends 16 entries categorised
        // {"toy"}, at indices 83 to 98 when every earlier block is included.
        if (unit == 5 || (unit == 99 && UnitUnlocks.unlocked[5])) {
            // The word is capitalised as Earth while the resource suffix is lower-case earth.
            // Resource names always use the lower-case form, whatever case the displayed word has.
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_earth",
                    new String[]{"Earth", "ɜːθ", "Do you know about life on Earth?"},
                    "unit05/word/image/",
                    "voc_unit05_word_earth", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_footprint",
                    new String[]{"footprint", "ˈfʊtprɪnt", "Other fossils show an animal's footprints."},
                    "unit05/word/image/",
                    "voc_unit05_word_footprint", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_fossil",
                    new String[]{"fossil", "ˈfɒsɪl", "Fossils gives us some clues."},
                    "unit05/word/image/",
                    "voc_unit05_word_fossil", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_gas_station",
                    new String[]{"gas station", "gæs ˈsteɪʃən", "It's near the gas station."},
                    "unit05/word/image/",
                    "voc_unit05_word_gas_station", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_get_lost",
                    new String[]{"get lost", "gɛt lɒst", "We got lost."},
                    "unit05/word/image/",
                    "voc_unit05_word_get_lost", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_go_back",
                    new String[]{"go back", "gəʊ bæk", "We have to go back to the traffic lights."},
                    "unit05/word/image/",
                    "voc_unit05_word_go_back", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_go_straight",
                    new String[]{"go straight", "gəʊ streɪt", "Go straight at the traffic lights."},
                    "unit05/word/image/",
                    "voc_unit05_word_go_straight", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_ground",
                    new String[]{"ground", "graʊnd", "Can you find fossils under the ground?"},
                    "unit05/word/image/",
                    "voc_unit05_word_ground", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_hurry",
                    new String[]{"hurry", "ˈhʌrɪ", "They had to hurry."},
                    "unit05/word/image/",
                    "voc_unit05_word_hurry", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_read_a_map",
                    new String[]{"read a map", "rɪd ə mæp", "They read the map."},
                    "unit05/word/image/",
                    "voc_unit05_word_read_a_map", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_rocks",
                    new String[]{"rocks", "rɒks", "Fossils are shapes in rocks."},
                    "unit05/word/image/",
                    "voc_unit05_word_rocks", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_traffic_circle",
                    new String[]{"traffic circle", "ˈtræfɪk ˈsɜːk(ə)l", "Turn left at the traffic circle."},
                    "unit05/word/image/",
                    "voc_unit05_word_traffic_circle", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_traffic_lights",
                    new String[]{"traffic lights", "ˈtræfɪk laɪts", "We have to go back to the traffic lights."},
                    "unit05/word/image/",
                    "voc_unit05_word_traffic_lights", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_turn_left",
                    new String[]{"turn left", "tɜːn lɛft", "Turn left at the traffic circle."},
                    "unit05/word/image/",
                    "voc_unit05_word_turn_left", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_turn_right",
                    new String[]{"turn right", "tɜːn raɪt", "Turn right at the traffic circle."},
                    "unit05/word/image/",
                    "voc_unit05_word_turn_right", "unit05/word/voice/",
                    new String[]{"toy"}));
            items.add(new LessonItem(5, 11, unit,
                    "لغات درس پنجم",
                    "img_unit05_word_whale",
                    new String[]{"whale", "hweɪl", "Fossils can be of whales."},
                    "unit05/word/image/",
                    "voc_unit05_word_whale", "unit05/word/voice/",
                    new String[]{"toy"}));


        }

        // Reached by selector 6, or by 99 with unlocked[6] set. Appends 13 entries with category
        // {"wear"}, at indices 99 to 111 when blocks 0 to 5 are all present.
        if (unit == 6 || (unit == 99 && UnitUnlocks.unlocked[6])) {
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_break",
                    new String[]{"break", "breɪk", "My bed broke."},
                    "unit06/word/image/",
                    "voc_unit06_word_break", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_cage",
                    new String[]{"cage", "keɪdʒ", "It is a metal cage."},
                    "unit06/word/image/",
                    "voc_unit06_word_cage", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_cheap",
                    new String[]{"cheap", "tʃiːp", "It's cheaper than a new bed!"},
                    "unit06/word/image/",
                    "voc_unit06_word_cheap", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_city",
                    new String[]{"city", "ˈsɪtɪ", "Our city is bigger than Washington."},
                    "unit06/word/image/",
                    "voc_unit06_word_city", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_comfortable",
                    new String[]{"comfortable", "ˈkʌmfətəb(ə)l", "It's more comfortable."},
                    "unit06/word/image/",
                    "voc_unit06_word_comfortable", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_expensive",
                    new String[]{"expensive", "ɛkˈspɛnsɪv", "It's the most expensive."},
                    "unit06/word/image/",
                    "voc_unit06_word_expensive", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_hard",
                    new String[]{"hard", "hɑːd", "This one is hard."},
                    "unit06/word/image/",
                    "voc_unit06_word_hard", "unit06/word/voice/",
                    new String[]{"wear"}));
            // The word metal appears again in block 14 with category {"number"}, not {"wear"}. So
            // in a combined catalog the two metal entries never count as related to each other
            // through getRelatedItems.
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_metal",
                    new String[]{"metal", "ˈmɛt(ə)l", "The wooden bed is more comfortable than the metal one."},
                    "unit06/word/image/",
                    "voc_unit06_word_metal", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_modern",
                    new String[]{"modern", "ˈmɒdən", "Our city is modern."},
                    "unit06/word/image/",
                    "voc_unit06_word_modern", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_page",
                    new String[]{"page", "peɪdʒ", "Turn the pages of this book."},
                    "unit06/word/image/",
                    "voc_unit06_word_page", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_repair",
                    new String[]{"repair", "rɪˈpɛə(r)", "We can repair old beds."},
                    "unit06/word/image/",
                    "voc_unit06_word_repair", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_soft",
                    new String[]{"soft", "sɒft", "A new bed is softer than the old."},
                    "unit06/word/image/",
                    "voc_unit06_word_soft", "unit06/word/voice/",
                    new String[]{"wear"}));
            items.add(new LessonItem(6, 11, unit,
                    "لغات درس ششم",
                    "img_unit06_word_wooden",
                    new String[]{"wooden", "ˈwʊd(ə)n", "The wooden bed is more comfortable than the metal one."},
                    "unit06/word/image/",
                    "voc_unit06_word_wooden", "unit06/word/voice/",
                    new String[]{"wear"}));


        }

        // Reached by selector 7, or by 99 with unlocked[7] set. Appends 13 entries with category
        // {"Food"}, capital F included. Collections.disjoint compares strings with equals, which
        // is case-sensitive, so "food" elsewhere would not match. With all earlier blocks present
        // these entries occupy indices 112 to 124.
        if (unit == 7 || (unit == 99 && UnitUnlocks.unlocked[7])) {
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_astronaut",
                    new String[]{"astronaut", "ˈæstrəʊnɔːt", "They will wear astronauts' clothes."},
                    "unit07/word/image/",
                    "voc_unit07_word_astronaut", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_horse",
                    new String[]{"horse", "hɔːs", "Can you ride a horse?"},
                    "unit07/word/image/",
                    "voc_unit07_word_horse", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_jigsaw",
                    new String[]{"jigsaw", "ˈʤɪgˌsɑː", "I got a big jigsaw puzzle."},
                    "unit07/word/image/",
                    "voc_unit07_word_jigsaw", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_planets",
                    new String[]{"planets", "ˈplænəts", "There are many planets in the universe."},
                    "unit07/word/image/",
                    "voc_unit07_word_planets", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_rocket",
                    new String[]{"rocket", "ˈrɒkɪt", "They will travel by rocket."},
                    "unit07/word/image/",
                    "voc_unit07_word_rocket", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_satellite",
                    new String[]{"satellite", "ˈsætɪlaɪt", "Satellites help meteorologists predict the weather."},
                    "unit07/word/image/",
                    "voc_unit07_word_satellite", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_sauce",
                    new String[]{"sauce", "sɔːs", "She tried several sauces."},
                    "unit07/word/image/",
                    "voc_unit07_word_sauce", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_spaceship",
                    new String[]{"spaceship", "ˈspeɪsʃɪp", "They will get out of the spaceship."},
                    "unit07/word/image/",
                    "voc_unit07_word_spaceship", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_star",
                    new String[]{"star", "stɑː(r)", "There are billions of stars in the universe."},
                    "unit07/word/image/",
                    "voc_unit07_word_star", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_the_future",
                    new String[]{"the future", "ðe ˈfjuːtjʊə(r)", "In the future, maybe people will go to the moon for vacations."},
                    "unit07/word/image/",
                    "voc_unit07_word_the_future", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_the_moon",
                    new String[]{"the moon", "ðe muːn", "In the future, maybe people will go to the moon for vacations."},
                    "unit07/word/image/",
                    "voc_unit07_word_the_moon", "unit07/word/voice/",
                    new String[]{"Food"}));
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_the_sun",
                    new String[]{"the sun", "ðe sʌn", "We can't go to the sun."},
                    "unit07/word/image/",
                    "voc_unit07_word_the_sun", "unit07/word/voice/",
                    new String[]{"Food"}));
            // The word travel is repeated in block 13 with a different sentence and category, so
            // the two entries are related only if their category arrays share an exact string.
            items.add(new LessonItem(7, 11, unit,
                    "لغات درس هفتم",
                    "img_unit07_word_travel",
                    new String[]{"travel", "ˈtræv(ə)l", "They will travel by rocket."},
                    "unit07/word/image/",
                    "voc_unit07_word_travel", "unit07/word/voice/",
                    new String[]{"Food"}));


        }

        // Reached by selector 8, or by 99 with unlocked[8] set. Appends 16 entries categorised
        // {"verb"}, at indices 125 to 140 when every earlier block is in the catalog.
        if (unit == 8 || (unit == 99 && UnitUnlocks.unlocked[8])) {
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_arrivals",
                    new String[]{"arrivals", "əˈraɪvəlz", "They track the number of airport arrivals."},
                    "unit08/word/image/",
                    "voc_unit08_word_arrivals", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_coin",
                    new String[]{"coin", "kɔɪn", "I have a dollar in coins."},
                    "unit08/word/image/",
                    "voc_unit08_word_coin", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_dangerous",
                    new String[]{"dangerous", "ˈdeɪndʒərəs", "Robots will do dangerous jobs."},
                    "unit08/word/image/",
                    "voc_unit08_word_dangerous", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_departures",
                    new String[]{"departures", "dɪˈpɑːtjʊə(r)z", "There are lots of departures."},
                    "unit08/word/image/",
                    "voc_unit08_word_departures", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_factory",
                    new String[]{"factory", "ˈfæktərɪ", "Robots can make things in factories."},
                    "unit08/word/image/",
                    "voc_unit08_word_factory", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_gesture",
                    new String[]{"gesture", "ˈdʒɛstjʊə(r)", "ASIMO can understand human gestures."},
                    "unit08/word/image/",
                    "voc_unit08_word_gesture", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_human",
                    new String[]{"human", "ˈhjuːmən", "ASIMO can understand human gestures."},
                    "unit08/word/image/",
                    "voc_unit08_word_human", "unit08/word/voice/",
                    new String[]{"verb"}));
            // The capitalised word Japan maps to the lower-case suffix japan, keeping the rule
            // that resource names are lower case.
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_japan",
                    new String[]{"Japan", "dʒəˈpæn", "It is from Japan."},
                    "unit08/word/image/",
                    "voc_unit08_word_japan", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_luggage",
                    new String[]{"luggage", "ˈlʌgɪdʒ", "Leave your luggage here."},
                    "unit08/word/image/",
                    "voc_unit08_word_luggage", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_magazine",
                    new String[]{"magazine", "mægəˈziːn", "How many magazines do you have?"},
                    "unit08/word/image/",
                    "voc_unit08_word_magazine", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_money",
                    new String[]{"money", "ˈmʌnɪ", "How much money do you have?"},
                    "unit08/word/image/",
                    "voc_unit08_word_money", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_newspaper",
                    new String[]{"newspaper", "ˈnjuːzpeɪpə(r)", "I don't have many newspapers."},
                    "unit08/word/image/",
                    "voc_unit08_word_newspaper", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_operation",
                    new String[]{"operation", "ɒpəˈreɪʃən", "Robots will help with operations in hospitals."},
                    "unit08/word/image/",
                    "voc_unit08_word_operation", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_passenger",
                    new String[]{"passenger", "ˈpæsɪndʒə(r)", "How many passengers are there?"},
                    "unit08/word/image/",
                    "voc_unit08_word_passenger", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_passport",
                    new String[]{"passport", "ˈpɑːspɔːt", "It's my passport."},
                    "unit08/word/image/",
                    "voc_unit08_word_passport", "unit08/word/voice/",
                    new String[]{"verb"}));
            items.add(new LessonItem(8, 11, unit,
                    "لغات درس هشتم",
                    "img_unit08_word_suitcase",
                    new String[]{"suitcase", "ˈs(j)uːtkeɪs", "How many suitcases are going on the airplane?"},
                    "unit08/word/image/",
                    "voc_unit08_word_suitcase", "unit08/word/voice/",
                    new String[]{"verb"}));

        }

        // Reached by selector 9, or by 99 with unlocked[9] set. Appends 12 entries with category
        // {"beauty"}, at indices 141 to 152 when all earlier blocks are present. In sortByProgress
        // index 141 is written as "00141".
        if (unit == 9 || (unit == 99 && UnitUnlocks.unlocked[9])) {
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_advertisement",
                    new String[]{"advertisement", "ædˈvɜːtɪzmənt", "The advertisement will appear in three magazines."},
                    "unit09/word/image/",
                    "voc_unit09_word_advertisement", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_camcorder",
                    new String[]{"camcorder", "ˈkæmkɔːdə(r)", "Is this your camcorder?"},
                    "unit09/word/image/",
                    "voc_unit09_word_camcorder", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_cartoon",
                    new String[]{"cartoon", "kɑːˈtuːn", "The kids are watching cartoons."},
                    "unit09/word/image/",
                    "voc_unit09_word_cartoon", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_cell_phone",
                    new String[]{"cell phone", "sɛl fəʊn", "I use my cell phone."},
                    "unit09/word/image/",
                    "voc_unit09_word_cell_phone", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_channel",
                    new String[]{"channel", "ˈtʃænəl", "What is your favorite TV channel?"},
                    "unit09/word/image/",
                    "voc_unit09_word_channel", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_documentary",
                    new String[]{"documentary", "ˌdɒkjʊˈmɛntərɪ", "She watched a documentary."},
                    "unit09/word/image/",
                    "voc_unit09_word_documentary", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_mother",
                    new String[]{"mother", "ˈmʌðə(r)", "She's the mother of three children."},
                    "unit09/word/image/",
                    "voc_unit09_word_mother", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_radio",
                    new String[]{"radio", "ˈreɪdɪəʊ", "What is your favorite radio channel?"},
                    "unit09/word/image/",
                    "voc_unit09_word_radio", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_remote_control",
                    new String[]{"remote control", "rɪˈməʊt control", "Give me the remote control."},
                    "unit09/word/image/",
                    "voc_unit09_word_remote_control", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_the_news",
                    new String[]{"the news", "ðə njuːz", "The company has been in the news recently."},
                    "unit09/word/image/",
                    "voc_unit09_word_the_news", "unit09/word/voice/",
                    new String[]{"beauty"}));
            // TV show becomes tv_show in the resource names: lower case, with the space replaced
            // by an underscore.
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_tv_show",
                    new String[]{"TV show", "tiːˈviː ʃəʊ", "My favorite TV show is on now."},
                    "unit09/word/image/",
                    "voc_unit09_word_tv_show", "unit09/word/voice/",
                    new String[]{"beauty"}));
            items.add(new LessonItem(9, 11, unit,
                    "لغات درس نهم",
                    "img_unit09_word_visitor",
                    new String[]{"visitor", "ˈvɪzɪtə(r)", "We are expecting visitors."},
                    "unit09/word/image/",
                    "voc_unit09_word_visitor", "unit09/word/voice/",
                    new String[]{"beauty"}));

        }

        // Reached by selector 10, or by 99 with unlocked[10] set. Appends 11 entries categorised
        // {"name"}, at indices 153 to 163 when every earlier block is included.
        if (unit == 10 || (unit == 99 && UnitUnlocks.unlocked[10])) {
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_circle",
                    new String[]{"circle", "ˈsɜːk(ə)l", "She drew a circle around the correct answer."},
                    "unit10/word/image/",
                    "voc_unit10_word_circle", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_click_on",
                    new String[]{"click on", "klɪk ɒn", "Click on the icon to open the program."},
                    "unit10/word/image/",
                    "voc_unit10_word_click_on", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_hurt",
                    new String[]{"hurt", "hɜːt", "This girl hurt her arm."},
                    "unit10/word/image/",
                    "voc_unit10_word_hurt", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_log_on",
                    new String[]{"log on", "lɒg ɒn", "Have you logged on?"},
                    "unit10/word/image/",
                    "voc_unit10_word_log_on", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_memory_stick",
                    new String[]{"memory stick", "ˈmɛmərɪ stɪk", "She's saved hers on a memory stick."},
                    "unit10/word/image/",
                    "voc_unit10_word_memory_stick", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_mouse",
                    new String[]{"mouse", "maʊs", "He moved the mouse to click on the icon."},
                    "unit10/word/image/",
                    "voc_unit10_word_mouse", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_printer",
                    new String[]{"printer", "ˈprɪntə(r)", "Have you turned off the printer?"},
                    "unit10/word/image/",
                    "voc_unit10_word_printer", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_save_a_document",
                    new String[]{"save a document", "seɪv ə ˈdɒkjʊmənt", "We've saved our documents."},
                    "unit10/word/image/",
                    "voc_unit10_word_save_a_document", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_screen",
                    new String[]{"screen", "skriːn", "Don't sit too close to the screen."},
                    "unit10/word/image/",
                    "voc_unit10_word_screen", "unit10/word/voice/",
                    new String[]{"name"}));
            // search the Internet, 19 characters, is the longest first string among the word
            // arrays in this constructor, one character under the 20-space pad that sortByName
            // applies.
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_search_the_internet",
                    new String[]{"search the Internet", "sɜːtʃ ðə ˈɪn(t)ərˌnɛt", "She spent hours searching the Internet."},
                    "unit10/word/image/",
                    "voc_unit10_word_search_the_internet", "unit10/word/voice/",
                    new String[]{"name"}));
            items.add(new LessonItem(10, 11, unit,
                    "لغات درس دهم",
                    "img_unit10_word_speakers",
                    new String[]{"speakers", "ˈspiːkə(r)z", "I bought new speakers."},
                    "unit10/word/image/",
                    "voc_unit10_word_speakers", "unit10/word/voice/",
                    new String[]{"name"}));

        }

        // Reached by selector 11, or by 99 with unlocked[11] set. Appends 16 entries with category
        // {"thing"}, at indices 164 to 179 when blocks 0 to 10 are all present.
        if (unit == 11 || (unit == 99 && UnitUnlocks.unlocked[11])) {
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_capital_city",
                    new String[]{"capital city", "ˈkæpɪtəl ˈsɪtɪ", "What makes a capital city a capital?"},
                    "unit11/word/image/",
                    "voc_unit11_word_capital_city", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_cave",
                    new String[]{"cave", "keɪv", "Have you ever been in a cave?"},
                    "unit11/word/image/",
                    "voc_unit11_word_cave", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_code",
                    new String[]{"code", "kəʊd", "The message was sent in code."},
                    "unit11/word/image/",
                    "voc_unit11_word_code", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_desert",
                    new String[]{"desert", "dɪˈzɜːt", "The region is mostly desert."},
                    "unit11/word/image/",
                    "voc_unit11_word_desert", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_feather",
                    new String[]{"feather", "fɛðə(r)", "I have red features on my head."},
                    "unit11/word/image/",
                    "voc_unit11_word_feather", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_island",
                    new String[]{"island", "ˈaɪlənd", "He lives on an island."},
                    "unit11/word/image/",
                    "voc_unit11_word_island", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_oasis",
                    new String[]{"oasis", "əʊˈeɪsɪs", "The small park is a welcome oasis."},
                    "unit11/word/image/",
                    "voc_unit11_word_oasis", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_ocean",
                    new String[]{"ocean", "ˈəʊʃən", "They lived near the ocean."},
                    "unit11/word/image/",
                    "voc_unit11_word_ocean", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_pattern",
                    new String[]{"pattern", "ˈpætən", "The shadows made a pattern of lines."},
                    "unit11/word/image/",
                    "voc_unit11_word_pattern", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_rainforest",
                    new String[]{"rainforest", "reɪnˈfɒrɪst", "I've been in the Amazon rain forest."},
                    "unit11/word/image/",
                    "voc_unit11_word_rainforest", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_secret",
                    new String[]{"secret", "ˈsiːkrɪt", "They've been very secret about their plans."},
                    "unit11/word/image/",
                    "voc_unit11_word_secret", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_spend",
                    new String[]{"spend", "spɛnd", "He spends a lot on clothes."},
                    "unit11/word/image/",
                    "voc_unit11_word_spend", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_symbol",
                    new String[]{"symbol", "ˈsɪmbəl", "The lion is a symbol of courage."},
                    "unit11/word/image/",
                    "voc_unit11_word_symbol", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_town",
                    new String[]{"town", "taʊn", "The whole town was at the parade."},
                    "unit11/word/image/",
                    "voc_unit11_word_town", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_village",
                    new String[]{"village", "ˈvɪlɪdʒ", "Entire villages come to see the parade."},
                    "unit11/word/image/",
                    "voc_unit11_word_village", "unit11/word/voice/",
                    new String[]{"thing"}));
            items.add(new LessonItem(11, 11, unit,
                    "لغات درس یازدهم",
                    "img_unit11_word_volcano",
                    new String[]{"volcano", "vɒlˈkeɪnəʊ", "Have you climbed a volcano?"},
                    "unit11/word/image/",
                    "voc_unit11_word_volcano", "unit11/word/voice/",
                    new String[]{"thing"}));

        }

        // Reached by selector 12, or by 99 with unlocked[12] set. Appends 11 entries categorised
        // {"fruit"}, at indices 180 to 190 when all earlier blocks are in the catalog.
        if (unit == 12 || (unit == 99 && UnitUnlocks.unlocked[12])) {
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_a_cold",
                    new String[]{"a cold", "ə kəʊld", "It's just a cold."},
                    "unit12/word/image/",
                    "voc_unit12_word_a_cold", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_a_cough",
                    new String[]{"a cough", "ə kɒf", "The dust made him cough."},
                    "unit12/word/image/",
                    "voc_unit12_word_a_cough", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_a_headache",
                    new String[]{"a headache", "ə ˈhɛdeɪk", "I have a stomachache and a headache."},
                    "unit12/word/image/",
                    "voc_unit12_word_a_headache", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_a_sore_throat",
                    new String[]{"a sore throat", "ə sɔə(r) θrəʊt", "Do you have a sore throat?"},
                    "unit12/word/image/",
                    "voc_unit12_word_a_sore_throat", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_a_stomachache",
                    new String[]{"a stomachache", "ə ˈstʌməkˌeɪk", "I have a stomachache and a headache."},
                    "unit12/word/image/",
                    "voc_unit12_word_a_stomachache", "unit12/word/voice/",
                    new String[]{"fruit"}));
            // The leading article stays in both the word and the resource suffix, giving
            // an_earache. Lookups by resource name must therefore include it.
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_an_earache",
                    new String[]{"an earache", "æn ˈiɚˌeɪk", "I have an earache."},
                    "unit12/word/image/",
                    "voc_unit12_word_an_earache", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_candle",
                    new String[]{"candle", "ˈkænd(ə)l", "The room was lit by candles."},
                    "unit12/word/image/",
                    "voc_unit12_word_candle", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_feel_dizzy",
                    new String[]{"feel dizzy", "fiːl ˈdɪzɪ", "Are you feeling dizzy?"},
                    "unit12/word/image/",
                    "voc_unit12_word_feel_dizzy", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_feel_sick",
                    new String[]{"feel sick", "fiːl sɪk", "Are yoy feeling sick?"},
                    "unit12/word/image/",
                    "voc_unit12_word_feel_sick", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_sandal",
                    new String[]{"sandal", "ˈsænd(ə)l", "What size sandales do you take?"},
                    "unit12/word/image/",
                    "voc_unit12_word_sandal", "unit12/word/voice/",
                    new String[]{"fruit"}));
            items.add(new LessonItem(12, 11, unit,
                    "لغات درس دوازدهم",
                    "img_unit12_word_take_medicine",
                    new String[]{"take medicine", "teɪk medicine", "You should take medicine."},
                    "unit12/word/image/",
                    "voc_unit12_word_take_medicine", "unit12/word/voice/",
                    new String[]{"fruit"}));

        }

        // Reached by selector 13, or by 99 with unlocked[13] set. Appends 18 entries with category
        // {"expression"}, at indices 191 to 208 when every earlier block is present.
        if (unit == 13 || (unit == 99 && UnitUnlocks.unlocked[13])) {
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_april",
                    new String[]{"April", "ˈeɪprɪl", "We arrived on April."},
                    "unit13/word/image/",
                    "voc_unit13_word_april", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_blender",
                    new String[]{"blender", "ˈblɛndə(r)", "Pour it in the blender."},
                    "unit13/word/image/",
                    "voc_unit13_word_blender", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_camel",
                    new String[]{"camel", "ˈkæməl", "I rode on a camel."},
                    "unit13/word/image/",
                    "voc_unit13_word_camel", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_chop",
                    new String[]{"chop", "tʃɒp", "Chop them up please."},
                    "unit13/word/image/",
                    "voc_unit13_word_chop", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_fridge",
                    new String[]{"fridge", "frɪdʒ", "Get some milk from the fridge."},
                    "unit13/word/image/",
                    "voc_unit13_word_fridge", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_lentils",
                    new String[]{"lentils", "ˈlɛntɪlz", "My favorite meal is lentil soup."},
                    "unit13/word/image/",
                    "voc_unit13_word_lentils", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_lid",
                    new String[]{"lid", "lɪd", "I can't get the lid off this jar."},
                    "unit13/word/image/",
                    "voc_unit13_word_lid", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_mango",
                    new String[]{"mango", "ˈmæŋgəʊ", "Chop this mango up please."},
                    "unit13/word/image/",
                    "voc_unit13_word_mango", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_milk",
                    new String[]{"milk", "mɪlk", "Get some milk from the fridge."},
                    "unit13/word/image/",
                    "voc_unit13_word_milk", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_peel",
                    new String[]{"peel", "piːl", "Peel an apple, please."},
                    "unit13/word/image/",
                    "voc_unit13_word_peel", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_pencil",
                    new String[]{"pencil", "ˈpɛnsɪl", "Write your answers in pencil."},
                    "unit13/word/image/",
                    "voc_unit13_word_pencil", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_pour",
                    new String[]{"pour", "pɔə(r)", "He carefully poured the water into her glass."},
                    "unit13/word/image/",
                    "voc_unit13_word_pour", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_pupil",
                    new String[]{"pupil", "ˈpjuːpɪl", "There are many pupils in the class."},
                    "unit13/word/image/",
                    "voc_unit13_word_pupil", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_smoothie",
                    new String[]{"smoothie", "ˈsmuːðɪ", "Can you make some fruit smoothie?"},
                    "unit13/word/image/",
                    "voc_unit13_word_smoothie", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_strawberry",
                    new String[]{"strawberry", "ˈstrɔːbərɪ", "Here are some strawberries."},
                    "unit13/word/image/",
                    "voc_unit13_word_strawberry", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_towel",
                    new String[]{"towel", "ˈtaʊəl", "She dried her hair with a towel."},
                    "unit13/word/image/",
                    "voc_unit13_word_towel", "unit13/word/voice/",
                    new String[]{"expression"}));
            // Second travel entry in the constructor. Its resource names carry unit13 where the
            // block 7 entry carries unit07, so the two names do not collide.
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_travel",
                    new String[]{"travel", "ˈtræv(ə)l", "His job requires him to travel frequently."},
                    "unit13/word/image/",
                    "voc_unit13_word_travel", "unit13/word/voice/",
                    new String[]{"expression"}));
            items.add(new LessonItem(13, 11, unit,
                    "لغات درس سیزدهم",
                    "img_unit13_word_tunnel",
                    new String[]{"tunnel", "ˈtʌnəl", "The train goes through a tunnel in the mountain."},
                    "unit13/word/image/",
                    "voc_unit13_word_tunnel", "unit13/word/voice/",
                    new String[]{"expression"}));

        }

        // Reached by selector 14, or by 99 with unlocked[14] set. Appends 19 entries with category
        // {"number"}, at indices 209 to 227 when all earlier blocks are present.
        if (unit == 14 || (unit == 99 && UnitUnlocks.unlocked[14])) {
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_addition",
                    new String[]{"addition", "əˈdɪʃən", "The children learned addition and subtraction."},
                    "unit14/word/image/",
                    "voc_unit14_word_addition", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_cushion",
                    new String[]{"cushion", "ˈkʊʃən", "I rested my elbow on a cushion."},
                    "unit14/word/image/",
                    "voc_unit14_word_cushion", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_daughter",
                    new String[]{"daughter", "ˈdɔːtə(r)", "They have two sons and a daughter."},
                    "unit14/word/image/",
                    "voc_unit14_word_daughter", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_fashion",
                    new String[]{"fashion", "ˈfæʃən", "Jeans are still in fashion."},
                    "unit14/word/image/",
                    "voc_unit14_word_fashion", "unit14/word/voice/",
                    new String[]{"number"}));
            // Hyphens in father-in-law become underscores in the suffix father_in_law, as spaces
            // do elsewhere.
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_father_in_law",
                    new String[]{"father-in-law", "ˈfɑːðɚzənˌlɑː", "He is her father-in-law."},
                    "unit14/word/image/",
                    "voc_unit14_word_father_in_law", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_gold",
                    new String[]{"gold", "gəʊld", "It's made of pure gold."},
                    "unit14/word/image/",
                    "voc_unit14_word_gold", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_husband",
                    new String[]{"husband", "ˈhʌzbənd", "This is my husband, Steve."},
                    "unit14/word/image/",
                    "voc_unit14_word_husband", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_invitation",
                    new String[]{"invitation", "ɪnvɪˈteɪʃən", "Admission is by invitation only."},
                    "unit14/word/image/",
                    "voc_unit14_word_invitation", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_metal",
                    new String[]{"metal", "ˈmɛt(ə)l", "The frame is made of metal."},
                    "unit14/word/image/",
                    "voc_unit14_word_metal", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_mill",
                    new String[]{"mill", "mɪl", "He worked in a mill."},
                    "unit14/word/image/",
                    "voc_unit14_word_mill", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_mother_in_law",
                    new String[]{"mother-in-law", "ˈmʌðɚrənˌlɑː", "She is his mother-in-law."},
                    "unit14/word/image/",
                    "voc_unit14_word_mother_in_law", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_nephew",
                    new String[]{"nephew", "ˈnɛvjuː", "Is he your nephew?"},
                    "unit14/word/image/",
                    "voc_unit14_word_nephew", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_niece",
                    new String[]{"niece", "niːs", "Is she your nephew?"},
                    "unit14/word/image/",
                    "voc_unit14_word_niece", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_pan",
                    new String[]{"pan", "pæn", "There are some pans."},
                    "unit14/word/image/",
                    "voc_unit14_word_pan", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_ship",
                    new String[]{"ship", "ʃɪp", "There are two restaurants on board ship."},
                    "unit14/word/image/",
                    "voc_unit14_word_ship", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_son",
                    new String[]{"son", "sʌn", "They have two sons and a daughter."},
                    "unit14/word/image/",
                    "voc_unit14_word_son", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_subtraction",
                    new String[]{"subtraction", "səbˈtrækʃən", "The children learned addition and subtraction."},
                    "unit14/word/image/",
                    "voc_unit14_word_subtraction", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_wagon",
                    new String[]{"wagon", "ˈwægən", "They traveled overland on wagons."},
                    "unit14/word/image/",
                    "voc_unit14_word_wagon", "unit14/word/voice/",
                    new String[]{"number"}));
            items.add(new LessonItem(14, 11, unit,
                    "لغات درس چهاردهم",
                    "img_unit14_word_wife",
                    new String[]{"wife", "waɪf", "She's his second wife."},
                    "unit14/word/image/",
                    "voc_unit14_word_wife", "unit14/word/voice/",
                    new String[]{"number"}));


        }

        // Reached by selector 15, or by 99 with unlocked[15] set. Appends 14 entries with category
        // {"color"}, at indices 228 to 241 when every block is included. That makes 242 entries at
        // most in a combined catalog, far below the 100000 entries the five-digit index keys in
        // sortByProgress and sortByStars can hold.
        if (unit == 15 || (unit == 99 && UnitUnlocks.unlocked[15])) {
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_author",
                    new String[]{"author", "ˈɔːθə(r)", "Who is your favourite author?"},
                    "unit15/word/image/",
                    "voc_unit15_word_author", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_boss",
                    new String[]{"boss", "bɒs", "Who's the boss in this house?"},
                    "unit15/word/image/",
                    "voc_unit15_word_boss", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_builder",
                    new String[]{"builder", "ˈbɪldə(r)", "We will have to get the builders to repair the wall."},
                    "unit15/word/image/",
                    "voc_unit15_word_builder", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_dentist",
                    new String[]{"dentist", "ˈdɛntɪst", "I have an appointment with my dentist today."},
                    "unit15/word/image/",
                    "voc_unit15_word_dentist", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_hear",
                    new String[]{"hear", "hɪə(r)", "Do you hear that music?"},
                    "unit15/word/image/",
                    "voc_unit15_word_hear", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_journalist",
                    new String[]{"journalist", "ˈdʒɜːnəlɪst", "She is an investigative journalist."},
                    "unit15/word/image/",
                    "voc_unit15_word_journalist", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_mechanic",
                    new String[]{"mechanic", "mɪˈkænɪk", "Is he a mechanic?"},
                    "unit15/word/image/",
                    "voc_unit15_word_mechanic", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_office",
                    new String[]{"office", "ˈɒfɪs", "Are you going to the office today?"},
                    "unit15/word/image/",
                    "voc_unit15_word_office", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_receptionist",
                    new String[]{"receptionist", "rɪˈsɛpʃənIst", "She is a receptionist."},
                    "unit15/word/image/",
                    "voc_unit15_word_receptionist", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_right",
                    new String[]{"right", "raɪt", "Place the table at right side."},
                    "unit15/word/image/",
                    "voc_unit15_word_right", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_see",
                    new String[]{"see", "siː", "I can't see a thing without my glasses."},
                    "unit15/word/image/",
                    "voc_unit15_word_see", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_secretary",
                    new String[]{"secretary", "ˈsɛkrɪtərɪ", "He works as a legal secretary."},
                    "unit15/word/image/",
                    "voc_unit15_word_secretary", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_vet",
                    new String[]{"vet", "vɛt", "I have to take my dog to the vet."},
                    "unit15/word/image/",
                    "voc_unit15_word_vet", "unit15/word/voice/",
                    new String[]{"color"}));
            items.add(new LessonItem(15, 11, unit,
                    "لغات درس پانزدهم",
                    "img_unit15_word_wear",
                    new String[]{"wear", "wɛə(r)", "He was wearing blue jeans."},
                    "unit15/word/image/",
                    "voc_unit15_word_wear", "unit15/word/voice/",
                    new String[]{"color"}));

        }

        // Selector 16 appends four story entries for the unit00 resources. Each takes nine
        // arguments: 0, 4, the selector, a title shared by the four, an image name, the image
        // folder, an integer 1 to 4 that equals the trailing digit of both resource names, a voice
        // name and the voice folder.
        if (unit == 16) {
            // Every story branch passes 0 as its first argument, whatever unitNN its resources
            // use. The NN is the selector minus 16, so 16 uses unit00 and 31 uses unit15.
            items.add(new LessonItem(0, 4, unit,
                    "Back together!", "img_unit00_story_1",
                    "unit00/story/image/", 1, "voc_unit00_story_1",
                    "unit00/story/voice/"));
            // Entries are appended in the order 1 to 4, so in any story catalog the list index is
            // the integer argument minus one.
            items.add(new LessonItem(0, 4, unit,
                    "Back together!", "img_unit00_story_2",
                    "unit00/story/image/", 2, "voc_unit00_story_2",
                    "unit00/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Back together!", "img_unit00_story_3",
                    "unit00/story/image/", 3, "voc_unit00_story_3",
                    "unit00/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Back together!", "img_unit00_story_4",
                    "unit00/story/image/", 4, "voc_unit00_story_4",
                    "unit00/story/voice/"));
        }

        // Selector 17 gives the unit01 story, 17 − 16 = 1. Like every story branch it does not
        // test 99, so a combined catalog never holds story entries.
        if (unit == 17) {

            items.add(new LessonItem(0, 4, unit,
                    "The food here is great!", "img_unit01_story_1",
                    "unit01/story/image/", 1, "voc_unit01_story_1",
                    "unit01/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The food here is great!", "img_unit01_story_2",
                    "unit01/story/image/", 2, "voc_unit01_story_2",
                    "unit01/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The food here is great!", "img_unit01_story_3",
                    "unit01/story/image/", 3, "voc_unit01_story_3",
                    "unit01/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The food here is great!", "img_unit01_story_4",
                    "unit01/story/image/", 4, "voc_unit01_story_4",
                    "unit01/story/voice/"));
        }

        // Selector 18, 18 − 16 = 2, gives the unit02 story with four entries sharing one title.
        if (unit == 18) {

            items.add(new LessonItem(0, 4, unit,
                    "We had a concert", "img_unit02_story_1",
                    "unit02/story/image/", 1, "voc_unit02_story_1",
                    "unit02/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "We had a concert", "img_unit02_story_2",
                    "unit02/story/image/", 2, "voc_unit02_story_2",
                    "unit02/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "We had a concert", "img_unit02_story_3",
                    "unit02/story/image/", 3, "voc_unit02_story_3",
                    "unit02/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "We had a concert", "img_unit02_story_4",
                    "unit02/story/image/", 4, "voc_unit02_story_4",
                    "unit02/story/voice/"));
        }

        // Selector 19 gives the unit03 story, four entries whose resource names end in _1 to _4.
        if (unit == 19) {

            items.add(new LessonItem(0, 4, unit,
                    "The dinosaur museum", "img_unit03_story_1",
                    "unit03/story/image/", 1, "voc_unit03_story_1",
                    "unit03/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The dinosaur museum", "img_unit03_story_2",
                    "unit03/story/image/", 2, "voc_unit03_story_2",
                    "unit03/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The dinosaur museum", "img_unit03_story_3",
                    "unit03/story/image/", 3, "voc_unit03_story_3",
                    "unit03/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The dinosaur museum", "img_unit03_story_4",
                    "unit03/story/image/", 4, "voc_unit03_story_4",
                    "unit03/story/voice/"));
        }

        // Selector 20 gives the unit04 story. Every story catalog has exactly four entries, so
        // getRelatedItems on it can draw from at most three others when sameType is true.
        if (unit == 20) {

            items.add(new LessonItem(0, 4, unit,
                    "Whose jacket is this?", "img_unit04_story_1",
                    "unit04/story/image/", 1, "voc_unit04_story_1",
                    "unit04/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Whose jacket is this?", "img_unit04_story_2",
                    "unit04/story/image/", 2, "voc_unit04_story_2",
                    "unit04/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Whose jacket is this?", "img_unit04_story_3",
                    "unit04/story/image/", 3, "voc_unit04_story_3",
                    "unit04/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Whose jacket is this?", "img_unit04_story_4",
                    "unit04/story/image/", 4, "voc_unit04_story_4",
                    "unit04/story/voice/"));
        }

        // Selector 21 gives the unit05 story, following the same nine-argument pattern.
        if (unit == 21) {

            items.add(new LessonItem(0, 4, unit,
                    "Go back to the traffic lights", "img_unit05_story_1",
                    "unit05/story/image/", 1, "voc_unit05_story_1",
                    "unit05/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Go back to the traffic lights", "img_unit05_story_2",
                    "unit05/story/image/", 2, "voc_unit05_story_2",
                    "unit05/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Go back to the traffic lights", "img_unit05_story_3",
                    "unit05/story/image/", 3, "voc_unit05_story_3",
                    "unit05/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Go back to the traffic lights", "img_unit05_story_4",
                    "unit05/story/image/", 4, "voc_unit05_story_4",
                    "unit05/story/voice/"));
        }

        // Selector 22 gives the unit06 story; 22 − 16 = 6.
        if (unit == 22) {

            items.add(new LessonItem(0, 4, unit,
                    "The best bed!", "img_unit06_story_1",
                    "unit06/story/image/", 1, "voc_unit06_story_1",
                    "unit06/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The best bed!", "img_unit06_story_2",
                    "unit06/story/image/", 2, "voc_unit06_story_2",
                    "unit06/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The best bed!", "img_unit06_story_3",
                    "unit06/story/image/", 3, "voc_unit06_story_3",
                    "unit06/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "The best bed!", "img_unit06_story_4",
                    "unit06/story/image/", 4, "voc_unit06_story_4",
                    "unit06/story/voice/"));
        }

        // Selector 23 gives the unit07 story, four entries in order 1 to 4.
        if (unit == 23) {

            items.add(new LessonItem(0, 4, unit,
                    "Will it really happen?", "img_unit07_story_1",
                    "unit07/story/image/", 1, "voc_unit07_story_1",
                    "unit07/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Will it really happen?", "img_unit07_story_2",
                    "unit07/story/image/", 2, "voc_unit07_story_2",
                    "unit07/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Will it really happen?", "img_unit07_story_3",
                    "unit07/story/image/", 3, "voc_unit07_story_3",
                    "unit07/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Will it really happen?", "img_unit07_story_4",
                    "unit07/story/image/", 4, "voc_unit07_story_4",
                    "unit07/story/voice/"));
        }

        // Selector 24 gives the unit08 story.
        if (unit == 24) {

            items.add(new LessonItem(0, 4, unit,
                    "How much time do we have?", "img_unit08_story_1",
                    "unit08/story/image/", 1, "voc_unit08_story_1",
                    "unit08/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "How much time do we have?", "img_unit08_story_2",
                    "unit08/story/image/", 2, "voc_unit08_story_2",
                    "unit08/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "How much time do we have?", "img_unit08_story_3",
                    "unit08/story/image/", 3, "voc_unit08_story_3",
                    "unit08/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "How much time do we have?", "img_unit08_story_4",
                    "unit08/story/image/", 4, "voc_unit08_story_4",
                    "unit08/story/voice/"));
        }

        // Selector 25 gives the unit09 story; 25 − 16 = 9.
        if (unit == 25) {

            items.add(new LessonItem(0, 4, unit,
                    "Something new to watch!", "img_unit09_story_1",
                    "unit09/story/image/", 1, "voc_unit09_story_1",
                    "unit09/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Something new to watch!", "img_unit09_story_2",
                    "unit09/story/image/", 2, "voc_unit09_story_2",
                    "unit09/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Something new to watch!", "img_unit09_story_3",
                    "unit09/story/image/", 3, "voc_unit09_story_3",
                    "unit09/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Something new to watch!", "img_unit09_story_4",
                    "unit09/story/image/", 4, "voc_unit09_story_4",
                    "unit09/story/voice/"));
        }

        // Selector 26 gives the unit10 story.
        if (unit == 26) {

            items.add(new LessonItem(0, 4, unit,
                    "I've printed my homework", "img_unit10_story_1",
                    "unit10/story/image/", 1, "voc_unit10_story_1",
                    "unit10/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "I've printed my homework", "img_unit10_story_2",
                    "unit10/story/image/", 2, "voc_unit10_story_2",
                    "unit10/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "I've printed my homework", "img_unit10_story_3",
                    "unit10/story/image/", 3, "voc_unit10_story_3",
                    "unit10/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "I've printed my homework", "img_unit10_story_4",
                    "unit10/story/image/", 4, "voc_unit10_story_4",
                    "unit10/story/voice/"));
        }

        // Selector 27 gives the unit11 story. Its title string contains an ellipsis, which changes
        // nothing here because titles are only passed through.
        if (unit == 27) {

            items.add(new LessonItem(0, 4, unit,
                    "Have you ever been ...?", "img_unit11_story_1",
                    "unit11/story/image/", 1, "voc_unit11_story_1",
                    "unit11/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Have you ever been ...?", "img_unit11_story_2",
                    "unit11/story/image/", 2, "voc_unit11_story_2",
                    "unit11/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Have you ever been ...?", "img_unit11_story_3",
                    "unit11/story/image/", 3, "voc_unit11_story_3",
                    "unit11/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Have you ever been ...?", "img_unit11_story_4",
                    "unit11/story/image/", 4, "voc_unit11_story_4",
                    "unit11/story/voice/"));
        }

        // Selector 28 gives the unit12 story.
        if (unit == 28) {

            items.add(new LessonItem(0, 4, unit,
                    "What's the matter?", "img_unit12_story_1",
                    "unit12/story/image/", 1, "voc_unit12_story_1",
                    "unit12/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "What's the matter?", "img_unit12_story_2",
                    "unit12/story/image/", 2, "voc_unit12_story_2",
                    "unit12/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "What's the matter?", "img_unit12_story_3",
                    "unit12/story/image/", 3, "voc_unit12_story_3",
                    "unit12/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "What's the matter?", "img_unit12_story_4",
                    "unit12/story/image/", 4, "voc_unit12_story_4",
                    "unit12/story/voice/"));
        }

        // Selector 29 gives the unit13 story.
        if (unit == 29) {

            items.add(new LessonItem(0, 4, unit,
                    "Can you help me?", "img_unit13_story_1",
                    "unit13/story/image/", 1, "voc_unit13_story_1",
                    "unit13/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Can you help me?", "img_unit13_story_2",
                    "unit13/story/image/", 2, "voc_unit13_story_2",
                    "unit13/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Can you help me?", "img_unit13_story_3",
                    "unit13/story/image/", 3, "voc_unit13_story_3",
                    "unit13/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Can you help me?", "img_unit13_story_4",
                    "unit13/story/image/", 4, "voc_unit13_story_4",
                    "unit13/story/voice/"));
        }

        // Selector 30 gives the unit14 story.
        if (unit == 30) {

            items.add(new LessonItem(0, 4, unit,
                    "We were fishing", "img_unit14_story_1",
                    "unit14/story/image/", 1, "voc_unit14_story_1",
                    "unit14/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "We were fishing", "img_unit14_story_2",
                    "unit14/story/image/", 2, "voc_unit14_story_2",
                    "unit14/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "We were fishing", "img_unit14_story_3",
                    "unit14/story/image/", 3, "voc_unit14_story_3",
                    "unit14/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "We were fishing", "img_unit14_story_4",
                    "unit14/story/image/", 4, "voc_unit14_story_4",
                    "unit14/story/voice/"));
        }

        // Selector 31 is the last story selector, giving unit15. The next value, 32, is the first
        // song selector, so 16 to 32 form one unbroken range of single-branch matches.
        if (unit == 31) {

            items.add(new LessonItem(0, 4, unit,
                    "Good news, bad news", "img_unit15_story_1",
                    "unit15/story/image/", 1, "voc_unit15_story_1",
                    "unit15/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Good news, bad news", "img_unit15_story_2",
                    "unit15/story/image/", 2, "voc_unit15_story_2",
                    "unit15/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Good news, bad news", "img_unit15_story_3",
                    "unit15/story/image/", 3, "voc_unit15_story_3",
                    "unit15/story/voice/"));
            items.add(new LessonItem(0, 4, unit,
                    "Good news, bad news", "img_unit15_story_4",
                    "unit15/story/image/", 4, "voc_unit15_story_4",
                    "unit15/story/voice/"));
        }


    }

    /**
     * Returns the field itself rather than a copy. Additions, removals or reordering by a caller
     * change what the sorts index into and what getRelatedItems scans. Each sort builds its keys
     * from positions and later reads items.get at those positions, so the list must not change
     * while a sort runs.
     */
    public List<LessonItem> getItems() {
        return items;
    }

    /**
     * Returns a new list ordered by getProgress, highest first, with a progress of 5 ranked as if
     * it were 0. Among equal progress values, later catalog entries come first. The method builds
     * one string key per item, sorts the keys as text and reads each item's index back from its
     * key.
     */
    public List<LessonItem> sortByProgress(Context context) {
        // A fresh list, so the ordering returned never alters items or the list from getItems.
        List<LessonItem> list = new ArrayList<>();
        // Pad width is five characters for both key fields, so progress and index must each print
        // as at most five characters.
        String zeroes = "00000";

        List<String> keys = new ArrayList<>();
        // Counts positions in items as the loop walks them. The position becomes the key's tail,
        // so every key is unique and each item appears exactly once in the result.
        int i = 0;
        for (LessonItem item : items) {
            // Called once per item with the caller's Context. Nothing here caches the value, so a
            // second call to this method reads progress afresh.
            int progress = item.getProgress(context);
            // Moves a progress of 5 to the bottom of the order alongside 0. Only the sort key
            // changes; the item itself is not touched.
            if (progress == 5) progress = 0;
            String p = Integer.toString(progress);
            // Left-pads with zeros: "3" becomes "00003", so text order matches numeric order. A
            // value longer than five characters makes substring throw
            // StringIndexOutOfBoundsException. A negative such as -1 becomes "000-1", which sorts
            // below "00000" because '-' precedes '0'.
            p = zeroes.substring(p.length()) + p;
            String index = Integer.toString(i);
            // Pads the position the same way, so index 12 becomes "00012" and index 141 becomes
            // "00141".
            index = zeroes.substring(index.length()) + index;
            StringBuilder sb = new StringBuilder(p);
            sb.append(index);
            // Each key is ten characters. Progress 3 at index 12 gives "0000300012".
            keys.add(sb.toString());
            i++;
        }
        // String order compares characters left to right. With fixed-width digit fields that
        // equals ordering by progress, then by index.
        Collections.sort(keys);
        // Reversing turns both fields descending. Take progress values 3, 5 and 3 at indices 0, 1
        // and 2. The keys are "0000300000", "0000000001" and "0000300002". Ascending order puts
        // index 1 first; reversed, the result is items 2, 0, 1.
        Collections.reverse(keys);
        for (String key : keys) {
            // Characters from position 5 onward are the padded index, so "0000300012" yields
            // "00012" and parseInt returns 12. Leading zeros are accepted by parseInt.
            int n = Integer.parseInt(key.substring(5));
            LessonItem item = items.get(n);
            list.add(item);
        }
        // The result has the same size as items and holds the same objects, only reordered.
        return list;
    }

    /**
     * Returns a new list ordered by each item's first name in lower case, ascending. Unlike the
     * other two sorts there is no reverse, so equal names keep catalog order.
     */
    public List<LessonItem> sortByName() {
        // Collects items in key order into a fresh list, leaving items itself untouched.
        List<LessonItem> list = new ArrayList<>();
        // Twenty spaces: every lower-cased name is padded to this width before its index is
        // appended.
        String spaces = "                    ";

        List<String> keys = new ArrayList<>();
        int i = 0;
        for (LessonItem item : items) {
            // Lower-cases with the default locale before padding, so case differences do not
            // decide the order. getNames must return at least one element for every item.
            String name = item.getNames()[0].toLowerCase();
            // Pads to 20 characters: "bus" gets 17 trailing spaces. A name longer than 20
            // characters makes substring throw StringIndexOutOfBoundsException. A space sorts
            // below every letter, so a prefix such as "bike" orders before "bikes".
            name = new StringBuilder(name).append(spaces.substring(name.length())).toString();

            String index = Integer.toString(i);
            // The index is padded to seven digits, unlike the five used by the other sorts, so
            // index 2 becomes "0000002". Only an index of 10,000,000 or more would overflow the
            // width.
            index = "0000000".substring(index.length()) + index;
            StringBuilder sb = new StringBuilder(name);
            // Each key is 27 characters: "bus" plus 17 spaces plus "0000002".
            sb.append(index);

            keys.add(sb.toString());
            i++;
        }

        // Ascending text order sorts by the padded name, then by index. Without a reverse step,
        // ties keep catalog order.
        Collections.sort(keys);
        for (String key : keys) {
            // The first 20 characters are the padded name, so the rest is the seven-digit index.
            // "0000002" parses to 2.
            int n = Integer.parseInt(key.substring(20));
            LessonItem item = items.get(n);
            list.add(item);
        }
        return list;
    }

    /**
     * Same scheme as sortByProgress, but the key's first field comes from getStars. The result is
     * a new list ordered by stars, highest first, with 5 ranked as 0 and later entries first among
     * ties.
     */
    public List<LessonItem> sortByStars(Context context) {
        List<LessonItem> list = new ArrayList<>();
        // Five-character pad for both the star count and the index, with the same overflow limit
        // as in sortByProgress.
        String zeroes = "00000";

        List<String> keys = new ArrayList<>();
        int i = 0;
        for (LessonItem item : items) {
            // Called once per item with the caller's Context; the value is used only to build the
            // key.
            int stars = item.getStars(context);
            // Moves a star count of 5 down beside 0 for ordering purposes only.
            if (stars == 5) stars = 0;
            String s = Integer.toString(stars);
            // Pads the star count to five characters: 4 becomes "00004".
            s = zeroes.substring(s.length()) + s;
            String index = Integer.toString(i);
            // Pads the position: index 3 becomes "00003".
            index = zeroes.substring(index.length()) + index;
            StringBuilder sb = new StringBuilder(s);
            sb.append(index);
            // The key is star field plus index. Four stars at index 3 gives "0000400003".
            keys.add(sb.toString());
            i++;
        }
        Collections.sort(keys);
        // Take stars 2, 0, 5 and 4 at indices 0 to 3. The keys are "0000200000", "0000000001",
        // "0000000002" (5 taken as 0) and "0000400003". Sorted and reversed, they give items 3, 0,
        // 2, 1.
        Collections.reverse(keys);
        for (String key : keys) {
            // Reads the index back from position 5 onward; "0000400003" yields 3.
            int n = Integer.parseInt(key.substring(5));
            LessonItem item = items.get(n);
            list.add(item);
        }
        return list;
    }

    /**
     * Returns at most two entries chosen at random from those that share at least one category
     * string with reference. When sameType is true, reference itself is skipped. The reference
     * does not have to belong to this catalog.
     */
    public List<LessonItem> getRelatedItems(LessonItem reference, boolean sameType) {
        // Unseeded and created per call, so repeated calls with the same arguments can return
        // different entries.
        Random r = new Random();
        List<LessonItem> related = new ArrayList<>();
        // A fixed-size list view over the array getCategories returns. It is only read here.
        List<String> refList = Arrays.asList(reference.getCategories());
        for (LessonItem item : items) {
            // Compares object identity, not equality. When sameType is false, reference can appear
            // in the result if it is in items and has at least one category.
            if (sameType && reference == item) continue;
            List<String> list = Arrays.asList(item.getCategories());
            // Collections.disjoint is true when the two lists have no equal element, and also when
            // either list is empty. An item or reference with no categories therefore never
            // matches anything. Strings are compared with equals, so "Food" and "food" differ.
            if (Collections.disjoint(refList, list)) continue;
            // Candidates are kept in catalog order.
            related.add(item);
        }
        // Removes one uniformly chosen element per pass until two or fewer remain. With 15
        // candidates that means 13 removals. The two survivors keep their catalog order, and a
        // list of zero, one or two candidates is returned unchanged.
        while (related.size() > 2)
            related.remove(r.nextInt(related.size()));
        // A fresh list of size 0, 1 or 2. Changing it never affects items.
        return related;
    }

}
