/*
 * A final widget provider class with no members of its own; all of its logic is inherited from
 * BaseWidgetProvider.
 */
package app.ralvedor.hadaf_plus.widget;

import r2.BaseWidgetProvider;

public final class TodayGoalWidget extends BaseWidgetProvider {}
