/*
 * Callbacks a video view sends to its host: page selection results, raw touches, pause and resume,
 * and switches for answering, visibility, guiding and reset.
 */
package com.syvetor.answer.video;

import android.view.MotionEvent;

import com.syvetor.answer.bean.AnswerWebCallbackBean;

public interface VideoCallback {
    void onPageSelect(AnswerWebCallbackBean answerWebCallbackBean);

    void onVideoTouch(MotionEvent event);

    void onPause();

    void onResume();

    void setCanAnswer(boolean canAnswer);

    void setVideoShown(boolean isVideoShown);

    void guideAnswer(boolean isGuided);

    void resetAnswer();
}
