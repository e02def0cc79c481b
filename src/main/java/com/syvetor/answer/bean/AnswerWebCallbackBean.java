package com.syvetor.answer.bean;

import java.util.List;

/**
 * What the page tells the quiz player after an answer (pageSelect): the totals so far and the exams to come.
 */
public class AnswerWebCallbackBean {
    public int answerExamTotal;
    public int correctTotal;
    public List<ExamGroupDto.ExamDto> exams;
}
