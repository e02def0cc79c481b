package com.syvetor.basis.componentprovider.web;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A business's web side: the interface that the web container registers with its pages.
 */
public interface IWebBusinessService extends IProvider {
    BaseWebInterface createWebInterface();
}
