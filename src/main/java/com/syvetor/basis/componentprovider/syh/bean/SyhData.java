package com.syvetor.basis.componentprovider.syh.bean;

/**
 * Data that the main business service receives from the SDK.
 */
public class SyhData {
}
