package charge.app.main.web;

import app.sdk.core.web.BaseWebActivity;

/**
 * The web page of the "draw fragments" (抽碎片) activity, opened from the charging-money page.
 */
public class RaiseWebActivity extends BaseWebActivity {
}
