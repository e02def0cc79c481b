// Stand-in for the WeChat open SDK's answer type (com.tencent.mm.opensdk), which the project only passes along: the
// type alone.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
}
