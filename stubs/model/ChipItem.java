// Stand-in for the ad-offer SDK's chip item (model.ChipItem): its JSON content.
package model;

public class ChipItem {
    public String content;
}
