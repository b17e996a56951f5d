package format;

import java.util.Locale;

public abstract class FormatDefaults {
    public static final Locale locale = Locale.getDefault();
}
