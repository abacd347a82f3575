/*
 * Supplies the side navigation ExpandableListView: group rows are the header titles in
 * _listDataHeader, and each group's children are the ChildSideNavigation items stored in
 * _listDataChild under that title. A row view is inflated only when convertView is null. Otherwise
 * the recycled view is reused, and its label and icon are set again on every bind so no stale
 * content from another row stays visible.
 */
package hk.alleria.yummyrecipes4all.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import hk.alleria.yummyrecipes4all.ChildSideNavigation;
import hk.alleria.yummyrecipes4all.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<ChildSideNavigation>> _listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<ChildSideNavigation>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    /**
     * The header title at groupPosition is the map key. Each header needs a list in the map, or
     * the chained get throws NullPointerException.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * Ids are plain positions, unique only within one group, and hasStableIds reports false, so
     * the list does not rely on them across data changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        ChildSideNavigation childItemObjClass =
                (ChildSideNavigation) getChild(groupPosition, childPosition);
        String childText = childItemObjClass.getLabel();
        int imageIcon = childItemObjClass.getIcon();

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the root layout parameters in the XML are not
            // applied to the row.
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }

        TextView childItemLabelTextView = convertView
                .findViewById(R.id.lblListItem);
        childItemLabelTextView.setText(childText);

        ImageView childItemIcon = convertView.findViewById(R.id.lblListIcon);
        // An icon of 0 means no resource, so the image a recycled row may still show is cleared.
        if (imageIcon != 0)
            childItemIcon.setImageResource(imageIcon);
        else
            childItemIcon.setImageDrawable(null);

        return convertView;
    }

    /**
     * Uses the same title lookup as getChild, so a header mapped to an empty list reports 0
     * children and expands to nothing.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView labelTextView =
                (TextView) convertView
                        .findViewById(R.id.lblListHeader);

        ImageView imageview = (ImageView) convertView.findViewById(R.id.ivGroupIndicator);

        // The typeface is reset to bold on every bind, so a recycled header view also shows bold
        // text.
        labelTextView.setTypeface(null, Typeface.BOLD);
        labelTextView.setText(headerTitle);
        // Group 0 (home) and group 8 (favorites) keep their own icons instead of an arrow
        if (isExpanded == false) {

            // Positions 0 and 8 get the same icon in both branches, so only the other groups react
            // to expansion. For example, group 3 shows the down arrow while collapsed and the up
            // arrow once expanded.
            if (groupPosition == 0)
                imageview.setImageResource(R.drawable.ic_home_black_24dp);
            else if (groupPosition == 8)
                imageview.setImageResource(R.drawable.ic_favoritenav_black_24dp);
            else
                imageview.setImageResource(R.drawable.ic_down_arrow_24dp);


        } else if (isExpanded == true) {

            if (groupPosition == 0)
                imageview.setImageResource(R.drawable.ic_home_black_24dp);
            else if (groupPosition == 8)
                imageview.setImageResource(R.drawable.ic_favoritenav_black_24dp);
            else
                imageview.setImageResource(R.drawable.ic_up_arrow_24dp);


        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Returning true lets every child row receive click events, including rows whose icon is 0.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
