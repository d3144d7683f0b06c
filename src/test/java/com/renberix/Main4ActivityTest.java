/*
 * Robolectric test that drives Main4Activity through setup to a visible state, then checks that
 * textView2 holds help text opening with the Games heading.
 */
package com.renberix;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {
    @Test
    public void showsRenderedHelpText() {
        TextView view = Robolectric.buildActivity(Main4Activity.class).setup().get().findViewById(R.id.textView2);
        // Only the text's prefix is compared, so edits further down the help text leave this
        // passing.
        assertTrue(view.getText().toString().startsWith("Games\n\nThe Games page"));
    }
}
