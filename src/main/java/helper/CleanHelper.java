package helper;

import provider.AdProvider;

/**
 * The cache cleaning the app offers, whichever storage model backs it.
 */
public interface CleanHelper extends AdProvider {
}
