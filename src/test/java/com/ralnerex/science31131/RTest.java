/*
 * Checks under Robolectric that generated resource ids resolve: the app name string reads
 * "science31131", and the inflated main layout holds a WebView and a ProgressBar under their ids.
 */
package com.ralnerex.science31131;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveThroughR() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("science31131", context.getString(R.string.app_name));
        // A null parent leaves the layout unattached, so the lookups below search only the
        // returned view tree.
        var view = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
