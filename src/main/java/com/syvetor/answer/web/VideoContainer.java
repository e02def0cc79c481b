/*
 * Operations the page script drives on the native video area through VideoWebInterface: setup,
 * size query, answer and visibility flags, guide, reset, page results and touch-blocked regions.
 */
package com.syvetor.answer.web;

import com.syvetor.answer.bean.AnswerWebCallbackBean;
import com.syvetor.answer.bean.DisableTouchAreaBean;
import com.syvetor.answer.bean.VideoInitBean;

import java.util.List;

public interface VideoContainer {
    //Web调用
    void initVideo(VideoInitBean videoInitBean);

    String getContainerSize();

    void setCanAnswer(Boolean canAnswer);

    void setVideoShown(Boolean isVideoShown);

    void guideAnswer(boolean isGuided);

    void resetAnswer();

    void onPageSelect(AnswerWebCallbackBean answerWebCallbackBean);

    void setDisableTouchAreas(List<DisableTouchAreaBean> disableTouchAreaList);
}
