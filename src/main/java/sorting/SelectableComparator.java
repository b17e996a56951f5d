/*
 * Only NEWEST_FIRST is accepted; any other number throws, so every instance sorts alike.
 */
package sorting;

import com.example.c001apk.logic.model.AppItem;

import java.util.Comparator;

/**
 * Orders AppItems by the ordering its number picks: 5, the app list's, puts the newest
 * lastUpdateTime first.
 */
public final class SelectableComparator implements Comparator<Object> {
    public static final int NEWEST_FIRST = 5;

    public SelectableComparator(int ordering) {
        if (ordering != NEWEST_FIRST) {
            throw new IllegalArgumentException("no ordering " + ordering);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        // b goes first to reverse the order: a=3000, b=1000 gives -1, so a sorts ahead.
        return Long.compare(((AppItem) b).getLastUpdateTime(), ((AppItem) a).getLastUpdateTime());
    }
}
