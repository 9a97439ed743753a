package refreshapi;

/**
 * The refresh layout (refresh.RefreshLayout) as its refresh/load-more listeners receive it.
 */
public interface RefreshLayoutHandle {
}
