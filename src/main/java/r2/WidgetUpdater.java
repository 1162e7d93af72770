/*
 * Redraws every placed widget of each of this app's providers, giving each one a bare copy of its
 * provider's initial layout.
 */
package r2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

public final class WidgetUpdater {
    public static void update(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (var info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            // No view setters are applied, so widgets show only that layout's static content.
            RemoteViews views = new RemoteViews(context.getPackageName(), info.initialLayout);
            manager.updateAppWidget(manager.getAppWidgetIds(info.provider), views);
        }
    }
}
