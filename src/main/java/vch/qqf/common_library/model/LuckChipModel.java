package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The server's answer to the big-gift chips request. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
