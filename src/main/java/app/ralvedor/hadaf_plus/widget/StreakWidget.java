/*
 * An empty final subclass, so all of its behavior comes from BaseWidgetProvider.
 */
package app.ralvedor.hadaf_plus.widget;

import r2.BaseWidgetProvider;

public final class StreakWidget extends BaseWidgetProvider {}
