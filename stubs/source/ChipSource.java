// Stand-in for the ad-offer SDK's chip source (source.ChipSource): holds chips by type id.
package source;

import java.util.concurrent.ConcurrentHashMap;

import model.ChipItem;

public class ChipSource {
    private final ConcurrentHashMap<String, ChipItem> chipMap = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, ChipItem> getChipMap() {
        return chipMap;
    }
}
