package com.syvetor.basis.componentprovider.web;

/**
 * The page that web interfaces are injected into.
 */
public interface InjectJSContainer {
}
