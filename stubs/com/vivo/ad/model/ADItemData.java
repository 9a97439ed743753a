// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.ad.model;

public class ADItemData {
}
