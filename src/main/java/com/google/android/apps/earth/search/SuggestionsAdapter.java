package com.google.android.apps.earth.search;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.gws.plugins.earth.suggest.EarthInterpretation;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that populates a list-view with the Earth search suggestion records.
 */
public class SuggestionsAdapter
        extends BaseExpandableListAdapter
{

    private Context context = null;
    
    private List< EarthSuggestion > suggestions;

    private List< EarthSuggestion > categoricalSuggestions;
    
    /**
     * Creates an adapter for displaying search suggestions.
     * 
     * @param context
     *                the context for inflating views.
     */
    public SuggestionsAdapter( Context context )
    {
        this.context = context;
        suggestions = new ArrayList<>();
        categoricalSuggestions = new ArrayList<>();
    }


    /**
     * Sets the suggestion set to bind to the view.
     * 
     * @param result
     *            the new suggestion set.
     */
    public void setSuggestions( EarthSuggestResponse result )
    {
        suggestions.clear();
        categoricalSuggestions.clear();

        for ( EarthSuggestion s : result.getSuggestionList() )
        {
            // PLACE and CATEGORICAL_SEARCH go to group 0. Every other type, such as VOYAGER, goes
            // to group 1.
            switch ( s.getType() )
            {
                case PLACE:
                case CATEGORICAL_SEARCH:
                {
                    suggestions.add( s );
                    break;
                }
                
                default:
                {
                    categoricalSuggestions.add( s );

                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    
    public void clearSuggestions()
    {
        suggestions.clear();
        categoricalSuggestions.clear();

        notifyDataSetChanged();
    }
    

    @Override
    public int getChildrenCount( int groupPosition )
    {
        // Any group other than 0 is counted as the categorical group.
        switch ( groupPosition )
        {
            case 0:
            {
                return suggestions.size();
            }
            default:
            {
                return categoricalSuggestions.size();
            }
        }
    }


    @Override
    public Object getGroup( int groupPosition )
    {
        // Every group returns the same voyager category label. Only groups other than 0 display
        // it.
        return context.getResources().getText( StringResources.suggestion_category_voyager );
    }
    
    
    @Override
    public int getGroupCount()
    {
        // The second group exists only when it has children.
        return ( categoricalSuggestions.size() > 0 ? 2 : 1 );
    }


    /**
     * Returns the number of list positions, counting the leading header whenever the list is non-empty and a second header for a
     * non-empty categorical section.
     * 
     * @return the number of items in the list of results.
     */
    public int getItemCount()
    {
        // Flat layout: a header, then the suggestions, then a header, then the categorical
        // suggestions. Example: 3 suggestions and 2 categorical ones give 1 + 3 + 1 + 2 = 7.
        int items = 0;

        items += ( suggestions.size() > 0 || categoricalSuggestions.size() > 0 ) ? 1 : 0;
        items += suggestions.size();
        items += categoricalSuggestions.size() > 0 ? 1 : 0;
        items += categoricalSuggestions.size();

        return items;
    }


    /**
     * Returns whether the specified position points to a header.
     * 
     * @param position
     *            the list-view position.
     * @return whether the position is a header.
     */
    public boolean isHeaderPosition( int position )
    {
        // Headers sit at 0 and at suggestions.size() + 1. With 3 suggestions, these are positions
        // 0 and 4.
        return ( position == 0 || position == suggestions.size() + 1 );
    }
    
    
    private int findNextPosition(int pos, int dir)
    {
        // An empty adapter has no selectable position.
        if ( suggestions.size() == 0 && categoricalSuggestions.size() == 0 )
        {
            return -1;
        }
        
        int newPos = pos;
        // Steps at least once, then keeps stepping past header positions. Because headers are
        // never adjacent, at most two steps are taken.
        do 
        {
            newPos += dir;
        } while ( isHeaderPosition( newPos ) );
        
        // Stepping off either end yields -1.
        return ( newPos < getItemCount() && newPos >= 0 ) ? newPos : -1;
    }
    

    /**
     * Returns the position of the suggestion immediately after the suggestion at the position passed. Returns -1 if there is no such
     * position.
     * 
     * @return the position of the next element.
     */
    public int nextPosition( int position )
    {
        return findNextPosition(position, 1);
    }


    /**
     * Returns the position of the suggestion immediately before the suggestion at the position passed. Returns -1 if there is no such
     * position. Passing -1 searches backwards from the end of the list.
     * 
     * @return the position of the previous element.
     */
    public int previousPosition( int position )
    {
        // Starting at getItemCount() makes the first backward step land on the last item.
        return findNextPosition( position == -1 ? getItemCount() : position, -1 );
    }


    /**
     * Returns the suggestion result at the position passed. Returns null if position is invalid or is a header.
     * 
     * @param position
     *            the position of the element requested.
     * @return the suggestion result at the position specified.
     */
    public EarthSuggestion getItemAt( int position )
    {
        EarthSuggestion result = null;

        // if the position is before or is a header, return null.
        if ( position >= 0 && !isHeaderPosition( position ) )
        {
            if ( position <= suggestions.size() )
            {
                // Position 1 is the first suggestion, because position 0 is the header.
                result = suggestions.get( position - 1 );
            }
            else
            {
                // The categorical section starts after both headers. With 3 suggestions, position
                // 5 gives index 0.
                int idx = position - ( suggestions.size() + 2 );
                if ( idx < categoricalSuggestions.size() )
                {
                    result = categoricalSuggestions.get( idx );
                }
            }
        }

        return result;
    }


    @Override
    public View getGroupView( int groupPosition, boolean isExpanded, View convertView, ViewGroup parent )
    {
        // expand all groups
        ExpandableListView list = (ExpandableListView) parent;

        // Every group is forced open each time its header is bound.
        list.expandGroup( groupPosition );

        if ( groupPosition == 0 )
        {
            // only need to present the header for sections other than the populated places.
            convertView = LayoutInflater.from( context ).inflate( LayoutResources.empty, parent, false );
        }
        else
        {
            convertView = LayoutInflater.from( context ).inflate( LayoutResources.search_suggestion_group, parent, false );

            TextView name = (TextView) convertView.findViewById( ResourceIds.search_suggestion_group_name );

            name.setText( (String) getGroup( groupPosition ) );
        }

        return convertView;
    }


    @Override
    public View getChildView( int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent )
    {
        SuggestionViewHolder hold = null;

        if ( convertView == null )
        {
            convertView = LayoutInflater.from( context ).inflate( LayoutResources.search_suggestion, parent, false );
            hold = new SuggestionViewHolder();
            hold.textView = (TextView) convertView.findViewById( ResourceIds.search_suggestion_text_view );
            hold.iconView = (ImageView) convertView.findViewById( ResourceIds.search_suggestion_icon );
            convertView.setTag( hold );
        }
        else
        {
            hold = (SuggestionViewHolder) convertView.getTag();
        }

        // An out-of-range child leaves the recycled view's old text and icon in place.
        EarthSuggestion suggestion = getSuggestionAt( groupPosition, childPosition );
        if ( suggestion != null )
        {
            switch ( suggestion.getType() )
            {
                case CATEGORICAL_SEARCH:
                {
                    hold.iconView.setImageResource( DrawableIds.quantum_ic_search_grey600_24 );

                    break;
                }

                case VOYAGER:
                {
                    hold.iconView.setImageResource( DrawableIds.voyager_grey );

                    break;
                }

                default:
                {
                    hold.iconView.setImageResource( DrawableIds.quantum_ic_place_grey600_24 );
                }
            }

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append( suggestion.getQuery() );
            if ( suggestion.getInterpretation().getTermCount() > 0 )
            {
                // Only the first interpretation term is rendered.
                EarthInterpretation.Term term = suggestion.getInterpretation().getTerm( 0 );
                // Text before the term is drawn in the hint colour. When start is 0, this span is
                // empty.
                ssb.setSpan( new ForegroundColorSpan( ContextCompat.getColor(context, ColorIds.earth_text_hint) ), 0, term.getStart(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE );

                if (term.getStart() < term.getMatchStart())
                {
                    ssb.setSpan( new StyleSpan(Typeface.NORMAL ), term.getStart(), term.getMatchStart(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
                }

                // A negative match start skips the bold match and the normal tail.
                if ( term.getMatchStart() >= 0 )
                {
                    if ( term.getMatchStart() < term.getMatchEnd() )
                    {
                        ssb.setSpan( new StyleSpan(Typeface.BOLD), term.getMatchStart(), term.getMatchEnd(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
                    }
                    
                    if ( term.getMatchEnd() < term.getEnd() )
                    {
                        ssb.setSpan( new StyleSpan(Typeface.NORMAL ), term.getMatchEnd(), term.getEnd(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
                    }
                }
                
                // Text after the term's end is drawn in the hint colour as well.
                if ( term.getEnd() < suggestion.getQuery().length() )
                {
                    ssb.setSpan( new ForegroundColorSpan( ContextCompat.getColor(context, ColorIds.earth_text_hint) ), term.getEnd(), suggestion.getQuery().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
                }
            }
            hold.textView.setText( ssb );
        }

        return convertView;
    }


    @Override
    public long getChildId( int groupPosition, int childPosition )
    {
        // Ids stay distinct only while each group has fewer than 1000 children. For example, group
        // 1, child 4 gives 1004.
        return groupPosition * 1000L + childPosition;
    }


    @Override
    public boolean hasStableIds()
    {
        return false;
    }


    @Override
    public boolean isChildSelectable( int groupPosition, int childPosition )
    {
        return true;
    }


    @Override
    public long getGroupId( int groupPosition )
    {
        return groupPosition;
    }


    @Override
    public Object getChild( int groupPosition, int childPosition )
    {
        return getSuggestionAt( groupPosition, childPosition );
    }


    // returns the suggestion value under the group/child position under consideration.
    public EarthSuggestion getSuggestionAt( int groupPosition, int childPosition )
    {
        List< EarthSuggestion > list = null;

        EarthSuggestion result = null;

        // Groups other than 0 and 1 yield null.
        switch ( groupPosition )
        {
            case 0:
            {
                list = suggestions;
                break;
            }
            case 1:
            {
                list = categoricalSuggestions;
                break;
            }
        }

        if ( list != null && childPosition < list.size() && childPosition >= 0 )
        {
            result = list.get( childPosition );
        }

        return result;
    }

}
