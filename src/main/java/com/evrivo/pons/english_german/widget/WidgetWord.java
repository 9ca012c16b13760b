/*
 * Base app widget provider that, on each update, reads a preferences file named by the subclass
 * and builds every widget from one subclass-chosen layout. Subclasses supply the layout IDs and
 * the preference file name.
 */
package com.evrivo.pons.english_german.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {
    private final String widgetName;

    public WidgetWord(String widgetName){
        this.widgetName = widgetName;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean isNeedProgress);

    protected abstract int getLayoutRTL(Context context, boolean isNeedProgress, boolean isRtlWord, boolean isRtlDefinition);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        SharedPreferences preferences = context.getSharedPreferences(widgetName, Context.MODE_PRIVATE);
        // With no stored preferences, isNeedMessage defaults to true, so the message layout is
        // shown. Otherwise the progress and right-to-left flags, each defaulting to false, pick
        // the layout.
        int layout = preferences.getBoolean("isNeedMessage", true) ? getLayoutMessage(context)
                : getLayoutRTL(context, preferences.getBoolean("isNeedProgress", false),
                        preferences.getBoolean("isRtlWord", false), preferences.getBoolean("isRtlDefinition", false));
        // One RemoteViews with the same layout is pushed to all the given widget IDs at once.
        appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(), layout));
    }
}
