package chatui;

/** What a fragment is injected from. */
public interface FragmentEntryPoint {
}
