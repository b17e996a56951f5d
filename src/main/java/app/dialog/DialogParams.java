/*
 * A plain mutable holder shared by reference: DialogBuilder writes into it field by field and
 * reads all of it in create(). Every field but context starts null.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * What a DialogBuilder has been given so far; a button without text is left out of the dialog.
 */
public final class DialogParams {
    public final Context context;
    public CharSequence title;
    public View view;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public CharSequence neutralText;
    public DialogInterface.OnClickListener neutralListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
