package resources;

/**
 * String resource ids held as plain ints, equal to R.string's.
 */
public abstract class string {
    public static int about_view_source_code = 2131165187;
    public static int app_name = 2131165186;
}
