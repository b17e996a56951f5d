/*
 * Lists two bitmap decode formats and makes ARGB_8888 the DEFAULT.
 */
package decode;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;
    
    public static final DecodeFormat DEFAULT;

    static {
        DEFAULT = PREFER_ARGB_8888;
    }
}
