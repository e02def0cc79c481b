/* Stand-in for the GDT ad SDK (not served by any registry): the size, in dp, an express ad is drawn at; a height of -2
   means as high as its content. */
package com.qq.e.ads.nativ;

public class ADSize {
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
