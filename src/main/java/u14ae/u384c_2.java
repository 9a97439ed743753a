package u14ae;

/**
 * The refresh layout (refresh.RefreshLayout) as the listener u3f7c.u799 receives it.
 */
public interface u384c_2 {
}
