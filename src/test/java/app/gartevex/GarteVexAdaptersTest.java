/*
 * Binds each adapter under test to a RecyclerView inside a Robolectric activity and reads the
 * TextViews of the rows it produced. show() hosts the list at a fixed 1080x1920 size and lays it
 * out. text() reads one field by adapter position and view id. station() builds a record from a
 * name and its text lines. The pile adapter takes a list-name string, and the two pile tests show
 * that this name changes how the same hours line is displayed.
 */
package app.gartevex;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/** The charging-pile rows read the station record's lines (counts, price, hours, payment, address); the encyclopedia rows show question and answer. */
@RunWith(RobolectricTestRunner.class)
public class GarteVexAdaptersTest {

    /**
     * Measure and layout are run by hand with EXACTLY specs so that rows are bound before the test
     * reads them, because findViewHolderForAdapterPosition returns null for a position that has
     * not been laid out. A new activity is built on every call, so lists from different tests
     * never share a host.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * The row must be visible in the 1920-pixel-high list, because a position with no holder makes
     * this line throw a NullPointerException rather than fail an assertion. The id must also name
     * a TextView.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /**
     * The varargs become the record's line list in the order given, so the position of each line
     * in a call is part of the input the adapter parses.
     */
    private static GarteVexBean.DataBean station(String name, String... lines) {
        GarteVexBean.DataBean bean = new GarteVexBean.DataBean();
        bean.content = name;
        bean.contentDicList = Arrays.asList(lines);
        return bean;
    }

    @Test
    public void pileRowsReadTheStationRecord() {
        GarteVexAdapter2 adapter = new GarteVexAdapter2("QFQ_CHARGE_PILE_2");
        // The first record has five full lines. The second record repeats its name as the first
        // line and has no price, hours or address line.
        adapter.replaceItems(Arrays.asList(
                station("西湖充电站", "电桩数：快充：5个，慢充：3个", "收费：1.2元/度", "营业时间：全天", "扫码支付", "杭州市西湖区1号"),
                station("朝阳充电站", "朝阳充电站", "电桩数：4个", "刷卡支付")));
        RecyclerView list = show(adapter);

        // The counts are taken out of the single line "电桩数：快充：5个，慢充：3个", which gives "5个" for fast
        // piles and "3个" for slow piles.
        assertEquals("5个", text(list, 0, R.id.tv_fast));
        assertEquals("3个", text(list, 0, R.id.tv_slow));
        // Only the part after the "收费：" prefix is expected.
        assertEquals("1.2元/度", text(list, 0, R.id.tv_money));
        // With the "_2" list name, the hours line "营业时间：全天" is expected to be rewritten as a
        // full-day range with its own "开放时间：" label.
        assertEquals("开放时间：00:00~24:00", text(list, 0, R.id.tv_service_time));
        assertEquals("扫码支付", text(list, 0, R.id.tv_pay_content));
        assertEquals("杭州市西湖区1号", text(list, 0, R.id.tv_address_content));
        // a record without the pile counts: only slow piles, the price unknown, the name as address
        assertEquals("0个", text(list, 1, R.id.tv_fast));
        assertEquals("4个", text(list, 1, R.id.tv_slow));
        // "不详" is the expected text when no price line is present.
        assertEquals("不详", text(list, 1, R.id.tv_money));
        assertEquals("朝阳充电站", text(list, 1, R.id.tv_address_content));
    }

    @Test
    public void firstPileListShowsTheHoursLine() {
        // With this list name, the same kind of hours line is expected to show only the part after
        // its prefix, with no label and no rewriting.
        GarteVexAdapter2 adapter = new GarteVexAdapter2("QFQ_CHARGE_PILE");
        adapter.replaceItems(Arrays.asList(
                station("西湖充电站", "电桩数：快充：5个，慢充：3个", "收费：1.2元/度", "营业时间：08:00-22:00", "扫码支付", "杭州市西湖区1号")));
        RecyclerView list = show(adapter);

        assertEquals("08:00-22:00", text(list, 0, R.id.tv_service_time));
    }

    @Test
    public void simplePileListShowsAShortStationRecord() {
        GarteVexSimpleAdapter adapter = new GarteVexSimpleAdapter();
        // The record's name and its first line are the same text, so this title check passes
        // whichever of the two the adapter uses.
        adapter.replaceItems(Arrays.asList(station("朝阳充电站", "朝阳充电站", "电桩数：4个")));
        RecyclerView list = show(adapter);

        assertEquals("朝阳充电站", text(list, 0, R.id.tv_title));
    }

    @Test
    public void encyclopediaRowsShowQuestionAndAnswer() {
        GarteVexEncyclopediaAdapter adapter = new GarteVexEncyclopediaAdapter();
        GarteVexEncyclopediasBean.ListBean item = new GarteVexEncyclopediasBean.ListBean();
        item.question = "快充伤电池吗？";
        item.content = "正规快充有保护，不会明显损伤电池。";
        // This adapter is filled through setItems, while the pile adapters use replaceItems.
        adapter.setItems(Arrays.asList(item));
        RecyclerView list = show(adapter);

        // The count confirms that exactly the one item given was stored, with no header or extra
        // row.
        assertEquals(1, adapter.getItemCount());
        assertEquals("快充伤电池吗？", text(list, 0, R.id.tv_title));
        assertEquals("正规快充有保护，不会明显损伤电池。", text(list, 0, R.id.tv_content));
    }
}
