/*
 * Runs as a coroutine body that publishes a sorted copy of the given items to the owner's
 * sortedItems. It then stores a converted form of the JSON text in cachedData, which
 * CachedIdLoader reads. invoke builds a fresh instance through create and runs invokeSuspend on it
 * directly. Both writes use LiveData.setValue, so the body must run on the main thread.
 */
package app.apps;

import androidx.lifecycle.MutableLiveData;

import codec.TextCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import sorting.SelectableComparator;

public final class SortedListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list passed in is never reordered; sorting works only on copies made below.
     */
    public final ArrayList items;
    public final JSONObject json;
    public final AppsViewModel owner;

    public SortedListSuspend(AppsViewModel appsViewModel, ArrayList items, JSONObject json, Continuation continuation) {
        super(2, continuation);
        this.owner = appsViewModel;
        this.items = items;
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument and reuses the three captured values, so every run
        // sorts the same items and stores the same json.
        return new SortedListSuspend(this.owner, this.items, this.json, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SortedListSuspend suspend = (SortedListSuspend) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    // Publishes a sorted copy of the items, then the converted JSON.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resumed value before any LiveData is touched.
        ResultKt.throwOnFailure(obj);
        MutableLiveData sortedItems = this.owner.sortedItems;
        SelectableComparator comparator = new SelectableComparator(SelectableComparator.NEWEST_FIRST);
        ArrayList mutableList = this.items;
        boolean isCollection = mutableList instanceof Collection;
        List sortedList;
        if (isCollection) {
            // Zero or one element needs no sorting. An empty list publishes an empty list, and a
            // single item is published as it is.
            if (mutableList.size() <= 1) {
                sortedList = CollectionsKt.toList(mutableList);
            } else {
                Object[] array = mutableList.toArray(new Object[0]);
                if (array.length > 1) {
                    // Arrays.sort on objects is stable, so items the comparator ranks as equal
                    // keep their original relative order.
                    Arrays.sort(array, comparator);
                }
                sortedList = Arrays.asList(array);
            }
        } else {
            ArrayList copy;
            if (isCollection) {
                copy = new ArrayList<>(mutableList);
            } else {
                copy = new ArrayList<>();
                CollectionsKt.toCollection(mutableList, copy);
            }
            if (copy.size() > 1) {
                Collections.sort(copy, comparator);
            }
            sortedList = copy;
        }
        // Arrays.asList is fixed-size, so the result is copied into a fresh resizable ArrayList,
        // separate from items.
        ArrayList arrayList = new ArrayList();
        CollectionsKt.toCollection(sortedList, arrayList);
        sortedItems.setValue(arrayList);
        // cachedData is set after sortedItems, so active observers of the list are notified before
        // observers of cachedData.
        this.owner.cachedData.setValue(TextCodec.convert(this.json.toString(), false));
        return Unit.INSTANCE;
    }
}
