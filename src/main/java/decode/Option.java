/*
 * Describes a named option with a default value and a hook that writes it into a cache-key digest.
 * Equality, hashing and text all rest on the key alone. Two options with the same key but
 * different defaults or updaters therefore count as the same option.
 */
package decode;

import android.text.TextUtils;

import com.bumptech.glide.load.Option.CacheKeyUpdater;

public final class Option {
    // Adds nothing to the cache key.
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = (keyBytes, value, messageDigest) -> {
    };
    /**
     * Lazily filled byte form of the key, set by Options; volatile, so once one thread fills it,
     * other threads see the filled value.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final Object value;
    public final CacheKeyUpdater updater;

    public Option(String key, Object value, CacheKeyUpdater updater) {
        // Rejects null and empty keys, because equals, hashCode and digest updates all dereference
        // the key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * The argument order is value first, key second, unlike the constructor; the option built here
     * adds nothing to the cache key.
     */
    public static Option of(Object value, String key) {
        return new Option(key, value, EMPTY_UPDATER);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Option{key='");
        sb.append(this.key);
        sb.append("'}");
        return sb.toString();
    }
}
