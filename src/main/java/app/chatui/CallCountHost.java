package app.chatui;

/** A call row as the count label sees it: whether it is a WDS list item, and whether its label was inflated. */
public class CallCountHost {
    public boolean useListItem;
    public boolean labelInflated;
}
