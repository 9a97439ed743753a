// Stand-in for the ad-offer SDK's parsed chip (model.ChipData).
package model;

public class ChipData {
}
