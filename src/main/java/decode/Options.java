/*
 * Holds option values keyed by Option and serves as a cache key. Each stored entry feeds the
 * disk-cache digest through its option's updater, and equality and hash come straight from the
 * map, so two Options with equal entries are interchangeable keys.
 */
package decode;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option.CacheKeyUpdater;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final CachedHashCodeArrayMap values = new CachedHashCodeArrayMap();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Walks entries by map index, so the digest follows the map's internal order rather than
        // insertion order.
        int i = 0;
        while (true) {
            SimpleArrayMap map = this.values;
            if (i < map.size()) {
                Option option = (Option) map.keyAt(i);
                Object value = this.values.valueAt(i);
                CacheKeyUpdater updater = option.updater;
                // Encodes the key once with Key.CHARSET and caches the bytes on the Option, so
                // later digests skip the conversion.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(Key.CHARSET);
                }
                updater.update(option.keyBytes, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    public final Object getValue(Option option) {
        SimpleArrayMap map = this.values;
        // An option missing from the map yields its default; a present one yields the stored
        // value, even when that value is null.
        return map.containsKey(option) ? map.getOrDefault(option, null) : option.value;
    }

    @Override
    public final boolean equals(Object obj) {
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
