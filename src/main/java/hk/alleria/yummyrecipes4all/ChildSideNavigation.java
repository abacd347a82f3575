package hk.alleria.yummyrecipes4all;

/**
 * One entry of the navigation drawer: its label and the drawable resource shown beside it.
 */
public class ChildSideNavigation {

    private String label;
    private int icon;

    public ChildSideNavigation(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public int getIcon() {
        return icon;
    }
}
