/*
 * Handles a tap on a suggestion row. Guide suggestions open their guide, and all others submit
 * their query text. Each tap is logged with the suggestions session id.
 */
package com.google.android.apps.earth.search;

import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;

class SuggestionClickListener implements ExpandableListView.OnChildClickListener
{
    final SearchFragment fragment;

    SuggestionClickListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
    {
        EarthSuggestion suggestion = fragment.suggestionsAdapter.getSuggestionAt(groupPosition, childPosition);
        // Guide clicks are logged with the guide id and the flag set to true.
        if (suggestion.getType() == EarthSuggestion.Type.VOYAGER)
        {
            String voyagerGuid = suggestion.getVoyagerGuid();
            fragment.openVoyagerGuid(voyagerGuid);
            EarthLogger.logEventWithFlags(
                    EventType.VOYAGER_SEARCH_SUGGESTION_CLICK, fragment.sessionId, voyagerGuid, true);
        }
        else
        {
            fragment.submitQuery(suggestion.getQuery());
            // The last flag is true only when the suggestions come in more than one group.
            EarthLogger.logEventWithFlags(
                    EventType.SEARCH_SUGGESTION_CLICK, fragment.sessionId, null,
                    fragment.suggestionsAdapter.getGroupCount() > 1);
        }
        // The click is always reported as consumed.
        return true;
    }
}
