/*
 * Stand-in for the image-viewer library's activity, which no registry serves: it shows one
 * ImageMojitoFragment for the url and position in its intent, and holds the app's ViewerListener.
 */
package net.mikaelzero.mojito.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.listener.ViewerListener;

public class ImageMojitoActivity extends FragmentActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_POSITION = "position";

    public static ViewerListener viewerListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ImageMojitoFragment.newInstance(
                            getIntent().getStringExtra(EXTRA_URL), getIntent().getIntExtra(EXTRA_POSITION, 0)))
                    .commitNow();
        }
    }
}
