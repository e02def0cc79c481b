/* Stand-in for the CSJ (Pangle) ad SDK's bridge types (not served by any registry): the values that a bridge call
   answers with. No caller reads any value, so the stand-in holds none. */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
