/*
 * Holds the fixed data of one catalog entry. Each of the three public constructors, for _song
 * entries, words and story pages, calls the private full constructor and fills the fields that
 * kind lacks with zeros, an empty categories array or names of one empty string. Progress and
 * stars are not fields: they are read from SharedPreferences on every call, keyed by imageName, so
 * two items with the same image name would share both values. The getters return the stored arrays
 * themselves, so a caller that changes one changes the item.
 */
package unnamed;

import android.content.Context;

/**
 * One entry of a lesson catalog: a word, a story page or a _song entry. Progress and stars are
 * not held here; they are stored in the app's SharedPreferences, in the files PROGRESS and STARS,
 * under the item's image name, which is unique to each item.
 */
public class LessonItem {
    /**
     * Names of the two preference files. The tests write their seed values through these same
     * constants, so renaming one moves both the reads and the test writes.
     */
    public static final String PROGRESS = "progress";
    public static final String STARS = "stars";

    private final int unit;
    private final int type;
    private final int subType;
    private final int code;
    private final String title;
    private final String imageName;
    /**
     * Must hold at least one element, because MainActivity reads names[0] for every row and shows
     * the title when it is empty.
     */
    private final String[] names;
    private final String imageFolder;
    private final String voiceName;
    private final String voiceFolder;
    /**
     * The word constructor passes its own array here, and the other two pass an empty one, so the
     * related-item lookup finds nothing shared for songs and story pages.
     */
    private final String[] categories;
    /**
     * Nonzero only for story pages; the other constructors pass 0.
     */
    private final int page;
    // A _song entry's two trailing numbers, kept as given.
    private final int maxProgress;
    private final int maxStars;

    /**
     * The only place that assigns every field. The arrays are stored as given and are not copied.
     */
    private LessonItem(int unit, int type, int subType, int code, String title, String imageName,
                       String[] names, String imageFolder, String voiceName, String voiceFolder,
                       String[] categories, int page, int maxProgress, int maxStars) {
        this.unit = unit;
        this.type = type;
        this.subType = subType;
        this.code = code;
        this.title = title;
        this.imageName = imageName;
        this.names = names;
        this.imageFolder = imageFolder;
        this.voiceName = voiceName;
        this.voiceFolder = voiceFolder;
        this.categories = categories;
        this.page = page;
        this.maxProgress = maxProgress;
        this.maxStars = maxStars;
    }

    /**
     * A _song entry. It has no categories.
     */
    public LessonItem(int unit, int type, int subType, int code, String title, String imageName,
                      String[] names, String imageFolder, String voiceName, String voiceFolder,
                      int maxProgress, int maxStars) {
        // Page is 0 and categories are empty, so a song has no category to match in the
        // related-item lookup.
        this(unit, type, subType, code, title, imageName, names, imageFolder, voiceName,
                voiceFolder, new String[0], 0, maxProgress, maxStars);
    }

    /**
     * A word. names holds {word, pronunciation, example sentence}.
     */
    public LessonItem(int unit, int type, int code, String title, String imageName,
                      String[] names, String imageFolder, String voiceName, String voiceFolder,
                      String[] categories) {
        // subType, page, maxProgress and maxStars are all 0 for words.
        this(unit, type, 0, code, title, imageName, names, imageFolder, voiceName, voiceFolder,
                categories, 0, 0, 0);
    }

    /**
     * A story page, 1..4. It has no names, so names holds {""} as for _song entries, and no
     * categories.
     */
    public LessonItem(int unit, int type, int code, String title, String imageName,
                      String imageFolder, int page, String voiceName, String voiceFolder) {
        this(unit, type, 0, code, title, imageName, new String[]{""}, imageFolder, voiceName,
                voiceFolder, new String[0], page, 0, 0);
    }

    public String getTitle() {
        return title;
    }

    public String[] getNames() {
        return names;
    }

    public String[] getCategories() {
        return categories;
    }

    /**
     * The stored progress of this item, or 0 where none is stored.
     */
    public int getProgress(Context context) {
        // getInt returns the default 0 when the key is absent, so an item never stored and one
        // stored as 0 read the same. Each call reads the file afresh, so a sort that calls this
        // sees the current values.
        return context.getSharedPreferences(PROGRESS, Context.MODE_PRIVATE).getInt(imageName, 0);
    }

    /**
     * The stored stars of this item, or 0 where none are stored.
     */
    public int getStars(Context context) {
        // Same lookup as getProgress, in the stars file instead.
        return context.getSharedPreferences(STARS, Context.MODE_PRIVATE).getInt(imageName, 0);
    }
}
