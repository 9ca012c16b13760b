/*
 * Supplies layout resources for the small word widget and passes its name to WidgetWord. Each
 * layout has a plain form and an updating form, chosen by whether progress is shown. Right-to-left
 * variants depend on which of the word and the definition are RTL.
 */
package com.evrivo.pons.english_german.widget;

import android.content.Context;
import com.evrivo.pons.english_german.R;

public class WidgetWordSmall extends WidgetWord {
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall(){
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage( Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean isNeedProgress) {
        return isNeedProgress ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context, boolean isNeedProgress, boolean isRtlWord, boolean isRtlDefinition) {
        int ret;
        // Both-RTL is checked first so it wins over the single-flag branches; for example, an RTL
        // word with an LTR definition reaches the rtl_word case.
        if( isRtlWord && isRtlDefinition){
            ret = isNeedProgress ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
        } else if( isRtlWord ){
            ret = isNeedProgress ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
        } else if( isRtlDefinition ){
            ret = isNeedProgress ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
        } else {
            // Neither is RTL, so reuse the left-to-right choice.
            ret = getLayout(context, isNeedProgress);
        }
        return ret;
    }
}
