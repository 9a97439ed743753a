package vch.qqf.common_library.model;

/** A product chip of the lucky draw: product, picture, price (yuan) and how many chips. */
public class LuckProductChip implements java.io.Serializable {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
