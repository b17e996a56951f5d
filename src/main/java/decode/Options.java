package decode;

import java.security.MessageDigest;

public final class Options implements Key {
    public final n2.c_2 values = new n2.c_2();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            n.j_2 map = this.values;
            if (i < map.k) {
                Option option = (Option) map.h(i);
                Object value = this.values.l(i);
                j_2 updater = option.updater;
                // Each key is encoded once and reused; if two threads race, both encode the same
                // bytes.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(Key.a);
                }
                updater.d(option.keyBytes, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * The default applies only when the option is absent; an entry stored with null returns null,
     * not the default.
     */
    public final Object getValue(Option option) {
        n.j_2 map = this.values;
        return map.containsKey(option) ? map.getOrDefault(option, null) : option.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only stored entries are compared; defaults of unset options play no part.
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }
}
