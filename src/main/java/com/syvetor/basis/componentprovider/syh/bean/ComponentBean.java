package com.syvetor.basis.componentprovider.syh.bean;

/**
 * A component that a navigator shows as a dialog; the tree passes it on but reads none of its fields.
 */
public class ComponentBean {
}
