/*
 * Shows a vertical list of question entries fetched once from the web app's questions endpoint
 * when the views are set up. setupViews builds the adapter and list first, then loadQuestions
 * posts the request and appends any non-empty result list to that adapter.
 */
package charging.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import java.util.List;

import app.gartevex.GarteVexEncyclopediaAdapter;

import app.ui.base.VisibilityFragment;

import app.common.ApiUrls;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediaFragment extends VisibilityFragment {

    private RecyclerView recyclerView;
    private GarteVexEncyclopediaAdapter questionAdapter;

    /**
     * Posts with no parameters. A null bean, a null list or an empty list leaves the adapter as it
     * is, so nothing is shown.
     */
    private void loadQuestions(){
        HttpRequest.newPostWith(ApiUrls.getWebAppUrl(), "api/aduit/questions")
                .execute(new HttpRequest.ResponseCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(GarteVexEncyclopediasBean bean) {
                        super.onSuccess(bean);
                        if(bean != null){
                            List<GarteVexEncyclopediasBean.ListBean> list = bean.list;
                            if (list != null && list.size() > 0){
                                questionAdapter.appendItems(bean.list);
                            }
                        }
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void setupViews() {
        recyclerView = findViewById(R.id.recyclerView);
        isReady();
        //实例化适配器
        questionAdapter = new GarteVexEncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(questionAdapter);
        //数据请求
        loadQuestions();
        isReady();
    }
 public static boolean isReady(){return false;}
}
