package com.syvetor.basis.componentprovider.syh.bean;

import java.io.Serializable;

/**
 * The data that the app's server hands the business module after a sync.
 */
public class SyhData implements Serializable {
}
