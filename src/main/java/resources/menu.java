package resources;

/**
 * Menu resource ids held as plain ints, equal to R.menu's.
 */
public abstract class menu {
    public static int settings_menu = 2131492864;
}
