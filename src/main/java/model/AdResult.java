package model;

/** The outcome of an aggregated ad request (AdAggregator): the chosen config id, the weighted pick, and each network's label. */
public class AdResult {
    public String adSpaceId;
    public String requestTag;
    public int resultId = -1;
    public int selectedId = -1;
    public String resultIdText;
    public String labels;
    public String responseIds;
    public String sourceTag;
    public String payload;
}
