package ui.statusbar;

/**
 * 底部栏回调接口
 */
public interface BarStateListener {
    /**
     * 底部栏变化
     */
    void onBarStateChanged(BarInsets barInsets);

}
