package adapter;

import java.util.List;

import vch.qqf.extension_charging.storage.HealthSuggestBean;

/**
 * Life-index cells of the second air-quality page, filled through setData.
 */
public class HealthSuggestAdapter2 extends HealthSuggestAdapter {
    public void setData(List<HealthSuggestBean> list) {
        setItems(list);
    }
}
