/*
 * inflate builds the whole binding in one step: it inflates dialog_about, finds the three text
 * views by id and keeps them with the root. The layout's root must be a LinearLayout, or the cast
 * throws ClassCastException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.R;

/**
 * View binding of layout dialog_about, shaped as Android's generated bindings.
 */
public final class DialogAboutBinding {
    private final LinearLayout rootView;
    public final TextView appName;
    public final TextView sourceCode;
    public final TextView version;

    private DialogAboutBinding(LinearLayout rootView, TextView appName, TextView sourceCode, TextView version) {
        this.rootView = rootView;
        this.appName = appName;
        this.sourceCode = sourceCode;
        this.version = version;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, with the parent used only for layout params, and added by
        // hand when asked, so attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // findViewById returns null for an id the layout lacks, so each field matches the layout's
        // ids.
        return new DialogAboutBinding((LinearLayout) root, root.findViewById(R.id.appName),
                root.findViewById(R.id.sourceCode), root.findViewById(R.id.version));
    }
}
