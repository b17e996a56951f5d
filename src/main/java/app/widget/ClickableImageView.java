/*
 * Each setter first passes the listener to View, which makes the view clickable or long-clickable
 * when it is not null, and then remembers it. The getters return the last listener set, which is
 * null before any set or after null is set.
 */
package app.widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * An ImageView that gives back the click and long-click listeners set on it.
 */
public class ClickableImageView extends ImageView {
    private OnClickListener onClickListener;
    private OnLongClickListener onLongClickListener;

    public ClickableImageView(Context context) {
        super(context);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        onClickListener = listener;
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
        onLongClickListener = listener;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }
}
