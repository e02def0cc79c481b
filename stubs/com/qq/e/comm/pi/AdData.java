/* Stand-in for the GDT ad SDK (not served by any registry): the bid values of a loaded express ad. */
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
