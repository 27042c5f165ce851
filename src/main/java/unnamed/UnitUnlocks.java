package unnamed;

/**
 * Which units the user has unlocked. Catalog code 99 lists the words of every unit whose flag is
 * true.
 */
public class UnitUnlocks {
    /**
     * One flag a unit, 00..15. All start false; nothing in the catalog sets them.
     */
    public static final boolean[] unlocked = new boolean[16];
}
