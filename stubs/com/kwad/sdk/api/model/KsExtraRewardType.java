/* Stand-in for the Kuaishou ad SDK (not served by any registry): marks an int that names a kind of extra reward. */
package com.kwad.sdk.api.model;

public @interface KsExtraRewardType {
}
