package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.ApiUrls;
import app.web.BaseWebFragment;
import app.reward2.RewardWebFragment;

/**
 * The idiom game home: a web page for the path in the extra "CharacterActivity" (or the game's home);
 * switchTab moves it to another page of the game.
 */
public class CharacterActivity extends AppCompatActivity {

    public static final String HOME_PATH = "game/idiom3/home";

    private int containerId;
    private String currentPath;
    private boolean newcomerRewardShown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        containerId = View.generateViewId();
        root.setId(containerId);
        setContentView(root);
        String path = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        switchTab(TextUtils.isEmpty(path) ? HOME_PATH : path, null);
    }

    /** Shows the game page of path; jsCallback (may be null) is kept in the page settings. */
    public void switchTab(String path, String jsCallback) {
        if (TextUtils.isEmpty(path) || path.equals(currentPath)) {
            return;
        }
        currentPath = path;
        BaseWebFragment fragment = new RewardWebFragment();
        Bundle args = new Bundle();
        // a game path stands on the front-end address, as the other game pages' callers give it
        args.putString(BaseWebFragment.ARG_URL, path.contains("://") ? path : ApiUrls.getFrontUrl() + path);
        if (jsCallback != null) {
            args.putString(BaseWebFragment.ARG_PAGE_CONFIG, "{\"callback\":\"" + jsCallback + "\"}");
        }
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** Called when the newcomer reward dialog has been opened over this page. */
    public void onNewcomerRewardShown() {
        newcomerRewardShown = true;
    }

    public boolean isNewcomerRewardShown() {
        return newcomerRewardShown;
    }

    public String getCurrentPath() {
        return currentPath;
    }
}
