/*
 * Checks that the small widget gives its updating layout when progress is requested and nothing is
 * right-to-left.
 */
package com.evrivo.pons.english_german.widget;

import com.evrivo.pons.english_german.R;

public class WidgetWordSmallTest {
    public void testWordWithNothingRtlGetsPlainLayout(){
        assert new WidgetWordSmall().getLayoutRTL(null, true, false, false) == R.layout.widget_small_updating;
    }
}
