package com.syvetor.answer.bean;

/**
 * What the page hands the quiz player when it starts it (videoInit): the group of exams to play.
 */
public class VideoInitBean {
    public ExamGroupDto examGroupInfo;
}
