package u31f3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The HTTP client a converter factory serves: it holds the factories to ask for body converters.
 */
public final class u37eb_2 {
    private final List<u799.u348c> converterFactories = new ArrayList<>();

    public u37eb_2 addConverterFactory(u799.u348c factory) {
        converterFactories.add(factory);
        return this;
    }

    public List<u799.u348c> converterFactories() {
        return Collections.unmodifiableList(converterFactories);
    }
}
