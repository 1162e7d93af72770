/*
 * Sends each system widget update to the shared refresher, which redraws all of this app's
 * widgets.
 */
package r2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public class BaseWidgetProvider extends AppWidgetProvider {
    @Override public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // The given ids are ignored, since the refresher looks up every widget itself.
        WidgetUpdater.update(context);
    }
}
