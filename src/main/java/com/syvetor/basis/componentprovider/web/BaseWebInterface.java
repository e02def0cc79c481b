package com.syvetor.basis.componentprovider.web;

/**
 * An object that a web business hands the web container to register with its pages.
 */
public interface BaseWebInterface {
}
