/*
 * Only static use is possible, as the class is abstract. For example, convert("hi", false) gives
 * aGk=, and with wrap set the output also ends in a newline.
 */
package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public abstract class TextCodec {
    /**
     * Base64 of the text's UTF-8 bytes, in lines of 76 characters when wrap is set, else on one
     * line.
     */
    public static String convert(String text, boolean wrap) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), wrap ? Base64.DEFAULT : Base64.NO_WRAP);
    }
}
