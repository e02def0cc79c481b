/*
 * Bridge methods called from page JavaScript with a JSON argument; each reads a flag or parses the
 * payload into a bean with fastjson, then forwards it to a VideoContainer. The container is held
 * through a weak reference, so the bridge does not keep it alive, and every call quietly does
 * nothing once it is gone. Most calls hop to the main thread through MainThreadExecutor before
 * touching the container. getContainerSize, videoCanAnswer and videoDisableTouchArea instead call
 * it on the thread the bridge runs on.
 */
package com.syvetor.answer.web;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.answer.bean.AnswerWebCallbackBean;
import com.syvetor.answer.bean.DisableTouchAreaBean;
import com.syvetor.answer.bean.VideoInitBean;
import com.syvetor.vipgift.ByteStringDecoder;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

import unnamed.MainThreadExecutor;

@Keep
public class VideoWebInterface {
    /**
     * Read through getContainer, which also tolerates this field being null.
     */
    protected WeakReference<VideoContainer> containerReference;

    public VideoWebInterface(VideoContainer container) {
        containerReference = new WeakReference<>(container);
    }

    /**
     * Returns null when no reference is set or the container has been collected; every caller
     * checks for this.
     */
    protected VideoContainer getContainer() {
        if (containerReference != null) {
            return containerReference.get();
        }
        return null;
    }

    /**
     * 获取容器的宽高
     */
    @JavascriptInterface
    public String getContainerSize(JSONObject jsonData) {
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + videoContainer.getContainerSize();
            // The size string comes straight from the container and goes back to the script; an
            // empty string means the container is gone.
            return videoContainer.getContainerSize();
        }

        return "";
    }

    @JavascriptInterface
    public void setUserLabel(JSONObject jsonData) {
    }

    /**
     * 导函数的初始化类
     */
    @JavascriptInterface
    public void videoInit(JSONObject data) {
        if (data == null)
            return;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(data.toString());

        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            VideoInitBean videoInitBean = null;
            try {
                // A parse failure is printed and leaves the bean null, and initVideo still runs
                // with that null.
                videoInitBean = JSON.parseObject(data.toString(), VideoInitBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into a final local because the lambda cannot capture the reassigned variable.
            VideoInitBean finalVideoInitBean = videoInitBean;
            MainThreadExecutor.runOnMainThreadOrPost(() -> videoContainer.initVideo(finalVideoInitBean), false);
        }
    }

    /**
     * 导函数是否可以操作
     */
    @JavascriptInterface
    public void videoCanAnswer(JSONObject data) {
        if (data == null)
            return;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(data.toString());
        // optBoolean yields false when the key is missing or not a boolean, so a payload without
        // it turns answering off.
        boolean canAnswer = data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            videoContainer.setCanAnswer(canAnswer);
        }
    }

    /**
     * 设置视频禁止触摸的区域
     */
    @JavascriptInterface
    public void videoDisableTouchArea(JSONObject data) {
        if (data == null)
            return;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(data.toString());
        String rnDisableTouchAreas = data.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The areas arrive as a JSON string under one key and are parsed again with fastjson into
        // area beans.
        List<DisableTouchAreaBean> list = JSON.parseArray(rnDisableTouchAreas, DisableTouchAreaBean.class);
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            videoContainer.setDisableTouchAreas(list);
        }
    }

    /**
     * 播放视频回答后的回调
     */
    @JavascriptInterface
    public void pageSelect(JSONObject data) {
        if (data == null)
            return;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(data.toString());
        AnswerWebCallbackBean answerWebCallbackBean = null;
        try {
            // As in videoInit, a failed parse reaches onPageSelect as null rather than skipping
            // the call.
            answerWebCallbackBean = JSON.parseObject(data.toString(), AnswerWebCallbackBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnswerWebCallbackBean finalAnswerWebCallbackBean = answerWebCallbackBean;
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            MainThreadExecutor.runOnMainThread(() -> videoContainer.onPageSelect(finalAnswerWebCallbackBean));
        }
    }

    /**
     * 重置视频播放为初始状态
     */
    @JavascriptInterface
    public void resetVideoAnswer(JSONObject data) {
        // The payload is never read, so a null argument still resets.
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            MainThreadExecutor.runOnMainThread(videoContainer::resetAnswer);
        }
    }

    /**
     * 显示/隐藏视频导函数
     */
    @JavascriptInterface
    public void videoShow(JSONObject data) {
        if (data == null)
            return;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(data.toString());
        // A missing key reads as false, which hides the video.
        boolean visible = data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            MainThreadExecutor.runOnMainThread(() -> videoContainer.setVideoShown(visible));
        }
    }

    /**
     * 是否需要显示引导
     */
    @JavascriptInterface
    public void videoGuideAnswer(JSONObject data) {
        if (data == null)
            return;
        // A missing key means no guide; the call is queued the same way as in videoInit.
        boolean guideAnswer = data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoContainer videoContainer = getContainer();
        if (videoContainer != null) {
            MainThreadExecutor.runOnMainThreadOrPost(() -> videoContainer.guideAnswer(guideAnswer), false);
        }
    }
}
