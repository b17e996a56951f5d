package resources;

/**
 * View and menu item resource ids held as plain ints, equal to R.id's.
 */
public abstract class id {
    public static int about = 2131099737;
}
