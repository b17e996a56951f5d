/*
 * Builds a LiveData backed by a ColumnRequest that carries the owner's type, column sort, filter,
 * range and page, all read when invoke runs. The LiveData's block runs on the background
 * dispatcher.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.ColumnRequest;
import network.LiveDataBlock;

public final class ColumnTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public ColumnTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // ColumnRequest takes type, sort, filter, range and then page. These four Strings still
        // compile in any order, so a swap would go unnoticed; keep this order.
        String type = this.owner.type;
        String columnSort = this.owner.columnSort;
        String columnFilter = this.owner.columnFilter;
        String columnRange = this.owner.columnRange;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        ColumnRequest request = new ColumnRequest(type, columnSort, columnFilter, columnRange, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
