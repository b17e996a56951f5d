/*
 * The setters only store into the shared DialogParams, and nothing reaches Android until create()
 * reads every field at once, so the calls may come in any order before it. Button texts come from
 * the platform's ok and cancel strings, resolved through the context in its current locale.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Collects a dialog's title, view and buttons in params, then builds an AlertDialog from them.
 */
public final class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public void setTitle(CharSequence title) {
        params.title = title;
    }

    public void setView(View view) {
        params.view = view;
    }

    public void addPositiveButton() {
        params.positiveText = params.context.getText(android.R.string.ok);
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        params.positiveListener = listener;
    }

    // The negative button only dismisses the dialog.
    public void addNegativeButton() {
        params.negativeText = params.context.getText(android.R.string.cancel);
    }

    public AlertDialog create() {
        // Each call builds a new dialog from the params as they stand now. A text still null
        // leaves out that button, so a button whose add method was never called does not appear.
        return new AlertDialog.Builder(params.context)
                .setTitle(params.title)
                .setView(params.view)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, null)
                .setNeutralButton(params.neutralText, params.neutralListener)
                .create();
    }
}
