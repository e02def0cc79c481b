/* Stand-in for the CSJ (Pangle) ad SDK's bridge types (not served by any registry): the answer of a call through the
   bridge, with its code, message and values. */
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
