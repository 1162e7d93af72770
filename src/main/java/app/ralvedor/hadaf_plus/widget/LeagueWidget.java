/*
 * A separate, final widget provider class that adds nothing to what BaseWidgetProvider already
 * does.
 */
package app.ralvedor.hadaf_plus.widget;

import r2.BaseWidgetProvider;

public final class LeagueWidget extends BaseWidgetProvider {}
